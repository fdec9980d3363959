/*
 * Runs one of several operations on a single argument, chosen by an integer kind fixed when the
 * instance is built: reads, deletes and resets on the annotations, books, bookmarks, servers,
 * remote_catalog_sync and remote_catalog_books tables, plus building a JSON object from the key,
 * combining two strings, updating a semantics receiver and producing a zh.c_2. Each instance holds
 * one kind and one key string. The key is the value handed to s with index 1 for the single ? in
 * each SQL text, or it is the input text for the non-database branches. For the branch to work,
 * the argument's runtime type must match the cast in that kind's case. Every database helper
 * closes its statement in a finally block, and any throwable a branch raises leaves n through
 * sneakyThrow as the same object.
 */
package app.books.queries;

import com.bribevio.solarium.core.database.entity.AnnotationEntity;
import com.bribevio.solarium.core.database.entity.BookEntity;
import com.bribevio.solarium.core.database.entity.BookmarkEntity;
import com.bribevio.solarium.core.database.entity.RemoteCatalogBookEntity;
import com.bribevio.solarium.core.database.entity.RemoteCatalogSyncEntity;
import com.bribevio.solarium.core.database.entity.ServerEntity;
import hb.y_2;
import java.util.ArrayList;
import java.util.List;
import m2.t_2;
import org.json.JSONObject;
import vh.b0_2;

// Single-argument callback whose behaviour (query, delete, parse) is selected by kind.
public final class RemoteCatalogQuery implements vb.l_2 {
    /**
     * Selects the case taken in n. Values 0 to 16 have their own case. Any other number, including
     * the 17 set by the two-string constructor, reaches the default case.
     */
    public final int kind;
    /**
     * Shared input for every branch: the SQL parameter for kinds 0 to 13, the JSON text for kind
     * 14, the prefix for kind 15, the value passed along with the receiver for kind 16, and the
     * scheme name in the default case.
     */
    public final String key;

    /**
     * Sets kind to 17, which has no case of its own, so n sends the argument to unsupportedScheme
     * and expects it to be a b0_2. The first parameter is not stored.
     */
    public RemoteCatalogQuery(String ignored, String key) {
        this.kind = 17;
        this.key = key;
    }

    /**
     * Stores both values as given. Nothing checks kind against the cases, so an unmatched number
     * lands in the default branch, where the argument must be a b0_2 for the cast to succeed.
     */
    public RemoteCatalogQuery(int kind, String key) {
        this.kind = kind;
        this.key = key;
    }

