/*
 * Publishes three bundled EPUB assets to the system document picker as one root holding a flat
 * directory. queryRoots names the root and its top document "root"; queryDocument and
 * queryChildDocuments build MatrixCursor rows for that directory and its books, keyed by each
 * book's file name; openDocument copies the chosen asset into the cache once and hands back a
 * read-only descriptor to the copy.
 */
package com.bribevio.solarium.provider

import android.database.Cursor
import android.database.MatrixCursor
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract.Document
import android.provider.DocumentsContract.Root
import android.provider.DocumentsProvider
import com.bribevio.solarium.R
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import logging.Logger2
import starter.BookEntry

class StarterBooksProvider : DocumentsProvider() {

    /**
     * Each fileName serves as both the document ID and the asset name under starter_books/, while
     * title is what the picker shows.
     */
    private val starterBooks = listOf(
        BookEntry("walden.epub", "Walden \u2014 Henry David Thoreau.epub"),
        BookEntry("leaves_of_grass.epub", "Leaves of Grass \u2014 Walt Whitman.epub"),
        BookEntry("meditations.epub", "Meditations \u2014 Marcus Aurelius.epub")
    )

    companion object {
        // Define the columns the DocumentsUI expects
        val ROOT_PROJECTION = arrayOf(
            Root.COLUMN_ROOT_ID,
            Root.COLUMN_MIME_TYPES,
            Root.COLUMN_FLAGS,
            Root.COLUMN_ICON,
            Root.COLUMN_TITLE,
            Root.COLUMN_SUMMARY,
            Root.COLUMN_DOCUMENT_ID
        )

        // Used, like ROOT_PROJECTION, whenever the caller passes a null projection.
        val DOCUMENT_PROJECTION = arrayOf(
            Document.COLUMN_DOCUMENT_ID,
            Document.COLUMN_MIME_TYPE,
            Document.COLUMN_DISPLAY_NAME,
            Document.COLUMN_SIZE,
            Document.COLUMN_FLAGS
        )
    }

    /**
     * Returning true reports a successful start; nothing needs setting up since all data is the
     * fixed list and the assets.
     */
    override fun onCreate(): Boolean = true

    override fun queryRoots(projection: Array<out String>?): Cursor {
        val result = MatrixCursor(projection ?: ROOT_PROJECTION)
        result.newRow().apply {
            add(Root.COLUMN_ROOT_ID, "starter_books")
            add(Root.COLUMN_MIME_TYPES, "application/epub+zip")
            // Flags 0 set none of the root capabilities such as create or search.
            add(Root.COLUMN_FLAGS, 0)
            add(Root.COLUMN_ICON, R.mipmap.ic_launcher)
            add(Root.COLUMN_TITLE, "Solarium Classics")
            add(Root.COLUMN_SUMMARY, "Free public domain books")
            add(Root.COLUMN_DOCUMENT_ID, "root")
        }
        return result
    }

    override fun queryDocument(
        documentId: String,
        projection: Array<out String>?
    ): Cursor {
        val result = MatrixCursor(projection ?: DOCUMENT_PROJECTION)

        // "root" is the directory named by queryRoots; its size column is null.
        if (documentId == "root") {
            result.newRow().apply {
                add(Document.COLUMN_DOCUMENT_ID, "root")
                add(Document.COLUMN_MIME_TYPE, "vnd.android.document/directory")
                add(Document.COLUMN_DISPLAY_NAME, "Solarium Classics")
                add(Document.COLUMN_SIZE, null)
                add(Document.COLUMN_FLAGS, 0)
            }
        } else {
            // An ID matching no entry leaves the cursor empty; for a match the size is available()
            // on a freshly opened asset stream, or null when context is null.
            starterBooks.find { it.fileName == documentId }?.let { book ->
                val size = context?.assets?.open("starter_books/${book.fileName}")
                    ?.use { it.available().toLong() }
                result.newRow().apply {
                    add(Document.COLUMN_DOCUMENT_ID, book.fileName)
                    add(Document.COLUMN_MIME_TYPE, "application/epub+zip")
                    add(Document.COLUMN_DISPLAY_NAME, book.title)
                    add(Document.COLUMN_SIZE, size)
                    add(Document.COLUMN_FLAGS, 0)
                }
            }
        }
        return result
    }

    override fun queryChildDocuments(
        parentDocumentId: String,
        projection: Array<out String>?,
        sortOrder: String?
    ): Cursor {
        val result = MatrixCursor(projection ?: DOCUMENT_PROJECTION)

        // Only "root" has children, so any other parent returns an empty cursor; every book gets a
        // row in list order.
        if (parentDocumentId == "root") {
            starterBooks.forEach { book ->
                val size = context?.assets?.open("starter_books/${book.fileName}")
                    ?.use { it.available().toLong() }
                result.newRow().apply {
                    add(Document.COLUMN_DOCUMENT_ID, book.fileName)
                    add(Document.COLUMN_MIME_TYPE, "application/epub+zip")
                    add(Document.COLUMN_DISPLAY_NAME, book.title)
                    add(Document.COLUMN_SIZE, size)
                    add(Document.COLUMN_FLAGS, 0)
                }
            }
        }
        return result
    }

    override fun openDocument(
        documentId: String,
        mode: String,
        signal: CancellationSignal?
    ): ParcelFileDescriptor? {
        // Without a context nothing can be opened, so the call logs and returns null instead of
        // throwing.
        val context = context ?: run {
            Logger2.l("Context not available")
            return null
        }

        // An unknown ID throws FileNotFoundException, matching the exception openDocument
        // declares.
        val book = starterBooks.find { it.fileName == documentId }
            ?: throw FileNotFoundException("Unknown document: $documentId")

        // 1. Define where the file will live in the app's cache
        val cacheFile = File(context.cacheDir, "starter_${book.fileName}")

        // 2. If it doesn't exist in the cache yet, copy it from assets
        if (!cacheFile.exists()) {
            // For "walden.epub" this copies starter_books/walden.epub to
            // <cacheDir>/starter_walden.epub; later opens skip the copy and reuse that file.
            context.assets.open("starter_books/${book.fileName}").use { input ->
                FileOutputStream(cacheFile).use { output ->
                    input.copyTo(output)
                }
            }
        }

        // 3. Return the file descriptor for the physical file in the cache
        return ParcelFileDescriptor.open(cacheFile, ParcelFileDescriptor.MODE_READ_ONLY)
    }
}
