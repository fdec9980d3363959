package com.bribevio.solarium.core.database

import android.app.Application
import android.content.Context
import androidx.room.Room
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.driver.AndroidSQLiteDriver
import androidx.sqlite.execSQL
import androidx.test.core.app.ApplicationProvider
import app.books.queries.RemoteCatalogQuery
import app.books.queries.WriteAction
import app.database.internal.SchemaDelegate
import com.bribevio.solarium.core.database.entity.BookEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// SolariumApp (Koin start) is not in the build yet: the plain Application hosts the tests.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SolariumDatabaseTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private var database: SolariumDatabase? = null

    private fun open(): SolariumDatabase =
        Room.databaseBuilder(context, SolariumDatabase::class.java, "solarium.db").allowMainThreadQueries().build()
            .also { database = it }

    private fun <R> SolariumDatabase.query(block: (a6.a_2) -> R): R =
        performBlocking(this, false, true) { block(a6.a_2(it)) }

    @After
    fun close() {
        database?.close()
    }

    private fun book(id: String, series: String? = null, seriesIndex: Float? = null) = BookEntity(
        id, "Title $id", "Henry David Thoreau", null, null, "en", null, null, "/books/$id.epub", 1024L, "EPUB",
        1_000L, null, null, null, null, null, null, 0f, "UNREAD", false, null, series, seriesIndex, null, null, null,
    )

    private fun SolariumDatabase.save(book: BookEntity) = query { WriteAction(getBookDao(), book, 1).n(it) }

    private fun SolariumDatabase.load(id: String) = query { RemoteCatalogQuery(4, id).n(it) } as BookEntity?

    @Test
    fun createsSchema12AndReadsABookBack() {
        val db = open()
        val walden = book("walden", series = "Nature", seriesIndex = 1f)
        db.save(walden)
        assertEquals(12L, db.query { c -> c.N("PRAGMA user_version").use { it.E(); it.getLong(0) } })
        db.close()
        // Reopened, the file's identity hash is checked against the open delegate's.
        assertEquals(walden, open().load("walden"))
    }

    /** A schema-12 file that Room did not write (no identity hash) is validated against the entities. */
    private fun writeUnhashedSchema12(alter: String?) {
        val path = context.getDatabasePath("solarium.db").apply { parentFile!!.mkdirs() }.path
        val connection: SQLiteConnection = AndroidSQLiteDriver().open(path)
        try {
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
        open().save(book("walden"))
        assertEquals("walden", database!!.load("walden")!!.id)
        database!!.close()
        context.deleteDatabase("solarium.db")

        writeUnhashedSchema12("ALTER TABLE books DROP COLUMN startedAt")
        val refused = runCatching { open().load("walden") }.exceptionOrNull()
        assertTrue(refused.toString(), refused?.message.orEmpty().contains("books(com.bribevio.solarium.core.database.entity.BookEntity)"))
    }
}
