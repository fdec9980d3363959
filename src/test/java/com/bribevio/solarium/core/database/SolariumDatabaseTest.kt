/*
 * Checks the app's Room database end to end. A book saved through Koin's BookRepository must read
 * back, the stored schema version must be 12, and the book must read back again after reopening.
 * Version-12 files without Room's master table must open when intact and be refused when a books
 * column is missing.
 */
package com.bribevio.solarium.core.database

import android.content.Context
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.driver.AndroidSQLiteDriver
import androidx.sqlite.execSQL
import androidx.test.core.app.ApplicationProvider
import app.catalog2.Book
import app.catalog2.BookFormat
import app.database.internal.SchemaDelegate
import app.epub.CoreUtils
import app.repository.BookRepository
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The app's database as SolariumApp's Koin module builds it (CoreUtils.buildDatabase), read through the repository. */
@RunWith(RobolectricTestRunner::class)
class SolariumDatabaseTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Every database from open() is added here so close() releases it even when an assertion fails
     * midway.
     */
    private val opened = mutableListOf<SolariumDatabase>()

    private fun open(): SolariumDatabase = CoreUtils.buildDatabase(context).also { opened += it }

    @After
    fun close() {
        opened.forEach { it.close() }
        GlobalContext.getOrNull()?.get<SolariumDatabase>()?.close()
        stopKoin()
    }

    /**
     * Two authors, a series with its index and subjects are set so the round trip also covers the
     * list and optional columns.
     */
    private val walden = Book(
        id = "walden", title = "Walden", authors = listOf("Henry David Thoreau", "Editor"), filePath = "/books/walden.epub",
        fileSize = 1024L, format = BookFormat.EPUB, addedAt = Instant.ofEpochMilli(1_000L), series = "Nature", seriesIndex = 1f,
        subjects = listOf("Nature", "Essays"),
    )

    @Test
    fun createsSchema12AndReadsABookBack() {
        val koin = GlobalContext.get()
        val repository = koin.get<BookRepository>()
        runBlocking { repository.saveBook(walden) }
        assertEquals(walden, runBlocking { repository.getBook("walden") })
        val database = koin.get<SolariumDatabase>()
        assertEquals(12L, performBlocking(database, true, false) { c -> c.prepare("PRAGMA user_version").use { it.step(); it.getLong(0) } })
        database.close()
        // Reopened, the file's identity hash is checked against the open delegate's.
        assertEquals(walden, runBlocking { BookRepository(open().getBookDao()).getBook("walden") })
    }

    /** A schema-12 file that Room did not write (no identity hash) is validated against the entities. */
    private fun writeUnhashedSchema12(alter: String?) {
        val path = context.getDatabasePath("solarium.db").apply { parentFile!!.mkdirs() }.path
        val connection: SQLiteConnection = AndroidSQLiteDriver().open(path)
        try {
            // SchemaDelegate's a receives the raw driver connection wrapped in a6.a_2; the lines
            // after it remove Room's master table and set the version.
            SchemaDelegate(null).a(a6.a_2(connection))
            connection.execSQL("DROP TABLE room_master_table")
            if (alter != null) connection.execSQL(alter)
            connection.execSQL("PRAGMA user_version = 12")
        } finally {
            connection.close()
        }
    }

    @Test
    fun validatesAnExistingSchemaAgainstTheEntities() {
        writeUnhashedSchema12(null)
        val repository = BookRepository(open().getBookDao())
        runBlocking { repository.saveBook(walden) }
        assertEquals("walden", runBlocking { repository.getBook("walden") }!!.id)
        // removeAt takes this database out of opened so close() does not close it again, then the
        // file is deleted for the second case.
        opened.removeAt(0).close()
        context.deleteDatabase("solarium.db")

        writeUnhashedSchema12("ALTER TABLE books DROP COLUMN startedAt")
        // refused is null when opening succeeded, and then the check below fails on an empty
        // message.
        val refused = runCatching { runBlocking { BookRepository(open().getBookDao()).getBook("walden") } }.exceptionOrNull()
        assertTrue(refused.toString(), refused?.message.orEmpty().contains("books(com.bribevio.solarium.core.database.entity.BookEntity)"))
    }
}
