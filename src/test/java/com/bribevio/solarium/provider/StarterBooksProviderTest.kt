/*
 * Queries the starter-book documents provider through the ContentResolver: the single root, the
 * root directory, its three EPUB children, each child queried alone, and each child's bytes, which
 * must equal the app asset with the same id. Unknown ids must give empty cursors and fail to open.
 * Cursors are flattened into lists of column-name maps so whole rows compare at once.
 */
package com.bribevio.solarium.provider

import android.app.Application
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.DocumentsContract
import android.provider.DocumentsContract.Document
import android.provider.DocumentsContract.Root
import androidx.test.core.app.ApplicationProvider
import java.io.FileNotFoundException
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StarterBooksProviderTest {
    @org.junit.After
    fun stopKoin() = org.koin.core.context.stopKoin()

    private val authority = "com.bribevio.solarium.starterbooks"
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val resolver = context.contentResolver
    /**
     * Maps each document id to its display name; the ids are also the asset file names under
     * starter_books.
     */
    private val books = mapOf(
        "walden.epub" to "Walden \u2014 Henry David Thoreau.epub",
        "leaves_of_grass.epub" to "Leaves of Grass \u2014 Walt Whitman.epub",
        "meditations.epub" to "Meditations \u2014 Marcus Aurelius.epub",
    )

    private fun asset(id: String) = context.assets.open("starter_books/$id").use { it.readBytes() }

    // DocumentsUI's form of the query (Bundle arguments): DocumentsProvider refuses the older one.
    private fun query(uri: Uri) = resolver.query(uri, null, null as Bundle?, null)

    /**
     * toList runs inside use, before the cursor closes. Integers come back as Long and other
     * non-null values as String, so a size of 1024 compares as 1024L. A null cursor throws.
     */
    private fun rows(cursor: Cursor?): List<Map<String, Any?>> = cursor!!.use { c ->
        generateSequence { if (c.moveToNext()) c else null }.map { row ->
            (0 until row.columnCount).associate { i ->
                row.getColumnName(i) to when (row.getType(i)) {
                    Cursor.FIELD_TYPE_NULL -> null
                    Cursor.FIELD_TYPE_INTEGER -> row.getLong(i)
                    else -> row.getString(i)
                }
            }
        }.toList()
    }

    @Test
    fun providerServesRootDocumentsAndBooks() {
        val root = rows(query(DocumentsContract.buildRootsUri(authority))).single()
        assertEquals("starter_books", root[Root.COLUMN_ROOT_ID])
        assertEquals("Solarium Classics", root[Root.COLUMN_TITLE])
        // root is the document id that the directory queries below use.
        assertEquals("root", root[Root.COLUMN_DOCUMENT_ID])

        val dir = rows(query(DocumentsContract.buildDocumentUri(authority, "root"))).single()
        assertEquals(Document.MIME_TYPE_DIR, dir[Document.COLUMN_MIME_TYPE])
        // This also passes if the column is absent, since a missing map key gives null too.
        assertEquals(null, dir[Document.COLUMN_SIZE])

        val children = rows(query(DocumentsContract.buildChildDocumentsUri(authority, "root")))
        assertEquals(books, children.associate { it[Document.COLUMN_DOCUMENT_ID] to it[Document.COLUMN_DISPLAY_NAME] })
        for (child in children) {
            val id = child[Document.COLUMN_DOCUMENT_ID] as String
            assertEquals("application/epub+zip", child[Document.COLUMN_MIME_TYPE])
            assertEquals(asset(id).size.toLong(), child[Document.COLUMN_SIZE])
            val doc = rows(query(DocumentsContract.buildDocumentUri(authority, id))).single()
            // Querying the document alone must give the same row, every column, as the child
            // listing.
            assertEquals(child, doc)
            val bytes = resolver.openInputStream(DocumentsContract.buildDocumentUri(authority, id))!!.use { it.readBytes() }
            assertArrayEquals(asset(id), bytes)
        }
    }

    @Test
    fun unknownIdsGiveEmptyCursorsAndOpenFails() {
        assertEquals(0, rows(query(DocumentsContract.buildDocumentUri(authority, "nope.epub"))).size)
        // walden.epub exists but is not a directory, so its child listing has no rows.
        assertEquals(0, rows(query(DocumentsContract.buildChildDocumentsUri(authority, "walden.epub"))).size)
        // The resolver surfaces an unknown id as FileNotFoundException.
        assertThrows(FileNotFoundException::class.java) {
            resolver.openFileDescriptor(DocumentsContract.buildDocumentUri(authority, "nope.epub"), "r")
        }
    }
}
