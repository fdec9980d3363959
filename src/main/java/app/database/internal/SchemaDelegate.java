/*
 * Defines a seven-table schema and the callbacks run against a database connection. a creates the
 * tables, their indices and the identity row. b drops the seven tables. d turns on foreign keys
 * and, on a connection that is not query-only, rebuilds the temporary modification log and sets a
 * shared flag under its lock. f drops selected triggers, and g builds the expected shape of each
 * table, compares it with what it gets from the connection, and stops at the first mismatch. The
 * SQL in a, the lists in g and the hash passed by the constructor are tied together, so a change
 * to one without the others makes g report a mismatch.
 */
package app.database.internal;

import com.bribevio.solarium.core.database.SolariumDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import le.v_2;

import q5.g0_2;
import q5.g_2;
import q5.s_2;
import q5.t_2;

import s5.h_2;

import w5.e_2;
import w5.f_2;

import ij.d_2;

import android.support.v4.media.session.b_2;

/**
 * Room open delegate for {@link SolariumDatabase_Impl}: creates and drops the schema, prepares
 * connections when they are opened and validates every table against its entity (schema version 12).
 */
public final class SchemaDelegate extends t_2 {
    /**
     * Set once by the constructor and never reassigned here; d uses it to reach the object whose
     * fields drive the connection setup.
     */
    public final SolariumDatabase_Impl database;