    /**
     * Returns the branch result as Object. If obj's type does not match the cast in the selected
     * case, a ClassCastException is raised, and the catch below rethrows it unchanged.
     */
    @Override
    public final Object n(final Object obj) {
        // The catch wraps every case, including the casts and the checked exceptions the helpers
        // declare. This lets n throw them without a throws clause, which its overridden signature
        // would not otherwise allow.
        try {
            switch (this.kind) {
                // Kinds 0 to 13 all treat obj as the connection. Kinds 0, 2, 3, 5, 6 and 12 change
                // rows and return y_2.a. Kinds 1, 4, 8, 9, 11 and 13 return an entity or null, and
                // kinds 7 and 10 return a list.
                case 0:
                    return deleteAnnotation((a6.a_2) obj, this.key);
                case 1:
                    return getAnnotation((a6.a_2) obj, this.key);
                case 2:
                    return resetProgress((a6.a_2) obj, this.key);
                case 3:
                    return resetBookData((a6.a_2) obj, this.key);
                case 4:
                    return getBook((a6.a_2) obj, this.key);
                case 5:
                    return deleteBook((a6.a_2) obj, this.key);
                case 6:
                    return deleteBookmark((a6.a_2) obj, this.key);
                case 7:
                    return getBookmarksForBook((a6.a_2) obj, this.key);
                case 8:
                    return getSyncByServerId((a6.a_2) obj, this.key);
                case 9:
                    return getRemoteBookByLocalBookId((a6.a_2) obj, this.key);
                // Kinds 10 and 11 pass no key because their loaders read this.key directly. That
                // is why those two helpers are instance methods and the other database helpers are
                // static.
                case 10:
                    return loadBooksByServerId((a6.a_2) obj);
                case 11:
                    return loadBookById((a6.a_2) obj);
                case 12:
                    return deleteServer((a6.a_2) obj, this.key);
                case 13:
                    return getServer((a6.a_2) obj, this.key);
                // Kind 14 still casts obj to byte[] first, so a non-array argument fails with
                // ClassCastException before any JSON work happens. A key that is not valid JSON
                // text makes the JSONObject constructor throw JSONException.
                case 14:
                    return parseJson((byte[]) obj);
                // The key is the first string and obj the second, so the argument order in combine
                // is key, then obj.
                case 15:
                    return combine(this.key, (String) obj);
                // Calls t_2.d with the key before t_2.e with 5 on the same receiver. It then
                // returns y_2.a, whatever those two calls returned.
                case 16: {
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                    t_2.d(receiver, this.key);
                    t_2.e(receiver, 5);
                    return y_2.a;
                }
                // Reached by the instance built with the two-string constructor and by any kind
                // outside 0 to 16.
                default:
                    return unsupportedScheme(this.key, (b0_2) obj);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword here only satisfies the compiler's flow
            // check, and what actually propagates is the original thrown object.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Deletes the annotation with this id and returns y_2.a. An id with no matching row deletes
     * nothing and still returns y_2.a, because SQL DELETE raises no error when no row matches.
     */
    private static y_2 deleteAnnotation(a6.a_2 dbConnection, String id) throws Exception {
        a6.c_2 statement = dbConnection.N("DELETE FROM annotations WHERE id = ?");
        try {
            statement.s(1, id);
            statement.E();
            return y_2.a;
        } finally {
            // Closing in finally releases the statement even when s or E throws, so a failed call
            // leaves nothing open.
            statement.close();
        }
    }

    /**
     * Builds at most one AnnotationEntity from the annotations table. When no row matches, null is
     * returned, not an empty entity, so callers must handle null.
     */
    private static AnnotationEntity getAnnotation(a6.a_2 dbConnection, String annotationId) throws Exception {
        a6.c_2 statement = dbConnection.N("SELECT * FROM annotations WHERE id = ?");
        try {
            statement.s(1, annotationId);
            // s3.i.g is called once per column name before E is first called. The resulting ints
            // are reused for every read below, and a schema rename must be mirrored in these
            // strings.
            int idColumn = s3.i.g(statement, "id");
            int bookIdColumn = s3.i.g(statement, "bookId");
            int typeColumn = s3.i.g(statement, "type");
            int locatorColumn = s3.i.g(statement, "locator");
            int selectedTextColumn = s3.i.g(statement, "selectedText");
            int noteColumn = s3.i.g(statement, "note");
            int highlightColorColumn = s3.i.g(statement, "highlightColor");
            int createdAtColumn = s3.i.g(statement, "createdAt");
            int updatedAtColumn = s3.i.g(statement, "updatedAt");
            AnnotationEntity annotation = null;
            // E is called only once. If several rows shared an id, only the first would become an
            // entity. When E yields false, annotation stays null.
            if (statement.E()) {
                String id = statement.h(idColumn);
                String bookId = statement.h(bookIdColumn);
                String type = statement.h(typeColumn);
                String locator = statement.h(locatorColumn);
                String selectedText = statement.h(selectedTextColumn);
                // note is the only column here with an isNull check. Every other column is read
                // straight into the entity, so a NULL in any of them is not turned into Java null
                // by this code.
                String note = statement.isNull(noteColumn) ? null : statement.h(noteColumn);
                String highlightColor = statement.h(highlightColorColumn);
                // Both timestamps are read as long with no unit conversion and passed to the
                // entity as stored.
                long createdAt = statement.getLong(createdAtColumn);
                long updatedAt = statement.getLong(updatedAtColumn);
                annotation = new AnnotationEntity(id, bookId, type, locator, selectedText, note, highlightColor, createdAt, updatedAt);
            }
            return annotation;
        } finally {
            statement.close();
        }
    }

    /**
     * Clears the reading position of one book. progressPercent becomes 0.0, and currentLocator
     * plus the three chapter columns become NULL. readingState, lastOpenedAt, finishedAt,
     * startedAt and isFavorite keep their values.
     */
    private static y_2 resetProgress(a6.a_2 dbConnection, String bookId) throws Exception {
        // The leading newline and indentation inside the SQL text are only whitespace and do not
        // change the statement.
        a6.c_2 statement = dbConnection.N("\n        UPDATE books\n        SET progressPercent = 0.0,\n            currentLocator = NULL,\n            currentChapterTitle = NULL,\n            currentChapterIndex = NULL,\n            currentChapterCount = NULL\n        WHERE id = ?\n        ");
        try {
            statement.s(1, bookId);
            statement.E();
            return y_2.a;
        } finally {
            statement.close();
        }
    }

    /**
     * Does everything resetProgress does, and also sets readingState to 'UNREAD' and nulls
     * lastOpenedAt, finishedAt and startedAt. Metadata, file columns, addedAt and isFavorite are
     * left as they are.
     */
    private static y_2 resetBookData(a6.a_2 dbConnection, String bookId) throws Exception {
        a6.c_2 statement = dbConnection.N("\n        UPDATE books\n        SET readingState = 'UNREAD',\n            progressPercent = 0.0,\n            currentLocator = NULL,\n            currentChapterTitle = NULL,\n            currentChapterIndex = NULL,\n            currentChapterCount = NULL,\n            lastOpenedAt = NULL,\n            finishedAt = NULL,\n            startedAt = NULL\n        WHERE id = ?\n        ");
        try {
            statement.s(1, bookId);
            statement.E();
            return y_2.a;
        } finally {
            statement.close();
        }
    }

    /**
     * Reads one books row into BookEntity, passing 27 values in the constructor's order, or
     * returns null when no row matches. Reordering any local below silently shifts fields, because
     * all types line up by position.
     */
    private static BookEntity getBook(a6.a_2 dbConnection, String bookId) throws Exception {
        a6.c_2 statement = dbConnection.N("SELECT * FROM books WHERE id = ?");
        try {
            statement.s(1, bookId);
            int idColumn = s3.i.g(statement, "id");
            int titleColumn = s3.i.g(statement, "title");
            int authorsColumn = s3.i.g(statement, "authors");
            int descriptionColumn = s3.i.g(statement, "description");
            int publisherColumn = s3.i.g(statement, "publisher");
            int languageColumn = s3.i.g(statement, "language");
            int publishedDateColumn = s3.i.g(statement, "publishedDate");
            int coverPathColumn = s3.i.g(statement, "coverPath");
            int filePathColumn = s3.i.g(statement, "filePath");
            int fileSizeColumn = s3.i.g(statement, "fileSize");
            int formatColumn = s3.i.g(statement, "format");
            int addedAtColumn = s3.i.g(statement, "addedAt");
            int lastOpenedAtColumn = s3.i.g(statement, "lastOpenedAt");
            int finishedAtColumn = s3.i.g(statement, "finishedAt");
            int currentLocatorColumn = s3.i.g(statement, "currentLocator");
            int currentChapterTitleColumn = s3.i.g(statement, "currentChapterTitle");
            int currentChapterIndexColumn = s3.i.g(statement, "currentChapterIndex");
            int currentChapterCountColumn = s3.i.g(statement, "currentChapterCount");
            int progressPercentColumn = s3.i.g(statement, "progressPercent");
            int readingStateColumn = s3.i.g(statement, "readingState");
            int isFavoriteColumn = s3.i.g(statement, "isFavorite");
            int serverIdColumn = s3.i.g(statement, "serverId");
            int seriesColumn = s3.i.g(statement, "series");
            int seriesIndexColumn = s3.i.g(statement, "seriesIndex");
            int isbnColumn = s3.i.g(statement, "isbn");
            int subjectsColumn = s3.i.g(statement, "subjects");
            int startedAtColumn = s3.i.g(statement, "startedAt");
            BookEntity book = null;
            if (statement.E()) {
                String id = statement.h(idColumn);
                String title = statement.h(titleColumn);
                String authors = statement.h(authorsColumn);
                // Columns that may be NULL go through isNull first, so the entity gets Java null
                // for them. id, title, authors, filePath, format and readingState are read without
                // that check.
                String description = statement.isNull(descriptionColumn) ? null : statement.h(descriptionColumn);
                String publisher = statement.isNull(publisherColumn) ? null : statement.h(publisherColumn);
                String language = statement.isNull(languageColumn) ? null : statement.h(languageColumn);
                String publishedDate = statement.isNull(publishedDateColumn) ? null : statement.h(publishedDateColumn);
                String coverPath = statement.isNull(coverPathColumn) ? null : statement.h(coverPathColumn);
                String filePath = statement.h(filePathColumn);
                long fileSize = statement.getLong(fileSizeColumn);
                String format = statement.h(formatColumn);
                long addedAt = statement.getLong(addedAtColumn);
                // lastOpenedAt and finishedAt are boxed only when present. Both are cleared by
                // resetBookData, and lastOpenedAt is untouched by resetProgress.
                Long lastOpenedAt = statement.isNull(lastOpenedAtColumn) ? null : Long.valueOf(statement.getLong(lastOpenedAtColumn));
                Long finishedAt = statement.isNull(finishedAtColumn) ? null : Long.valueOf(statement.getLong(finishedAtColumn));
                String currentLocator = statement.isNull(currentLocatorColumn) ? null : statement.h(currentLocatorColumn);
                String currentChapterTitle = statement.isNull(currentChapterTitleColumn) ? null : statement.h(currentChapterTitleColumn);
                // Chapter index and count come from getLong and are narrowed with an (int) cast,
                // which keeps only the low 32 bits. For example, 2147483648 would become
                // -2147483648.
                Integer currentChapterIndex = statement.isNull(currentChapterIndexColumn) ? null : Integer.valueOf((int) statement.getLong(currentChapterIndexColumn));
                Integer currentChapterCount = statement.isNull(currentChapterCountColumn) ? null : Integer.valueOf((int) statement.getLong(currentChapterCountColumn));
                // The progress value arrives as a double and is narrowed to float, so digits
                // beyond float precision are dropped. Both reset methods write 0.0 here.
                float progressPercent = (float) statement.getDouble(progressPercentColumn);
                String readingState = statement.h(readingStateColumn);
                // The stored number is cast to int, then compared with 0. A stored 1 gives true
                // and 0 gives false.
                boolean isFavorite = ((int) statement.getLong(isFavoriteColumn)) != 0;
                String serverId = statement.isNull(serverIdColumn) ? null : statement.h(serverIdColumn);
                String series = statement.isNull(seriesColumn) ? null : statement.h(seriesColumn);
                // A NULL seriesIndex stays a null Float rather than 0.0f, so callers can tell a
                // missing index from an index of zero.
                Float seriesIndex = statement.isNull(seriesIndexColumn) ? null : Float.valueOf((float) statement.getDouble(seriesIndexColumn));
                String isbn = statement.isNull(isbnColumn) ? null : statement.h(isbnColumn);
                String subjects = statement.isNull(subjectsColumn) ? null : statement.h(subjectsColumn);
                Long startedAt = statement.isNull(startedAtColumn) ? null : Long.valueOf(statement.getLong(startedAtColumn));
                book = new BookEntity(id, title, authors, description, publisher, language, publishedDate, coverPath, filePath, fileSize, format, addedAt, lastOpenedAt, finishedAt, currentLocator, currentChapterTitle, currentChapterIndex, currentChapterCount, progressPercent, readingState, isFavorite, serverId, series, seriesIndex, isbn, subjects, startedAt);
            }
            return book;
        } finally {
            statement.close();
        }
    }

    /**
     * Deletes the books row with this id and returns y_2.a. This statement touches only the books
     * table.
     */
    private static y_2 deleteBook(a6.a_2 dbConnection, String id) throws Exception {
        a6.c_2 statement = dbConnection.N("DELETE FROM books WHERE id = ?");
        try {
            statement.s(1, id);
            statement.E();
            return y_2.a;
        } finally {
            statement.close();
        }
    }

    /**
     * Deletes one bookmark by its own id, not by book id, and returns y_2.a even when nothing
     * matched.
     */
    private static y_2 deleteBookmark(a6.a_2 dbConnection, String id) throws Exception {
        a6.c_2 statement = dbConnection.N("DELETE FROM bookmarks WHERE id = ?");
        try {
            statement.s(1, id);
            statement.E();
            return y_2.a;
        } finally {
            statement.close();
        }
    }

    /**
     * Collects every bookmark for bookId, newest createdAt first as ordered by the SQL. A book
     * with no bookmarks yields an empty list, never null.
     */
    private static List<BookmarkEntity> getBookmarksForBook(a6.a_2 dbConnection, String bookId) throws Exception {
        a6.c_2 statement = dbConnection.N("SELECT * FROM bookmarks WHERE bookId = ? ORDER BY createdAt DESC");
        try {
            statement.s(1, bookId);
            int idColumn = s3.i.g(statement, "id");
            int bookIdColumn = s3.i.g(statement, "bookId");
            int locatorColumn = s3.i.g(statement, "locator");
            int titleColumn = s3.i.g(statement, "title");
            int chapterTitleColumn = s3.i.g(statement, "chapterTitle");
            int createdAtColumn = s3.i.g(statement, "createdAt");
            ArrayList<BookmarkEntity> bookmarks = new ArrayList<>();
            // The loop calls E until it yields false, building one entity per pass, so the list
            // has one element per matching row.
            while (statement.E()) {
                String id = statement.h(idColumn);
                String entryBookId = statement.h(bookIdColumn);
                String locator = statement.h(locatorColumn);
                // title and chapterTitle may be NULL and become Java null. id, bookId, locator and
                // createdAt are read without a check.
                String title = statement.isNull(titleColumn) ? null : statement.h(titleColumn);
                String chapterTitle = statement.isNull(chapterTitleColumn) ? null : statement.h(chapterTitleColumn);
                long createdAt = statement.getLong(createdAtColumn);
                bookmarks.add(new BookmarkEntity(id, entryBookId, locator, title, chapterTitle, createdAt));
            }
            return bookmarks;
        } finally {
            statement.close();
        }
    }

    /**
     * Returns the sync record for serverId, or null if there is none. LIMIT 1 caps the read at a
     * single row, and only one E call is made.
     */
    private static RemoteCatalogSyncEntity getSyncByServerId(a6.a_2 dbConnection, String serverId) throws Exception {
        a6.c_2 statement = dbConnection.N("SELECT * FROM remote_catalog_sync WHERE serverId = ? LIMIT 1");
        try {
            statement.s(1, serverId);
            int serverIdColumn = s3.i.g(statement, "serverId");
            int lastSyncStartedAtColumn = s3.i.g(statement, "lastSyncStartedAt");
            int lastSyncCompletedAtColumn = s3.i.g(statement, "lastSyncCompletedAt");
            int statusColumn = s3.i.g(statement, "status");
            int lastErrorColumn = s3.i.g(statement, "lastError");
            int lastSeenBookCountColumn = s3.i.g(statement, "lastSeenBookCount");
            int lastSeenNavigationCountColumn = s3.i.g(statement, "lastSeenNavigationCount");
            RemoteCatalogSyncEntity remoteCatalogSyncEntity = null;
            if (statement.E()) {
                String syncServerId = statement.h(serverIdColumn);
                // Both sync timestamps are nullable and boxed only when present, so a server that
                // has never synced can carry nulls here.
                Long lastSyncStartedAt = statement.isNull(lastSyncStartedAtColumn) ? null : Long.valueOf(statement.getLong(lastSyncStartedAtColumn));
                Long lastSyncCompletedAt = statement.isNull(lastSyncCompletedAtColumn) ? null : Long.valueOf(statement.getLong(lastSyncCompletedAtColumn));
                String status = statement.h(statusColumn);
                String lastError = statement.isNull(lastErrorColumn) ? null : statement.h(lastErrorColumn);
                // Both counters are narrowed from long to int by a cast.
                int lastSeenBookCount = (int) statement.getLong(lastSeenBookCountColumn);
                int lastSeenNavigationCount = (int) statement.getLong(lastSeenNavigationCountColumn);
                remoteCatalogSyncEntity = new RemoteCatalogSyncEntity(syncServerId, lastSyncStartedAt, lastSyncCompletedAt, status, lastError, lastSeenBookCount, lastSeenNavigationCount);
            }
            return remoteCatalogSyncEntity;
        } finally {
            statement.close();
        }
    }

    /**
     * Finds the catalog entry linked to a local book. Because the SQL compares with = ?, rows
     * whose localBookId is NULL never match. Without an ORDER BY, LIMIT 1 picks whichever matching
     * row the database returns first.
     */
    private static RemoteCatalogBookEntity getRemoteBookByLocalBookId(a6.a_2 dbConnection, String localBookId) throws Exception {
        a6.c_2 statement = dbConnection.N("SELECT * FROM remote_catalog_books WHERE localBookId = ? LIMIT 1");
        try {
            statement.s(1, localBookId);
            // This column mapping is the same as in loadBooksByServerId and loadBookById, so a
            // change to remote_catalog_books must be made in all three.
            int idColumn = s3.i.g(statement, "id");
            int serverIdColumn = s3.i.g(statement, "serverId");
            int remoteEntryIdColumn = s3.i.g(statement, "remoteEntryId");
            int titleColumn = s3.i.g(statement, "title");
            int authorsColumn = s3.i.g(statement, "authors");
            int summaryColumn = s3.i.g(statement, "summary");
            int publisherColumn = s3.i.g(statement, "publisher");
            int languageColumn = s3.i.g(statement, "language");
            int seriesColumn = s3.i.g(statement, "series");
            int publishedDateColumn = s3.i.g(statement, "publishedDate");
            int isbnColumn = s3.i.g(statement, "isbn");
            int coverUrlColumn = s3.i.g(statement, "coverUrl");
            int acquisitionUrlColumn = s3.i.g(statement, "acquisitionUrl");
            int acquisitionTypeColumn = s3.i.g(statement, "acquisitionType");
            int isAvailableColumn = s3.i.g(statement, "isAvailable");
            int addedAtColumn = s3.i.g(statement, "addedAt");
            int updatedAtColumn = s3.i.g(statement, "updatedAt");
            int lastSeenAtColumn = s3.i.g(statement, "lastSeenAt");
            int localBookIdColumn = s3.i.g(statement, "localBookId");
            int downloadStateColumn = s3.i.g(statement, "downloadState");
            int downloadProgressColumn = s3.i.g(statement, "downloadProgress");
            int downloadErrorColumn = s3.i.g(statement, "downloadError");
            int lastDownloadAtColumn = s3.i.g(statement, "lastDownloadAt");
            int subjectsColumn = s3.i.g(statement, "subjects");
            int seriesIndexColumn = s3.i.g(statement, "seriesIndex");
            RemoteCatalogBookEntity remoteCatalogBook = null;
            if (statement.E()) {
                String id = statement.h(idColumn);
                String serverId = statement.h(serverIdColumn);
                String remoteEntryId = statement.isNull(remoteEntryIdColumn) ? null : statement.h(remoteEntryIdColumn);
                String title = statement.h(titleColumn);
                String authors = statement.h(authorsColumn);
                String summary = statement.isNull(summaryColumn) ? null : statement.h(summaryColumn);
                String publisher = statement.isNull(publisherColumn) ? null : statement.h(publisherColumn);
                String language = statement.isNull(languageColumn) ? null : statement.h(languageColumn);
                String series = statement.isNull(seriesColumn) ? null : statement.h(seriesColumn);
                String publishedDate = statement.isNull(publishedDateColumn) ? null : statement.h(publishedDateColumn);
                String isbn = statement.isNull(isbnColumn) ? null : statement.h(isbnColumn);
                String coverUrl = statement.isNull(coverUrlColumn) ? null : statement.h(coverUrlColumn);
                String acquisitionUrl = statement.h(acquisitionUrlColumn);
                String acquisitionType = statement.h(acquisitionTypeColumn);
                // isAvailable becomes true for any stored value that is nonzero after the int
                // cast, for example 1.
                boolean isAvailable = ((int) statement.getLong(isAvailableColumn)) != 0;
                long addedAt = statement.getLong(addedAtColumn);
                long updatedAt = statement.getLong(updatedAtColumn);
                long lastSeenAt = statement.getLong(lastSeenAtColumn);
                // Named linkedBookId to keep it apart from the localBookId parameter. It fills the
                // same constructor slot the other two loaders fill with localBookId.
                String linkedBookId = statement.isNull(localBookIdColumn) ? null : statement.h(localBookIdColumn);
                String downloadState = statement.h(downloadStateColumn);
                // downloadProgress is narrowed from double to float. downloadError and
                // lastDownloadAt below stay null when their columns are NULL.
                float downloadProgress = (float) statement.getDouble(downloadProgressColumn);
                String downloadError = statement.isNull(downloadErrorColumn) ? null : statement.h(downloadErrorColumn);
                Long lastDownloadAt = statement.isNull(lastDownloadAtColumn) ? null : Long.valueOf(statement.getLong(lastDownloadAtColumn));
                String subjects = statement.isNull(subjectsColumn) ? null : statement.h(subjectsColumn);
                Float seriesIndex = statement.isNull(seriesIndexColumn) ? null : Float.valueOf((float) statement.getDouble(seriesIndexColumn));
                remoteCatalogBook = new RemoteCatalogBookEntity(id, serverId, remoteEntryId, title, authors, summary, publisher, language, series, publishedDate, isbn, coverUrl, acquisitionUrl, acquisitionType, isAvailable, addedAt, updatedAt, lastSeenAt, linkedBookId, downloadState, downloadProgress, downloadError, lastDownloadAt, subjects, seriesIndex);
            }
            return remoteCatalogBook;
        } finally {
            statement.close();
        }
    }

    /**
     * Deletes the servers row with this id and returns y_2.a. This statement touches only the
     * servers table.
     */
    private static y_2 deleteServer(a6.a_2 dbConnection, String id) throws Exception {
        a6.c_2 statement = dbConnection.N("DELETE FROM servers WHERE id = ?");
        try {
            statement.s(1, id);
            statement.E();
            return y_2.a;
        } finally {
            statement.close();
        }
    }

    /**
     * Returns one servers row as ServerEntity, or null when the id is unknown. username, password,
     * lastSyncedAt and libraryId may be null.
     */
    private static ServerEntity getServer(a6.a_2 dbConnection, String serverId) throws Exception {
        a6.c_2 statement = dbConnection.N("SELECT * FROM servers WHERE id = ?");
        try {
            statement.s(1, serverId);
            int idColumn = s3.i.g(statement, "id");
            int nameColumn = s3.i.g(statement, "name");
            int urlColumn = s3.i.g(statement, "url");
            int typeColumn = s3.i.g(statement, "type");
            int addedAtColumn = s3.i.g(statement, "addedAt");
            int usernameColumn = s3.i.g(statement, "username");
            int passwordColumn = s3.i.g(statement, "password");
            int lastSyncedAtColumn = s3.i.g(statement, "lastSyncedAt");
            int isEnabledColumn = s3.i.g(statement, "isEnabled");
            int includeInLibraryColumn = s3.i.g(statement, "includeInLibrary");
            int libraryIdColumn = s3.i.g(statement, "libraryId");
            ServerEntity serverEntity = null;
            if (statement.E()) {
                String id = statement.h(idColumn);
                String name = statement.h(nameColumn);
                String url = statement.h(urlColumn);
                String type = statement.h(typeColumn);
                long addedAt = statement.getLong(addedAtColumn);
                String username = statement.isNull(usernameColumn) ? null : statement.h(usernameColumn);
                String password = statement.isNull(passwordColumn) ? null : statement.h(passwordColumn);
                Long lastSyncedAt = statement.isNull(lastSyncedAtColumn) ? null : Long.valueOf(statement.getLong(lastSyncedAtColumn));
                // Both flags come from numeric columns: 0 gives false and a nonzero int gives
                // true.
                boolean isEnabled = ((int) statement.getLong(isEnabledColumn)) != 0;
                boolean includeInLibrary = ((int) statement.getLong(includeInLibraryColumn)) != 0;
                String libraryId = statement.isNull(libraryIdColumn) ? null : statement.h(libraryIdColumn);
                serverEntity = new ServerEntity(id, name, url, type, addedAt, username, password, lastSyncedAt, isEnabled, includeInLibrary, libraryId);
            }
            return serverEntity;
        } finally {
            statement.close();
        }
    }

    /**
     * Each call builds a new JSONObject from the key text, so callers get independent objects. The
     * same instance keeps producing equal content because the key never changes.
     */
    private JSONObject parseJson(byte[] bytes) throws Exception {
        return new JSONObject(this.key);
    }

    // Keeps the longer of the two when the check on the value holds, otherwise prepends the prefix.
    private static String combine(String prefix, String mimetype) {
        // Worked cases: when the check passes with prefix "abc" and mimetype "ab", 2 < 3 is true,
        // so "abc" is returned. With mimetype "abcd", 4 < 3 is false, so "abcd" is returned, and
        // equal lengths also return mimetype. When the check fails, prefix "ab" and mimetype "cd"
        // give "abcd".
        return le.o_2.m0(mimetype) ? (mimetype.length() < prefix.length() ? prefix : mimetype) : prefix.concat(mimetype);
    }

    private static zh.c_2 unsupportedScheme(String scheme, b0_2 input) {
        // A new zh.c_2 is created on every call, so no two callers share a returned instance.
        zh.c_2 result = new zh.c_2();
        scheme.concat(" DRM scheme is not supported.");
        return result;
    }

    /**
     * Lists every catalog entry whose serverId equals this.key. The SQL has no ORDER BY, so order
     * is whatever the database returns. An unknown server gives an empty list, never null.
     */
    private final List<RemoteCatalogBookEntity> loadBooksByServerId(a6.a_2 dbConnection) throws Exception {
        a6.c_2 statement = dbConnection.N("\n        SELECT * FROM remote_catalog_books\n        WHERE serverId = ?\n        ");
        try {
            // The key comes from the field rather than a parameter, so one instance always loads
            // the same server.
            statement.s(1, this.key);
            int idColumn = s3.i.g(statement, "id");
            int serverIdColumn = s3.i.g(statement, "serverId");
            int remoteEntryIdColumn = s3.i.g(statement, "remoteEntryId");
            int titleColumn = s3.i.g(statement, "title");
            int authorsColumn = s3.i.g(statement, "authors");
            int summaryColumn = s3.i.g(statement, "summary");
            int publisherColumn = s3.i.g(statement, "publisher");
            int languageColumn = s3.i.g(statement, "language");
            int seriesColumn = s3.i.g(statement, "series");
            int publishedDateColumn = s3.i.g(statement, "publishedDate");
            int isbnColumn = s3.i.g(statement, "isbn");
            int coverUrlColumn = s3.i.g(statement, "coverUrl");
            int acquisitionUrlColumn = s3.i.g(statement, "acquisitionUrl");
            int acquisitionTypeColumn = s3.i.g(statement, "acquisitionType");
            int isAvailableColumn = s3.i.g(statement, "isAvailable");
            int addedAtColumn = s3.i.g(statement, "addedAt");
            int updatedAtColumn = s3.i.g(statement, "updatedAt");
            int lastSeenAtColumn = s3.i.g(statement, "lastSeenAt");
            int localBookIdColumn = s3.i.g(statement, "localBookId");
            int downloadStateColumn = s3.i.g(statement, "downloadState");
            int downloadProgressColumn = s3.i.g(statement, "downloadProgress");
            int downloadErrorColumn = s3.i.g(statement, "downloadError");
            int lastDownloadAtColumn = s3.i.g(statement, "lastDownloadAt");
            int subjectsColumn = s3.i.g(statement, "subjects");
            int seriesIndexColumn = s3.i.g(statement, "seriesIndex");
            ArrayList<RemoteCatalogBookEntity> books = new ArrayList<>();
            // One RemoteCatalogBookEntity is added per pass until E yields false.
            while (statement.E()) {
                String id = statement.h(idColumn);
                String serverId = statement.h(serverIdColumn);
                String remoteEntryId = statement.isNull(remoteEntryIdColumn) ? null : statement.h(remoteEntryIdColumn);
                String title = statement.h(titleColumn);
                String authors = statement.h(authorsColumn);
                String summary = statement.isNull(summaryColumn) ? null : statement.h(summaryColumn);
                String publisher = statement.isNull(publisherColumn) ? null : statement.h(publisherColumn);
                String language = statement.isNull(languageColumn) ? null : statement.h(languageColumn);
                String series = statement.isNull(seriesColumn) ? null : statement.h(seriesColumn);
                String publishedDate = statement.isNull(publishedDateColumn) ? null : statement.h(publishedDateColumn);
                String isbn = statement.isNull(isbnColumn) ? null : statement.h(isbnColumn);
                String coverUrl = statement.isNull(coverUrlColumn) ? null : statement.h(coverUrlColumn);
                String acquisitionUrl = statement.h(acquisitionUrlColumn);
                String acquisitionType = statement.h(acquisitionTypeColumn);
                boolean isAvailable = ((int) statement.getLong(isAvailableColumn)) != 0;
                long addedAt = statement.getLong(addedAtColumn);
                long updatedAt = statement.getLong(updatedAtColumn);
                long lastSeenAt = statement.getLong(lastSeenAtColumn);
                // localBookId stays null for entries whose column is NULL. Those are the rows
                // getRemoteBookByLocalBookId can never return.
                String localBookId = statement.isNull(localBookIdColumn) ? null : statement.h(localBookIdColumn);
                String downloadState = statement.h(downloadStateColumn);
                float downloadProgress = (float) statement.getDouble(downloadProgressColumn);
                String downloadError = statement.isNull(downloadErrorColumn) ? null : statement.h(downloadErrorColumn);
                Long lastDownloadAt = statement.isNull(lastDownloadAtColumn) ? null : Long.valueOf(statement.getLong(lastDownloadAtColumn));
                String subjects = statement.isNull(subjectsColumn) ? null : statement.h(subjectsColumn);
                // seriesIndex is boxed only when present, matching the handling in the other two
                // catalog loaders.
                Float seriesIndex = statement.isNull(seriesIndexColumn) ? null : Float.valueOf((float) statement.getDouble(seriesIndexColumn));
                books.add(new RemoteCatalogBookEntity(id, serverId, remoteEntryId, title, authors, summary, publisher, language, series, publishedDate, isbn, coverUrl, acquisitionUrl, acquisitionType, isAvailable, addedAt, updatedAt, lastSeenAt, localBookId, downloadState, downloadProgress, downloadError, lastDownloadAt, subjects, seriesIndex));
            }
            return books;
        } finally {
            statement.close();
        }
    }

    /**
     * Looks up a single catalog entry whose id equals this.key and returns null when none exists.
     * LIMIT 1 and the single E call keep the result to one row.
     */
    private final RemoteCatalogBookEntity loadBookById(a6.a_2 dbConnection) throws Exception {
        a6.c_2 statement = dbConnection.N("SELECT * FROM remote_catalog_books WHERE id = ? LIMIT 1");
        try {
            statement.s(1, this.key);
            int idColumn = s3.i.g(statement, "id");
            int serverIdColumn = s3.i.g(statement, "serverId");
            int remoteEntryIdColumn = s3.i.g(statement, "remoteEntryId");
            int titleColumn = s3.i.g(statement, "title");
            int authorsColumn = s3.i.g(statement, "authors");
            int summaryColumn = s3.i.g(statement, "summary");
            int publisherColumn = s3.i.g(statement, "publisher");
            int languageColumn = s3.i.g(statement, "language");
            int seriesColumn = s3.i.g(statement, "series");
            int publishedDateColumn = s3.i.g(statement, "publishedDate");
            int isbnColumn = s3.i.g(statement, "isbn");
            int coverUrlColumn = s3.i.g(statement, "coverUrl");
            int acquisitionUrlColumn = s3.i.g(statement, "acquisitionUrl");
            int acquisitionTypeColumn = s3.i.g(statement, "acquisitionType");
            int isAvailableColumn = s3.i.g(statement, "isAvailable");
            int addedAtColumn = s3.i.g(statement, "addedAt");
            int updatedAtColumn = s3.i.g(statement, "updatedAt");
            int lastSeenAtColumn = s3.i.g(statement, "lastSeenAt");
            int localBookIdColumn = s3.i.g(statement, "localBookId");
            int downloadStateColumn = s3.i.g(statement, "downloadState");
            int downloadProgressColumn = s3.i.g(statement, "downloadProgress");
            int downloadErrorColumn = s3.i.g(statement, "downloadError");
            int lastDownloadAtColumn = s3.i.g(statement, "lastDownloadAt");
            int subjectsColumn = s3.i.g(statement, "subjects");
            int seriesIndexColumn = s3.i.g(statement, "seriesIndex");
            RemoteCatalogBookEntity remoteCatalogBook = null;
            // Only one E call, so remoteCatalogBook stays null when no row matches.
            if (statement.E()) {
                String id = statement.h(idColumn);
                String serverId = statement.h(serverIdColumn);
                String remoteEntryId = statement.isNull(remoteEntryIdColumn) ? null : statement.h(remoteEntryIdColumn);
                String title = statement.h(titleColumn);
                String authors = statement.h(authorsColumn);
                String summary = statement.isNull(summaryColumn) ? null : statement.h(summaryColumn);
                String publisher = statement.isNull(publisherColumn) ? null : statement.h(publisherColumn);
                String language = statement.isNull(languageColumn) ? null : statement.h(languageColumn);
                String series = statement.isNull(seriesColumn) ? null : statement.h(seriesColumn);
                String publishedDate = statement.isNull(publishedDateColumn) ? null : statement.h(publishedDateColumn);
                String isbn = statement.isNull(isbnColumn) ? null : statement.h(isbnColumn);
                String coverUrl = statement.isNull(coverUrlColumn) ? null : statement.h(coverUrlColumn);
                String acquisitionUrl = statement.h(acquisitionUrlColumn);
                String acquisitionType = statement.h(acquisitionTypeColumn);
                boolean isAvailable = ((int) statement.getLong(isAvailableColumn)) != 0;
                long addedAt = statement.getLong(addedAtColumn);
                long updatedAt = statement.getLong(updatedAtColumn);
                long lastSeenAt = statement.getLong(lastSeenAtColumn);
                String localBookId = statement.isNull(localBookIdColumn) ? null : statement.h(localBookIdColumn);
                String downloadState = statement.h(downloadStateColumn);
                float downloadProgress = (float) statement.getDouble(downloadProgressColumn);
                String downloadError = statement.isNull(downloadErrorColumn) ? null : statement.h(downloadErrorColumn);
                Long lastDownloadAt = statement.isNull(lastDownloadAtColumn) ? null : Long.valueOf(statement.getLong(lastDownloadAtColumn));
                String subjects = statement.isNull(subjectsColumn) ? null : statement.h(subjectsColumn);
                Float seriesIndex = statement.isNull(seriesIndexColumn) ? null : Float.valueOf((float) statement.getDouble(seriesIndexColumn));
                remoteCatalogBook = new RemoteCatalogBookEntity(id, serverId, remoteEntryId, title, authors, summary, publisher, language, series, publishedDate, isbn, coverUrl, acquisitionUrl, acquisitionType, isAvailable, addedAt, updatedAt, lastSeenAt, localBookId, downloadState, downloadProgress, downloadError, lastDownloadAt, subjects, seriesIndex);
            }
            return remoteCatalogBook;
        } finally {
            statement.close();
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any Throwable passes through as
        // is. At the call site in n, T is inferred as RuntimeException, which lets checked
        // exceptions leave without a throws clause. The declared RuntimeException return value is
        // never produced.
        throw (T) thrown;
    }
}
