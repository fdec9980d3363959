/*
 * Groups six separate operations behind one n(Object) call, chosen by the variant fixed at
 * construction, and the two string arguments play a different role in each branch. Variants 0 to 4
 * treat the argument as a database connection: each prepares one SQL statement, passes the two
 * strings in placeholder order and maps result rows to AnnotationEntity, BookEntity or
 * RemoteCatalogBookEntity objects. Any other variant treats the argument as an auth configuration
 * and appends two providers built from the strings as user and password. Queries return a list or
 * a single entity, while the cover update and the auth branch return y_2.a. Every throwable raised
 * in a branch leaves n as the same object through sneakyThrow.
 */
package app.books.queries;

import app.catalog.CatalogActions;
import app.epub.m0;
import com.bribevio.solarium.core.database.entity.AnnotationEntity;
import com.bribevio.solarium.core.database.entity.BookEntity;
import com.bribevio.solarium.core.database.entity.RemoteCatalogBookEntity;
import hb.y_2;
import app.opds.OpdsSuspendAction;

import java.util.ArrayList;

/**
 * All three fields are final, so an instance performs the same operation with the same arguments
 * each time n is called.
 */
public final class BookQueries implements vb.l_2 {
    /**
     * Selects the branch: 0 gets annotations by book and type, 1 gets unread local books by
     * author, 2 updates a cover path, 3 looks up a book by title and authors, and 4 gets remote
     * catalog books by author. Every other value, including negatives, selects the auth setup.
     */
    public final int variant;
    /**
     * Its meaning depends on variant, in the order 0, 1, 2, 3, 4, other: book id, author, cover
     * path, title, author, user name.
     */
    public final String firstArg;
    /**
     * In the same variant order: annotation type, id to exclude, book id, authors text, id to
     * exclude, password.
     */
    public final String secondArg;