    // Creates all tables and indices and stores the identity hash.
    @Override
    public final void a(a6.a_2 connection) {
        // books has no foreign keys or indices of its own. annotations and bookmarks point at
        // books.id, and g expects exactly these columns, types and NOT NULL flags in this order.
        d_2.o(connection, "CREATE TABLE IF NOT EXISTS `books` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `authors` TEXT NOT NULL, `description` TEXT, `publisher` TEXT, `language` TEXT, `publishedDate` TEXT, `coverPath` TEXT, `filePath` TEXT NOT NULL, `fileSize` INTEGER NOT NULL, `format` TEXT NOT NULL, `addedAt` INTEGER NOT NULL, `lastOpenedAt` INTEGER, `finishedAt` INTEGER, `currentLocator` TEXT, `currentChapterTitle` TEXT, `currentChapterIndex` INTEGER, `currentChapterCount` INTEGER, `progressPercent` REAL NOT NULL, `readingState` TEXT NOT NULL, `isFavorite` INTEGER NOT NULL, `serverId` TEXT, `series` TEXT, `seriesIndex` REAL, `isbn` TEXT, `subjects` TEXT, `startedAt` INTEGER, PRIMARY KEY(`id`))");
        // ON DELETE CASCADE removes a book's annotations when the book row is deleted, but SQLite
        // applies it only on connections where d has turned foreign_keys on.
        d_2.o(connection, "CREATE TABLE IF NOT EXISTS `annotations` (`id` TEXT NOT NULL, `bookId` TEXT NOT NULL, `type` TEXT NOT NULL, `locator` TEXT NOT NULL, `selectedText` TEXT NOT NULL, `note` TEXT, `highlightColor` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`bookId`) REFERENCES `books`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // SQLite does not index a foreign-key child column by itself. This index name must match
        // the one g expects for annotations, or validation fails.
        d_2.o(connection, "CREATE INDEX IF NOT EXISTS `index_annotations_bookId` ON `annotations` (`bookId`)");
        // Same shape as annotations: bookmarks cascade away with their book, and title and
        // chapterTitle are the only nullable columns.
        d_2.o(connection, "CREATE TABLE IF NOT EXISTS `bookmarks` (`id` TEXT NOT NULL, `bookId` TEXT NOT NULL, `locator` TEXT NOT NULL, `title` TEXT, `chapterTitle` TEXT, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`bookId`) REFERENCES `books`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        d_2.o(connection, "CREATE INDEX IF NOT EXISTS `index_bookmarks_bookId` ON `bookmarks` (`bookId`)");
        // servers has no foreign keys or indices. g expects empty sets for both, so adding either
        // here needs the same addition in g.
        d_2.o(connection, "CREATE TABLE IF NOT EXISTS `servers` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `type` TEXT NOT NULL, `addedAt` INTEGER NOT NULL, `username` TEXT, `password` TEXT, `lastSyncedAt` INTEGER, `isEnabled` INTEGER NOT NULL, `includeInLibrary` INTEGER NOT NULL, `libraryId` TEXT, PRIMARY KEY(`id`))");
        d_2.o(connection, "CREATE TABLE IF NOT EXISTS `collections` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `bookIds` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // serverId and localBookId have no FOREIGN KEY clause, so rows here are not removed when a
        // server or book goes away. g expects no foreign keys for this table.
        d_2.o(connection, "CREATE TABLE IF NOT EXISTS `remote_catalog_books` (`id` TEXT NOT NULL, `serverId` TEXT NOT NULL, `remoteEntryId` TEXT, `title` TEXT NOT NULL, `authors` TEXT NOT NULL, `summary` TEXT, `publisher` TEXT, `language` TEXT, `series` TEXT, `publishedDate` TEXT, `isbn` TEXT, `coverUrl` TEXT, `acquisitionUrl` TEXT NOT NULL, `acquisitionType` TEXT NOT NULL, `isAvailable` INTEGER NOT NULL, `addedAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `lastSeenAt` INTEGER NOT NULL, `localBookId` TEXT, `downloadState` TEXT NOT NULL, `downloadProgress` REAL NOT NULL, `downloadError` TEXT, `lastDownloadAt` INTEGER, `subjects` TEXT, `seriesIndex` REAL, PRIMARY KEY(`id`))");
        // The four CREATE INDEX statements correspond one to one with the four index entries g
        // builds for remote_catalog_books. A renamed or reordered column here breaks that
        // comparison.
        d_2.o(connection, "CREATE INDEX IF NOT EXISTS `index_remote_catalog_books_serverId` ON `remote_catalog_books` (`serverId`)");
        // Both composite indices lead with serverId, so they can also serve queries that filter on
        // serverId alone.
        d_2.o(connection, "CREATE INDEX IF NOT EXISTS `index_remote_catalog_books_serverId_remoteEntryId` ON `remote_catalog_books` (`serverId`, `remoteEntryId`)");
        d_2.o(connection, "CREATE INDEX IF NOT EXISTS `index_remote_catalog_books_serverId_title` ON `remote_catalog_books` (`serverId`, `title`)");
        d_2.o(connection, "CREATE INDEX IF NOT EXISTS `index_remote_catalog_books_localBookId` ON `remote_catalog_books` (`localBookId`)");
        // serverId is the whole primary key, so this table holds at most one row per serverId.
        d_2.o(connection, "CREATE TABLE IF NOT EXISTS `remote_catalog_sync` (`serverId` TEXT NOT NULL, `lastSyncStartedAt` INTEGER, `lastSyncCompletedAt` INTEGER, `status` TEXT NOT NULL, `lastError` TEXT, `lastSeenBookCount` INTEGER NOT NULL, `lastSeenNavigationCount` INTEGER NOT NULL, PRIMARY KEY(`serverId`))");
        // b does not drop this table, so the row written below outlives a drop of the seven schema
        // tables.
        d_2.o(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row even when a runs again. The hash
        // string is the same one the constructor passes first, so both must change together.
        d_2.o(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cf671e5576ad9112d96002ad364a188d')");
    }

    // Drops every table of the schema.
    @Override
    public final void b(a6.a_2 connection) {
        // IF EXISTS lets b run on a database where some or all of these tables were never created,
        // without raising an error.
        d_2.o(connection, "DROP TABLE IF EXISTS `books`");
        d_2.o(connection, "DROP TABLE IF EXISTS `annotations`");
        d_2.o(connection, "DROP TABLE IF EXISTS `bookmarks`");
        d_2.o(connection, "DROP TABLE IF EXISTS `servers`");
        d_2.o(connection, "DROP TABLE IF EXISTS `collections`");
        d_2.o(connection, "DROP TABLE IF EXISTS `remote_catalog_books`");
        d_2.o(connection, "DROP TABLE IF EXISTS `remote_catalog_sync`");
    }

    /**
     * Empty override; this callback does nothing for this schema.
     */
    @Override
    public final void c(a6.a_2 connection) {
    }

    // Enables foreign keys and, unless the connection is read-only, sets up the modification log table.
    @Override
    public final void d(a6.a_2 connection) {
        // foreign_keys is a per-connection setting that SQLite leaves off by default. Without it,
        // the CASCADE clauses created in a have no effect on this connection.
        d_2.o(connection, "PRAGMA foreign_keys = ON");
        g_2 tracker = this.database.d();
        g0_2 command = tracker.b;
        Objects.requireNonNull(command);
        a6.c_2 statement = connection.N("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.E();
            queryOnly = statement.getLong(0) != 0L;
        } catch (Throwable th) {
            // On any throwable, h_2.d runs with that throwable, and the original is then rethrown
            // unchanged.
            try {
                throw th;
            } finally {
                h_2.d(statement, th);
            }
        }
        // The success path calls h_2.d with null, so the statement passes through h_2.d exactly
        // once on either path.
        h_2.d(statement, null);
        if (!queryOnly) {
            d_2.o(connection, "PRAGMA temp_store = MEMORY");
            d_2.o(connection, "PRAGMA recursive_triggers = 1");
            // Dropping before creating gives this connection a fresh log table, so no stale
            // invalidated values survive; each new row's invalidated starts at 0 by its DEFAULT.
            d_2.o(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // Which of the two CREATE statements runs depends only on command.d.
            if (command.d) {
                d_2.o(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                d_2.o(connection, v_2.W("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            // The flag is written while holding the holder's own lock, so any thread that takes
            // the same lock sees the update.
            p6.a_2 flagHolder = command.h;
            ReentrantLock reentrantLock = (ReentrantLock) flagHolder.c;
            reentrantLock.lock();
            try {
                flagHolder.b = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        synchronized (tracker.g) {
        }
    }

    /**
     * Empty override; this callback does nothing for this schema.
     */
    @Override
    public final void e(a6.a_2 connection) {
    }

    // Drops leftover FTS content sync triggers.
    @Override
    public final void f(a6.a_2 connection) {
        // Trigger names are collected in full first, and any drops happen only after the SELECT's
        // statement has been handed to h_2.d, so no DROP runs while that query is still being
        // stepped.
        jb.b_2 triggers = b_2.p();
        a6.c_2 statement = connection.N("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.E()) {
                // Any throwable while collecting is rethrown after h_2.d receives it. In that case
                // no trigger is dropped.
                triggers.add(statement.h(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                h_2.d(statement, th);
            }
        }
        h_2.d(statement, null);
        List<String> list = b_2.k(triggers);
        // A trigger is dropped only if its name passes the check against "room_fts_content_sync_".
        // If no trigger passes, f changes nothing.
        for (String triggerName : list) {
            if (v_2.Y(triggerName, "room_fts_content_sync_", false)) {
                d_2.o(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    // Compares every table in the database with the schema expected by its entity.
    @Override
    public final s_2 g(a6.a_2 connection) {
        // LinkedHashMap keeps the columns in the same order as the books CREATE statement. The
        // boolean argument is true exactly for the columns a declares NOT NULL, and the fourth
        // argument is 1 only for the primary-key column id.
        Map booksColumns = new LinkedHashMap();
        booksColumns.put("id", new e_2("id", "TEXT", true, 1, null, 1));
        booksColumns.put("title", new e_2("title", "TEXT", true, 0, null, 1));
        booksColumns.put("authors", new e_2("authors", "TEXT", true, 0, null, 1));
        booksColumns.put("description", new e_2("description", "TEXT", false, 0, null, 1));
        booksColumns.put("publisher", new e_2("publisher", "TEXT", false, 0, null, 1));
        booksColumns.put("language", new e_2("language", "TEXT", false, 0, null, 1));
        booksColumns.put("publishedDate", new e_2("publishedDate", "TEXT", false, 0, null, 1));
        booksColumns.put("coverPath", new e_2("coverPath", "TEXT", false, 0, null, 1));
        booksColumns.put("filePath", new e_2("filePath", "TEXT", true, 0, null, 1));
        booksColumns.put("fileSize", new e_2("fileSize", "INTEGER", true, 0, null, 1));
        booksColumns.put("format", new e_2("format", "TEXT", true, 0, null, 1));
        booksColumns.put("addedAt", new e_2("addedAt", "INTEGER", true, 0, null, 1));
        booksColumns.put("lastOpenedAt", new e_2("lastOpenedAt", "INTEGER", false, 0, null, 1));
        booksColumns.put("finishedAt", new e_2("finishedAt", "INTEGER", false, 0, null, 1));
        booksColumns.put("currentLocator", new e_2("currentLocator", "TEXT", false, 0, null, 1));
        booksColumns.put("currentChapterTitle", new e_2("currentChapterTitle", "TEXT", false, 0, null, 1));
        booksColumns.put("currentChapterIndex", new e_2("currentChapterIndex", "INTEGER", false, 0, null, 1));
        booksColumns.put("currentChapterCount", new e_2("currentChapterCount", "INTEGER", false, 0, null, 1));
        booksColumns.put("progressPercent", new e_2("progressPercent", "REAL", true, 0, null, 1));
        booksColumns.put("readingState", new e_2("readingState", "TEXT", true, 0, null, 1));
        booksColumns.put("isFavorite", new e_2("isFavorite", "INTEGER", true, 0, null, 1));
        booksColumns.put("serverId", new e_2("serverId", "TEXT", false, 0, null, 1));
        booksColumns.put("series", new e_2("series", "TEXT", false, 0, null, 1));
        booksColumns.put("seriesIndex", new e_2("seriesIndex", "REAL", false, 0, null, 1));
        booksColumns.put("isbn", new e_2("isbn", "TEXT", false, 0, null, 1));
        booksColumns.put("subjects", new e_2("subjects", "TEXT", false, 0, null, 1));
        booksColumns.put("startedAt", new e_2("startedAt", "INTEGER", false, 0, null, 1));
        // Both sets stay empty because a gives books no FOREIGN KEY clause and no index.
        Set foreignKeys = new LinkedHashSet();
        Set indices = new LinkedHashSet();
        w5.h_2 booksExpected = new w5.h_2("books", booksColumns, foreignKeys, indices);
        // What is compared against is obtained from this connection for the same table name that a
        // used.
        w5.h_2 booksFound = sb.a_2.m(connection, "books");
        // A mismatch ends g at once. If books differs, the result carries false with both
        // descriptions, and the six later tables are not checked, so the message names only the
        // first failing table in this order.
        if (!booksExpected.equals(booksFound)) {
            return new s_2(false, "books(com.bribevio.solarium.core.database.entity.BookEntity).\n Expected:\n" + booksExpected + "\n Found:\n" + booksFound);
        }
        Map annotationsColumns = new LinkedHashMap();
        annotationsColumns.put("id", new e_2("id", "TEXT", true, 1, null, 1));
        annotationsColumns.put("bookId", new e_2("bookId", "TEXT", true, 0, null, 1));
        annotationsColumns.put("type", new e_2("type", "TEXT", true, 0, null, 1));
        annotationsColumns.put("locator", new e_2("locator", "TEXT", true, 0, null, 1));
        annotationsColumns.put("selectedText", new e_2("selectedText", "TEXT", true, 0, null, 1));
        annotationsColumns.put("note", new e_2("note", "TEXT", false, 0, null, 1));
        annotationsColumns.put("highlightColor", new e_2("highlightColor", "TEXT", true, 0, null, 1));
        annotationsColumns.put("createdAt", new e_2("createdAt", "INTEGER", true, 0, null, 1));
        annotationsColumns.put("updatedAt", new e_2("updatedAt", "INTEGER", true, 0, null, 1));
        Set foreignKeys2 = new LinkedHashSet();
        // The two action strings mirror the ON DELETE CASCADE and ON UPDATE NO ACTION clauses in
        // a. bookId and id are the one-element child and parent column lists.
        foreignKeys2.add(new f_2("books", "CASCADE", "NO ACTION", b_2.J("bookId"), b_2.J("id")));
        Set indices2 = new LinkedHashSet();
        // false matches the plain (non-UNIQUE) CREATE INDEX in a, and ASC is given for the one
        // column because a states no sort order.
        indices2.add(new w5.g_2("index_annotations_bookId", false, b_2.J("bookId"), b_2.J("ASC")));
        w5.h_2 annotationsExpected = new w5.h_2("annotations", annotationsColumns, foreignKeys2, indices2);
        w5.h_2 annotationsFound = sb.a_2.m(connection, "annotations");
        if (!annotationsExpected.equals(annotationsFound)) {
            return new s_2(false, "annotations(com.bribevio.solarium.core.database.entity.AnnotationEntity).\n Expected:\n" + annotationsExpected + "\n Found:\n" + annotationsFound);
        }
        Map bookmarksColumns = new LinkedHashMap();
        bookmarksColumns.put("id", new e_2("id", "TEXT", true, 1, null, 1));
        bookmarksColumns.put("bookId", new e_2("bookId", "TEXT", true, 0, null, 1));
        bookmarksColumns.put("locator", new e_2("locator", "TEXT", true, 0, null, 1));
        bookmarksColumns.put("title", new e_2("title", "TEXT", false, 0, null, 1));
        bookmarksColumns.put("chapterTitle", new e_2("chapterTitle", "TEXT", false, 0, null, 1));
        bookmarksColumns.put("createdAt", new e_2("createdAt", "INTEGER", true, 0, null, 1));
        Set foreignKeys3 = new LinkedHashSet();
        // Same foreign key as annotations: bookmarks.bookId refers to books.id with the same two
        // actions.
        foreignKeys3.add(new f_2("books", "CASCADE", "NO ACTION", b_2.J("bookId"), b_2.J("id")));
        Set indices3 = new LinkedHashSet();
        // The name must equal the CREATE INDEX name in a, index_bookmarks_bookId, for this entry
        // to compare equal.
        indices3.add(new w5.g_2("index_bookmarks_bookId", false, b_2.J("bookId"), b_2.J("ASC")));
        w5.h_2 bookmarksExpected = new w5.h_2("bookmarks", bookmarksColumns, foreignKeys3, indices3);
        w5.h_2 bookmarksFound = sb.a_2.m(connection, "bookmarks");
        if (!bookmarksExpected.equals(bookmarksFound)) {
            return new s_2(false, "bookmarks(com.bribevio.solarium.core.database.entity.BookmarkEntity).\n Expected:\n" + bookmarksExpected + "\n Found:\n" + bookmarksFound);
        }
        Map serversColumns = new LinkedHashMap();
        serversColumns.put("id", new e_2("id", "TEXT", true, 1, null, 1));
        serversColumns.put("name", new e_2("name", "TEXT", true, 0, null, 1));
        serversColumns.put("url", new e_2("url", "TEXT", true, 0, null, 1));
        serversColumns.put("type", new e_2("type", "TEXT", true, 0, null, 1));
        serversColumns.put("addedAt", new e_2("addedAt", "INTEGER", true, 0, null, 1));
        serversColumns.put("username", new e_2("username", "TEXT", false, 0, null, 1));
        // username and password are declared nullable here, matching the lack of NOT NULL on those
        // columns in a.
        serversColumns.put("password", new e_2("password", "TEXT", false, 0, null, 1));
        serversColumns.put("lastSyncedAt", new e_2("lastSyncedAt", "INTEGER", false, 0, null, 1));
        serversColumns.put("isEnabled", new e_2("isEnabled", "INTEGER", true, 0, null, 1));
        serversColumns.put("includeInLibrary", new e_2("includeInLibrary", "INTEGER", true, 0, null, 1));
        serversColumns.put("libraryId", new e_2("libraryId", "TEXT", false, 0, null, 1));
        Set foreignKeys4 = new LinkedHashSet();
        Set indices4 = new LinkedHashSet();
        w5.h_2 serversExpected = new w5.h_2("servers", serversColumns, foreignKeys4, indices4);
        w5.h_2 serversFound = sb.a_2.m(connection, "servers");
        if (!serversExpected.equals(serversFound)) {
            return new s_2(false, "servers(com.bribevio.solarium.core.database.entity.ServerEntity).\n Expected:\n" + serversExpected + "\n Found:\n" + serversFound);
        }
        Map collectionsColumns = new LinkedHashMap();
        collectionsColumns.put("id", new e_2("id", "TEXT", true, 1, null, 1));
        collectionsColumns.put("name", new e_2("name", "TEXT", true, 0, null, 1));
        collectionsColumns.put("description", new e_2("description", "TEXT", false, 0, null, 1));
        // bookIds is a single NOT NULL TEXT column, with no table or foreign key linking it to
        // books, unlike annotations and bookmarks.
        collectionsColumns.put("bookIds", new e_2("bookIds", "TEXT", true, 0, null, 1));
        collectionsColumns.put("createdAt", new e_2("createdAt", "INTEGER", true, 0, null, 1));
        collectionsColumns.put("updatedAt", new e_2("updatedAt", "INTEGER", true, 0, null, 1));
        Set foreignKeys5 = new LinkedHashSet();
        Set indices5 = new LinkedHashSet();
        w5.h_2 collectionsExpected = new w5.h_2("collections", collectionsColumns, foreignKeys5, indices5);
        w5.h_2 collectionsFound = sb.a_2.m(connection, "collections");
        if (!collectionsExpected.equals(collectionsFound)) {
            return new s_2(false, "collections(com.bribevio.solarium.core.database.entity.CollectionEntity).\n Expected:\n" + collectionsExpected + "\n Found:\n" + collectionsFound);
        }
        Map remoteCatalogBooksColumns = new LinkedHashMap();
        remoteCatalogBooksColumns.put("id", new e_2("id", "TEXT", true, 1, null, 1));
        remoteCatalogBooksColumns.put("serverId", new e_2("serverId", "TEXT", true, 0, null, 1));
        remoteCatalogBooksColumns.put("remoteEntryId", new e_2("remoteEntryId", "TEXT", false, 0, null, 1));
        remoteCatalogBooksColumns.put("title", new e_2("title", "TEXT", true, 0, null, 1));
        remoteCatalogBooksColumns.put("authors", new e_2("authors", "TEXT", true, 0, null, 1));
        remoteCatalogBooksColumns.put("summary", new e_2("summary", "TEXT", false, 0, null, 1));
        remoteCatalogBooksColumns.put("publisher", new e_2("publisher", "TEXT", false, 0, null, 1));
        remoteCatalogBooksColumns.put("language", new e_2("language", "TEXT", false, 0, null, 1));
        remoteCatalogBooksColumns.put("series", new e_2("series", "TEXT", false, 0, null, 1));
        remoteCatalogBooksColumns.put("publishedDate", new e_2("publishedDate", "TEXT", false, 0, null, 1));
        remoteCatalogBooksColumns.put("isbn", new e_2("isbn", "TEXT", false, 0, null, 1));
        remoteCatalogBooksColumns.put("coverUrl", new e_2("coverUrl", "TEXT", false, 0, null, 1));
        remoteCatalogBooksColumns.put("acquisitionUrl", new e_2("acquisitionUrl", "TEXT", true, 0, null, 1));
        remoteCatalogBooksColumns.put("acquisitionType", new e_2("acquisitionType", "TEXT", true, 0, null, 1));
        remoteCatalogBooksColumns.put("isAvailable", new e_2("isAvailable", "INTEGER", true, 0, null, 1));
        remoteCatalogBooksColumns.put("addedAt", new e_2("addedAt", "INTEGER", true, 0, null, 1));
        remoteCatalogBooksColumns.put("updatedAt", new e_2("updatedAt", "INTEGER", true, 0, null, 1));
        remoteCatalogBooksColumns.put("lastSeenAt", new e_2("lastSeenAt", "INTEGER", true, 0, null, 1));
        remoteCatalogBooksColumns.put("localBookId", new e_2("localBookId", "TEXT", false, 0, null, 1));
        remoteCatalogBooksColumns.put("downloadState", new e_2("downloadState", "TEXT", true, 0, null, 1));
        remoteCatalogBooksColumns.put("downloadProgress", new e_2("downloadProgress", "REAL", true, 0, null, 1));
        remoteCatalogBooksColumns.put("downloadError", new e_2("downloadError", "TEXT", false, 0, null, 1));
        remoteCatalogBooksColumns.put("lastDownloadAt", new e_2("lastDownloadAt", "INTEGER", false, 0, null, 1));
        remoteCatalogBooksColumns.put("subjects", new e_2("subjects", "TEXT", false, 0, null, 1));
        remoteCatalogBooksColumns.put("seriesIndex", new e_2("seriesIndex", "REAL", false, 0, null, 1));
        // Empty, matching the lack of any FOREIGN KEY clause for remote_catalog_books in a.
        Set foreignKeys6 = new LinkedHashSet();
        Set indices6 = new LinkedHashSet();
        indices6.add(new w5.g_2("index_remote_catalog_books_serverId", false, b_2.J("serverId"), b_2.J("ASC")));
        // The column list and the order list pair by position: serverId with the first ASC and
        // remoteEntryId with the second, matching the two-column index in a.
        indices6.add(new w5.g_2("index_remote_catalog_books_serverId_remoteEntryId", false, b_2.K(new String[]{"serverId", "remoteEntryId"}), b_2.K(new String[]{"ASC", "ASC"})));
        indices6.add(new w5.g_2("index_remote_catalog_books_serverId_title", false, b_2.K(new String[]{"serverId", "title"}), b_2.K(new String[]{"ASC", "ASC"})));
        // All four entries are plain indices, matching the four CREATE INDEX statements in a one
        // for one, each with ASC per column.
        indices6.add(new w5.g_2("index_remote_catalog_books_localBookId", false, b_2.J("localBookId"), b_2.J("ASC")));
        w5.h_2 remoteCatalogBooksExpected = new w5.h_2("remote_catalog_books", remoteCatalogBooksColumns, foreignKeys6, indices6);
        w5.h_2 remoteCatalogBooksFound = sb.a_2.m(connection, "remote_catalog_books");
        if (!remoteCatalogBooksExpected.equals(remoteCatalogBooksFound)) {
            return new s_2(false, "remote_catalog_books(com.bribevio.solarium.core.database.entity.RemoteCatalogBookEntity).\n Expected:\n" + remoteCatalogBooksExpected + "\n Found:\n" + remoteCatalogBooksFound);
        }
        Map remoteCatalogSyncColumns = new LinkedHashMap();
        // serverId carries 1 in the fourth argument as the sole primary-key column, matching
        // PRIMARY KEY(serverId) in a.
        remoteCatalogSyncColumns.put("serverId", new e_2("serverId", "TEXT", true, 1, null, 1));
        remoteCatalogSyncColumns.put("lastSyncStartedAt", new e_2("lastSyncStartedAt", "INTEGER", false, 0, null, 1));
        remoteCatalogSyncColumns.put("lastSyncCompletedAt", new e_2("lastSyncCompletedAt", "INTEGER", false, 0, null, 1));
        remoteCatalogSyncColumns.put("status", new e_2("status", "TEXT", true, 0, null, 1));
        remoteCatalogSyncColumns.put("lastError", new e_2("lastError", "TEXT", false, 0, null, 1));
        remoteCatalogSyncColumns.put("lastSeenBookCount", new e_2("lastSeenBookCount", "INTEGER", true, 0, null, 1));
        remoteCatalogSyncColumns.put("lastSeenNavigationCount", new e_2("lastSeenNavigationCount", "INTEGER", true, 0, null, 1));
        Set foreignKeys7 = new LinkedHashSet();
        Set indices7 = new LinkedHashSet();
        w5.h_2 remoteCatalogSyncExpected = new w5.h_2("remote_catalog_sync", remoteCatalogSyncColumns, foreignKeys7, indices7);
        w5.h_2 remoteCatalogSyncFound = sb.a_2.m(connection, "remote_catalog_sync");
        if (!remoteCatalogSyncExpected.equals(remoteCatalogSyncFound)) {
            return new s_2(false, "remote_catalog_sync(com.bribevio.solarium.core.database.entity.RemoteCatalogSyncEntity).\n Expected:\n" + remoteCatalogSyncExpected + "\n Found:\n" + remoteCatalogSyncFound);
        }
        // Reached only when all seven tables matched, so a true result means every table passed.
        return new s_2(true, null);
    }

    /**
     * Three values go to the superclass. The first is the identity hash that a writes into
     * room_master_table, and 12 is the schema version, so changing the schema means updating both
     * along with a and g.
     */
    public SchemaDelegate(SolariumDatabase_Impl database) {
        super("cf671e5576ad9112d96002ad364a188d", "cad67b752ec424cc3bf43fad711f0456", 12);
        this.database = database;
    }
}