    /**
     * The variant comes last in the argument list, so callers pass the two strings first.
     */
    public BookQueries(String firstArg, String secondArg, int variant) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object n(Object obj) {
        // The try wraps the whole switch, so a throwable from any branch, checked or not, reaches
        // the catch at the end.
        try {
            switch (this.variant) {
                case 0: {
                    String targetBookId = this.firstArg;
                    String targetType = this.secondArg;
                    // A query variant given anything other than a connection fails here with a
                    // ClassCastException.
                    a6.a_2 connection = (a6.a_2) obj;
                    // ORDER BY createdAt DESC returns the newest annotation first. When nothing
                    // matches, the loop body never runs and an empty list, not null, is returned.
                    a6.c_2 statement = connection.N("SELECT * FROM annotations WHERE bookId = ? AND type = ? ORDER BY createdAt DESC");
                    try {
                        // bookId goes to position 1 and type to position 2, matching the order of
                        // the two placeholders in the WHERE clause. Swapping them would search for
                        // a book id equal to the type.
                        statement.s(1, targetBookId);
                        statement.s(2, targetType);
                        // The column indices are computed once from the column names before any
                        // row is read and are reused for every row, so the mapping does not depend
                        // on the order of columns that SELECT * produces.
                        int idIndex = s3.i.g(statement, "id");
                        int bookIdIndex = s3.i.g(statement, "bookId");
                        int typeIndex = s3.i.g(statement, "type");
                        int locatorIndex = s3.i.g(statement, "locator");
                        int selectedTextIndex = s3.i.g(statement, "selectedText");
                        int noteIndex = s3.i.g(statement, "note");
                        int highlightColorIndex = s3.i.g(statement, "highlightColor");
                        int createdAtIndex = s3.i.g(statement, "createdAt");
                        int updatedAtIndex = s3.i.g(statement, "updatedAt");
                        ArrayList arrayList = new ArrayList();
                        while (statement.E()) {
                            String id = statement.h(idIndex);
                            String bookId = statement.h(bookIdIndex);
                            String type = statement.h(typeIndex);
                            String locator = statement.h(locatorIndex);
                            String selectedText = statement.h(selectedTextIndex);
                            // note is the only annotation column tested for null; a SQL NULL
                            // becomes a Java null, while the other text columns are read directly.
                            String note = statement.isNull(noteIndex) ? null : statement.h(noteIndex);
                            String highlightColor = statement.h(highlightColorIndex);
                            long createdAt = statement.getLong(createdAtIndex);
                            // updatedAt is read inline as the last constructor argument. The
                            // argument order here must match the AnnotationEntity constructor.
                            arrayList.add(new AnnotationEntity(id, bookId, type, locator, selectedText, note, highlightColor, createdAt, statement.getLong(updatedAtIndex)));
                        }
                        return arrayList;
                    } finally {
                        // The finally closes the statement on every path, including after the
                        // return above, because the list already holds every value read from the
                        // rows.
                        statement.close();
                    }
                }
                case 1: {
                    String author = this.firstArg;
                    String excludedId = this.secondArg;
                    // The author is wrapped in % on both sides, so it matches anywhere inside the
                    // authors text; for example 'Le Guin' matches 'Ursula K. Le Guin'. A % or _
                    // inside the author string also acts as a LIKE wildcard. Only UNREAD books
                    // whose id differs from the second argument qualify, at most 10 of them,
                    // sorted by title ignoring case.
                    a6.c_2 statement = ((a6.a_2) obj).N("\n        SELECT * FROM books\n        WHERE authors LIKE '%' || ? || '%'\n          AND readingState = 'UNREAD'\n          AND id != ?\n        ORDER BY title COLLATE NOCASE ASC\n        LIMIT 10\n        ");
                    try {
                        statement.s(1, author);
                        statement.s(2, excludedId);
                        int idIndex = s3.i.g(statement, "id");
                        int titleIndex = s3.i.g(statement, "title");
                        int authorsIndex = s3.i.g(statement, "authors");
                        int descriptionIndex = s3.i.g(statement, "description");
                        int publisherIndex = s3.i.g(statement, "publisher");
                        int languageIndex = s3.i.g(statement, "language");
                        int publishedDateIndex = s3.i.g(statement, "publishedDate");
                        int coverPathIndex = s3.i.g(statement, "coverPath");
                        int filePathIndex = s3.i.g(statement, "filePath");
                        int fileSizeIndex = s3.i.g(statement, "fileSize");
                        int formatIndex = s3.i.g(statement, "format");
                        int addedAtIndex = s3.i.g(statement, "addedAt");
                        int lastOpenedAtIndex = s3.i.g(statement, "lastOpenedAt");
                        int finishedAtIndex = s3.i.g(statement, "finishedAt");
                        int currentLocatorIndex = s3.i.g(statement, "currentLocator");
                        int currentChapterTitleIndex = s3.i.g(statement, "currentChapterTitle");
                        int currentChapterIndexIndex = s3.i.g(statement, "currentChapterIndex");
                        int currentChapterCountIndex = s3.i.g(statement, "currentChapterCount");
                        int progressPercentIndex = s3.i.g(statement, "progressPercent");
                        int readingStateIndex = s3.i.g(statement, "readingState");
                        int isFavoriteIndex = s3.i.g(statement, "isFavorite");
                        int serverIdIndex = s3.i.g(statement, "serverId");
                        int seriesIndex = s3.i.g(statement, "series");
                        int seriesIndexIndex = s3.i.g(statement, "seriesIndex");
                        int isbnIndex = s3.i.g(statement, "isbn");
                        int subjectsIndex = s3.i.g(statement, "subjects");
                        int startedAtIndex = s3.i.g(statement, "startedAt");
                        ArrayList arrayList = new ArrayList();
                        while (statement.E()) {
                            String id = statement.h(idIndex);
                            String title = statement.h(titleIndex);
                            String authors = statement.h(authorsIndex);
                            // Nullable columns are tested with isNull first and mapped to null.
                            // The columns read without that test (id, title, authors, filePath,
                            // fileSize, format, addedAt, progressPercent, readingState,
                            // isFavorite) are expected to be present.
                            String description = statement.isNull(descriptionIndex) ? null : statement.h(descriptionIndex);
                            String publisher = statement.isNull(publisherIndex) ? null : statement.h(publisherIndex);
                            String language = statement.isNull(languageIndex) ? null : statement.h(languageIndex);
                            String publishedDate = statement.isNull(publishedDateIndex) ? null : statement.h(publishedDateIndex);
                            String coverPath = statement.isNull(coverPathIndex) ? null : statement.h(coverPathIndex);
                            String filePath = statement.h(filePathIndex);
                            long fileSize = statement.getLong(fileSizeIndex);
                            String format = statement.h(formatIndex);
                            long addedAt = statement.getLong(addedAtIndex);
                            // Nullable numeric columns become a boxed Long, Integer or Float, so
                            // SQL NULL stays distinct from zero.
                            Long lastOpenedAt = statement.isNull(lastOpenedAtIndex) ? null : Long.valueOf(statement.getLong(lastOpenedAtIndex));
                            Long finishedAt = statement.isNull(finishedAtIndex) ? null : Long.valueOf(statement.getLong(finishedAtIndex));
                            String currentLocator = statement.isNull(currentLocatorIndex) ? null : statement.h(currentLocatorIndex);
                            String currentChapterTitle = statement.isNull(currentChapterTitleIndex) ? null : statement.h(currentChapterTitleIndex);
                            // The chapter index and count are read as long and narrowed by an int
                            // cast, so a stored value outside the int range keeps only its low 32
                            // bits.
                            Integer currentChapterIndex = statement.isNull(currentChapterIndexIndex) ? null : Integer.valueOf((int) statement.getLong(currentChapterIndexIndex));
                            Integer currentChapterCount = statement.isNull(currentChapterCountIndex) ? null : Integer.valueOf((int) statement.getLong(currentChapterCountIndex));
                            // The value is read as a double and narrowed to float; 42.5 stays
                            // exactly 42.5, while digits beyond float precision are rounded.
                            float progressPercent = (float) statement.getDouble(progressPercentIndex);
                            String readingState = statement.h(readingStateIndex);
                            // isFavorite is stored as a number: 0 gives false and any other value,
                            // such as 1, gives true.
                            boolean isFavorite = ((int) statement.getLong(isFavoriteIndex)) != 0;
                            String serverId = statement.isNull(serverIdIndex) ? null : statement.h(serverIdIndex);
                            String series = statement.isNull(seriesIndex) ? null : statement.h(seriesIndex);
                            // The last four values (seriesIndex, isbn, subjects, startedAt) are
                            // read inline in the constructor call. Their positions must match the
                            // BookEntity constructor, as in variant 3.
                            arrayList.add(new BookEntity(id, title, authors, description, publisher, language, publishedDate, coverPath, filePath, fileSize, format, addedAt, lastOpenedAt, finishedAt, currentLocator, currentChapterTitle, currentChapterIndex, currentChapterCount, progressPercent, readingState, isFavorite, serverId, series, statement.isNull(seriesIndexIndex) ? null : Float.valueOf((float) statement.getDouble(seriesIndexIndex)), statement.isNull(isbnIndex) ? null : statement.h(isbnIndex), statement.isNull(subjectsIndex) ? null : statement.h(subjectsIndex), statement.isNull(startedAtIndex) ? null : Long.valueOf(statement.getLong(startedAtIndex))));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    String coverPath = this.firstArg;
                    String bookId = this.secondArg;
                    // Sets coverPath on the book whose id equals the second argument. If no id
                    // matches, no row changes and the branch still returns y_2.a.
                    a6.c_2 statement = ((a6.a_2) obj).N("UPDATE books SET coverPath = ? WHERE id = ?");
                    try {
                        statement.s(1, coverPath);
                        statement.s(2, bookId);
                        statement.E();
                    } finally {
                        statement.close();
                    }
                    // The branch ends with break rather than return, so control reaches the shared
                    // return of y_2.a after the switch.
                    break;
                }
                case 3: {
                    String title = this.firstArg;
                    String authors = this.secondArg;
                    // Needs exact equality on both title and authors. LIMIT 1 keeps at most one
                    // row even when several books share both values.
                    a6.c_2 statement = ((a6.a_2) obj).N("SELECT * FROM books WHERE title = ? AND authors = ? LIMIT 1");
                    try {
                        statement.s(1, title);
                        statement.s(2, authors);
                        int idIndex = s3.i.g(statement, "id");
                        int titleIndex = s3.i.g(statement, "title");
                        int authorsIndex = s3.i.g(statement, "authors");
                        int descriptionIndex = s3.i.g(statement, "description");
                        int publisherIndex = s3.i.g(statement, "publisher");
                        int languageIndex = s3.i.g(statement, "language");
                        int publishedDateIndex = s3.i.g(statement, "publishedDate");
                        int coverPathIndex = s3.i.g(statement, "coverPath");
                        int filePathIndex = s3.i.g(statement, "filePath");
                        int fileSizeIndex = s3.i.g(statement, "fileSize");
                        int formatIndex = s3.i.g(statement, "format");
                        int addedAtIndex = s3.i.g(statement, "addedAt");
                        int lastOpenedAtIndex = s3.i.g(statement, "lastOpenedAt");
                        int finishedAtIndex = s3.i.g(statement, "finishedAt");
                        int currentLocatorIndex = s3.i.g(statement, "currentLocator");
                        int currentChapterTitleIndex = s3.i.g(statement, "currentChapterTitle");
                        int currentChapterIndexIndex = s3.i.g(statement, "currentChapterIndex");
                        int currentChapterCountIndex = s3.i.g(statement, "currentChapterCount");
                        int progressPercentIndex = s3.i.g(statement, "progressPercent");
                        int readingStateIndex = s3.i.g(statement, "readingState");
                        int isFavoriteIndex = s3.i.g(statement, "isFavorite");
                        int serverIdIndex = s3.i.g(statement, "serverId");
                        int seriesIndex = s3.i.g(statement, "series");
                        int seriesIndexIndex = s3.i.g(statement, "seriesIndex");
                        int isbnIndex = s3.i.g(statement, "isbn");
                        int subjectsIndex = s3.i.g(statement, "subjects");
                        int startedAtIndex = s3.i.g(statement, "startedAt");
                        // If a first row exists, it becomes one BookEntity built with the same
                        // null rules as variant 1. Otherwise the branch returns null, so callers
                        // must handle a missing book.
                        return statement.E() ? new BookEntity(statement.h(idIndex), statement.h(titleIndex), statement.h(authorsIndex), statement.isNull(descriptionIndex) ? null : statement.h(descriptionIndex), statement.isNull(publisherIndex) ? null : statement.h(publisherIndex), statement.isNull(languageIndex) ? null : statement.h(languageIndex), statement.isNull(publishedDateIndex) ? null : statement.h(publishedDateIndex), statement.isNull(coverPathIndex) ? null : statement.h(coverPathIndex), statement.h(filePathIndex), statement.getLong(fileSizeIndex), statement.h(formatIndex), statement.getLong(addedAtIndex), statement.isNull(lastOpenedAtIndex) ? null : Long.valueOf(statement.getLong(lastOpenedAtIndex)), statement.isNull(finishedAtIndex) ? null : Long.valueOf(statement.getLong(finishedAtIndex)), statement.isNull(currentLocatorIndex) ? null : statement.h(currentLocatorIndex), statement.isNull(currentChapterTitleIndex) ? null : statement.h(currentChapterTitleIndex), statement.isNull(currentChapterIndexIndex) ? null : Integer.valueOf((int) statement.getLong(currentChapterIndexIndex)), statement.isNull(currentChapterCountIndex) ? null : Integer.valueOf((int) statement.getLong(currentChapterCountIndex)), (float) statement.getDouble(progressPercentIndex), statement.h(readingStateIndex), ((int) statement.getLong(isFavoriteIndex)) != 0, statement.isNull(serverIdIndex) ? null : statement.h(serverIdIndex), statement.isNull(seriesIndex) ? null : statement.h(seriesIndex), statement.isNull(seriesIndexIndex) ? null : Float.valueOf((float) statement.getDouble(seriesIndexIndex)), statement.isNull(isbnIndex) ? null : statement.h(isbnIndex), statement.isNull(subjectsIndex) ? null : statement.h(subjectsIndex), statement.isNull(startedAtIndex) ? null : Long.valueOf(statement.getLong(startedAtIndex))) : null;
                    } finally {
                        statement.close();
                    }
                }
                case 4: {
                    String author = this.firstArg;
                    String excludedId = this.secondArg;
                    // Finds remote catalog entries whose authors contain the author as a
                    // substring, that have no linked local book (localBookId IS NULL), that are
                    // flagged available, and whose id is not the excluded one. It returns at most
                    // 10, sorted by title ignoring case.
                    a6.c_2 statement = ((a6.a_2) obj).N("\n        SELECT * FROM remote_catalog_books\n        WHERE authors LIKE '%' || ? || '%'\n          AND localBookId IS NULL\n          AND isAvailable = 1\n          AND id != ?\n        ORDER BY title COLLATE NOCASE ASC\n        LIMIT 10\n        ");
                    try {
                        statement.s(1, author);
                        statement.s(2, excludedId);
                        int idIndex = s3.i.g(statement, "id");
                        int serverIdIndex = s3.i.g(statement, "serverId");
                        int remoteEntryIdIndex = s3.i.g(statement, "remoteEntryId");
                        int titleIndex = s3.i.g(statement, "title");
                        int authorsIndex = s3.i.g(statement, "authors");
                        int summaryIndex = s3.i.g(statement, "summary");
                        int publisherIndex = s3.i.g(statement, "publisher");
                        int languageIndex = s3.i.g(statement, "language");
                        int seriesIndex = s3.i.g(statement, "series");
                        int publishedDateIndex = s3.i.g(statement, "publishedDate");
                        int isbnIndex = s3.i.g(statement, "isbn");
                        int coverUrlIndex = s3.i.g(statement, "coverUrl");
                        int acquisitionUrlIndex = s3.i.g(statement, "acquisitionUrl");
                        int acquisitionTypeIndex = s3.i.g(statement, "acquisitionType");
                        int isAvailableIndex = s3.i.g(statement, "isAvailable");
                        int addedAtIndex = s3.i.g(statement, "addedAt");
                        int updatedAtIndex = s3.i.g(statement, "updatedAt");
                        int lastSeenAtIndex = s3.i.g(statement, "lastSeenAt");
                        int localBookIdIndex = s3.i.g(statement, "localBookId");
                        int downloadStateIndex = s3.i.g(statement, "downloadState");
                        int downloadProgressIndex = s3.i.g(statement, "downloadProgress");
                        int downloadErrorIndex = s3.i.g(statement, "downloadError");
                        int lastDownloadAtIndex = s3.i.g(statement, "lastDownloadAt");
                        int subjectsIndex = s3.i.g(statement, "subjects");
                        int seriesIndexIndex = s3.i.g(statement, "seriesIndex");
                        ArrayList arrayList = new ArrayList();
                        while (statement.E()) {
                            String id = statement.h(idIndex);
                            String serverId = statement.h(serverIdIndex);
                            String remoteEntryId = statement.isNull(remoteEntryIdIndex) ? null : statement.h(remoteEntryIdIndex);
                            String title = statement.h(titleIndex);
                            String authors = statement.h(authorsIndex);
                            String summary = statement.isNull(summaryIndex) ? null : statement.h(summaryIndex);
                            String publisher = statement.isNull(publisherIndex) ? null : statement.h(publisherIndex);
                            String language = statement.isNull(languageIndex) ? null : statement.h(languageIndex);
                            String series = statement.isNull(seriesIndex) ? null : statement.h(seriesIndex);
                            String publishedDate = statement.isNull(publishedDateIndex) ? null : statement.h(publishedDateIndex);
                            String isbn = statement.isNull(isbnIndex) ? null : statement.h(isbnIndex);
                            String coverUrl = statement.isNull(coverUrlIndex) ? null : statement.h(coverUrlIndex);
                            String acquisitionUrl = statement.h(acquisitionUrlIndex);
                            String acquisitionType = statement.h(acquisitionTypeIndex);
                            // Because the WHERE clause requires isAvailable = 1, this is true for
                            // every row returned here.
                            boolean isAvailable = ((int) statement.getLong(isAvailableIndex)) != 0;
                            long addedAt = statement.getLong(addedAtIndex);
                            long updatedAt = statement.getLong(updatedAtIndex);
                            long lastSeenAt = statement.getLong(lastSeenAtIndex);
                            // Given localBookId IS NULL in the query, this is null for every
                            // returned row; it is still read because the constructor takes it.
                            String localBookId = statement.isNull(localBookIdIndex) ? null : statement.h(localBookIdIndex);
                            String downloadState = statement.h(downloadStateIndex);
                            // downloadProgress is narrowed from double to float, like
                            // progressPercent in the book mappings.
                            float downloadProgress = (float) statement.getDouble(downloadProgressIndex);
                            String downloadError = statement.isNull(downloadErrorIndex) ? null : statement.h(downloadErrorIndex);
                            // lastDownloadAt, subjects and seriesIndex are read inline, each as
                            // null when the column is NULL; seriesIndex is boxed as a Float.
                            arrayList.add(new RemoteCatalogBookEntity(id, serverId, remoteEntryId, title, authors, summary, publisher, language, series, publishedDate, isbn, coverUrl, acquisitionUrl, acquisitionType, isAvailable, addedAt, updatedAt, lastSeenAt, localBookId, downloadState, downloadProgress, downloadError, statement.isNull(lastDownloadAtIndex) ? null : Long.valueOf(statement.getLong(lastDownloadAtIndex)), statement.isNull(subjectsIndex) ? null : statement.h(subjectsIndex), statement.isNull(seriesIndexIndex) ? null : Float.valueOf((float) statement.getDouble(seriesIndexIndex))));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    // registers two auth providers that use the same credentials
                    String user = this.firstArg;
                    String password = this.secondArg;
                    // In this branch the argument is an auth configuration, not a connection, and
                    // its list field a receives the providers. The order of the two add calls sets
                    // their order in that list.
                    io.ktor.client.plugins.auth.h_2 authConfig = (io.ktor.client.plugins.auth.h_2) obj;
                    m0 providerConfig = new m0();
                    new ia.d_2(providerConfig, null, 0);
                    // Both OpdsSuspendAction instances take the same user and password. Only the
                    // last constructor argument differs: 0 here and 1 for the second provider.
                    OpdsSuspendAction credentials = new OpdsSuspendAction(user, password, null, 0);
                    CatalogActions callback = new CatalogActions(23);
                    // The providers are appended, so any entries already in the list stay ahead of
                    // these two.
                    ArrayList providers = authConfig.a;
                    providers.add(new ia.h_2(credentials, callback));
                    n7.i secondProviderConfig = new n7.i(15);
                    secondProviderConfig.h = new ia.d_2(secondProviderConfig, null, 1);
                    // This assignment replaces the value set on the line before, so the second
                    // provider wraps this credentials action. The casts below need the object to
                    // be both nb.j_2 and vb.l_2, or a ClassCastException is raised.
                    secondProviderConfig.h = new OpdsSuspendAction(user, password, null, 1);
                    providers.add(new ia.l_2((vb.l_2) (nb.j_2) secondProviderConfig.h));
                    break;
                }
            }
            // This is the shared result for variant 2 and the auth branch; the query branches
            // return earlier from inside their try blocks.
            return y_2.a;
        } catch (Throwable thrown) {
            // Catches everything, including Error and checked exceptions, and rethrows the same
            // object. The throw keyword only lets the compiler see that the branch ends, because
            // sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it cannot fail and the original throwable
        // propagates. At the call site T is inferred as RuntimeException, which is why n does not
        // have to declare checked exceptions.
        throw (T) thrown;
    }
}
