/*
 * Looks up the next entry of a series after a given index, in one of two tables chosen by classId.
 * Both cases follow the same steps: run a SELECT that keeps rows with a strictly higher
 * seriesIndex, sorts ascending and takes one row, then find every column index by name, then read
 * at most one row into an entity, which stays null when no row matches. The statement is closed in
 * finally, so it is released on both the found and not-found paths and when reading throws. The
 * caller gets a BookEntity, a RemoteCatalogBookEntity or null.
 */
package app.books.queries;

import com.bribevio.solarium.core.database.entity.BookEntity;
import com.bribevio.solarium.core.database.entity.RemoteCatalogBookEntity;

public final class SeriesNextQuery implements vb.l_2 {
    public final String series;
    /**
     * An exclusive lower bound: entries whose index equals it are never returned.
     */
    public final float seriesIndex;
    public final int classId;

    public SeriesNextQuery(String series, float seriesIndex, int classId) {
        this.classId = classId;
        this.series = series;
        this.seriesIndex = seriesIndex;
    }

    // Finds the next entry of a series: a local book for class 0, an available remote catalog book otherwise.
    @Override
    public final Object n(Object obj) {
        switch (this.classId) {
            case 0: {
                String seriesName = this.series;
                float afterIndex = this.seriesIndex;
                a6.a_2 dbConnection = (a6.a_2) obj;
                // Calling getClass throws NullPointerException before any SQL if the connection
                // wrapper is null.
                dbConnection.getClass();
                // With indexes 1, 2, 2.5 and 3 in the series and an afterIndex of 2, the query
                // returns the 2.5 entry. Rows whose seriesIndex or series is NULL never pass the
                // comparisons, so unnumbered entries are never offered as the next one.
                a6.c_2 statement = dbConnection.N("\n        SELECT * FROM books\n        WHERE series = ? AND seriesIndex > ?\n        ORDER BY seriesIndex ASC\n        LIMIT 1\n        ");
                try {
                    statement.s(1, seriesName);
                    statement.a(afterIndex, 2);
                    // Every column index comes from a lookup by name, so the reads below do not
                    // depend on the column order SELECT * happens to produce.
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
                    // Stays null when the query matches no row, and null is what the caller then
                    // receives.
                    BookEntity book = null;
                    // LIMIT 1 allows at most one row, so a single if takes the place of a loop.
                    if (statement.E()) {
                        String id = statement.h(idColumn);
                        String title = statement.h(titleColumn);
                        String authors = statement.h(authorsColumn);
                        // Nullable columns are checked with isNull before reading. The columns the
                        // entity treats as required (id, title, authors, filePath, fileSize,
                        // format, addedAt, progressPercent, readingState, isFavorite) are read
                        // without that check.
                        String description = statement.isNull(descriptionColumn) ? null : statement.h(descriptionColumn);
                        String publisher = statement.isNull(publisherColumn) ? null : statement.h(publisherColumn);
                        String language = statement.isNull(languageColumn) ? null : statement.h(languageColumn);
                        String publishedDate = statement.isNull(publishedDateColumn) ? null : statement.h(publishedDateColumn);
                        String coverPath = statement.isNull(coverPathColumn) ? null : statement.h(coverPathColumn);
                        String filePath = statement.h(filePathColumn);
                        long fileSize = statement.getLong(fileSizeColumn);
                        String format = statement.h(formatColumn);
                        long addedAt = statement.getLong(addedAtColumn);
                        Long lastOpenedAt = statement.isNull(lastOpenedAtColumn) ? null : Long.valueOf(statement.getLong(lastOpenedAtColumn));
                        Long finishedAt = statement.isNull(finishedAtColumn) ? null : Long.valueOf(statement.getLong(finishedAtColumn));
                        String currentLocator = statement.isNull(currentLocatorColumn) ? null : statement.h(currentLocatorColumn);
                        String currentChapterTitle = statement.isNull(currentChapterTitleColumn) ? null : statement.h(currentChapterTitleColumn);
                        // Chapter index and count come back as long and are narrowed to int.
                        Integer currentChapterIndex = statement.isNull(currentChapterIndexColumn) ? null : Integer.valueOf((int) statement.getLong(currentChapterIndexColumn));
                        Integer currentChapterCount = statement.isNull(currentChapterCountColumn) ? null : Integer.valueOf((int) statement.getLong(currentChapterCountColumn));
                        // Stored as a double and narrowed to float for the entity.
                        float progressPercent = (float) statement.getDouble(progressPercentColumn);
                        String readingState = statement.h(readingStateColumn);
                        // Any nonzero integer counts as true, which matches the 1 or 0 that the
                        // favorite update writes.
                        boolean isFavorite = ((int) statement.getLong(isFavoriteColumn)) != 0;
                        String serverId = statement.isNull(serverIdColumn) ? null : statement.h(serverIdColumn);
                        String series = statement.isNull(seriesColumn) ? null : statement.h(seriesColumn);
                        // Narrowed from double to float, matching the float afterIndex the query
                        // takes.
                        Float seriesIndex = statement.isNull(seriesIndexColumn) ? null : Float.valueOf((float) statement.getDouble(seriesIndexColumn));
                        String isbn = statement.isNull(isbnColumn) ? null : statement.h(isbnColumn);
                        String subjects = statement.isNull(subjectsColumn) ? null : statement.h(subjectsColumn);
                        Long startedAt = statement.isNull(startedAtColumn) ? null : Long.valueOf(statement.getLong(startedAtColumn));
                        // The arguments are positional, so these 27 values must stay in the order
                        // of BookEntity's constructor parameters; swapping two of the same type
                        // would compile and silently mix the fields.
                        book = new BookEntity(id, title, authors, description, publisher, language, publishedDate, coverPath,
                                filePath, fileSize, format, addedAt, lastOpenedAt, finishedAt, currentLocator,
                                currentChapterTitle, currentChapterIndex, currentChapterCount, progressPercent,
                                readingState, isFavorite, serverId, series, seriesIndex, isbn, subjects, startedAt);
                    }
                    // Returned from inside try, so the finally block closes the statement before
                    // the caller gets the entity.
                    return book;
                } finally {
                    statement.close();
                }
            }
            default: {
                String seriesName = this.series;
                float afterIndex = this.seriesIndex;
                a6.a_2 dbConnection = (a6.a_2) obj;
                dbConnection.getClass();
                // Same next-entry rule as the local case, plus two filters: entries that already
                // have a localBookId are skipped, and only rows with isAvailable = 1 are kept. So
                // an entry already linked to a local book is passed over in favor of the next
                // unlinked one.
                a6.c_2 statement = dbConnection.N("\n        SELECT * FROM remote_catalog_books\n        WHERE series = ? AND seriesIndex > ?\n          AND localBookId IS NULL\n          AND isAvailable = 1\n        ORDER BY seriesIndex ASC\n        LIMIT 1\n        ");
                try {
                    statement.s(1, seriesName);
                    statement.a(afterIndex, 2);
                    // The remote table's columns are looked up by name in the same way, to be read
                    // from the single row.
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
                        // serverId, acquisitionUrl, acquisitionType and downloadState are read
                        // without a null check, so the entity treats them as required.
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
                        // Always true for a returned row, because the WHERE clause keeps only
                        // isAvailable = 1.
                        boolean isAvailable = ((int) statement.getLong(isAvailableColumn)) != 0;
                        long addedAt = statement.getLong(addedAtColumn);
                        long updatedAt = statement.getLong(updatedAtColumn);
                        long lastSeenAt = statement.getLong(lastSeenAtColumn);
                        // The WHERE clause keeps only rows with localBookId IS NULL, so this is
                        // always null here; the isNull check just follows the pattern of the other
                        // nullable reads.
                        String localBookId = statement.isNull(localBookIdColumn) ? null : statement.h(localBookIdColumn);
                        String downloadState = statement.h(downloadStateColumn);
                        // Download progress is stored as a double and narrowed to float.
                        float downloadProgress = (float) statement.getDouble(downloadProgressColumn);
                        String downloadError = statement.isNull(downloadErrorColumn) ? null : statement.h(downloadErrorColumn);
                        Long lastDownloadAt = statement.isNull(lastDownloadAtColumn) ? null : Long.valueOf(statement.getLong(lastDownloadAtColumn));
                        String subjects = statement.isNull(subjectsColumn) ? null : statement.h(subjectsColumn);
                        // Like the local case, a NULL seriesIndex cannot occur here because the
                        // comparison already excludes such rows.
                        Float seriesIndex = statement.isNull(seriesIndexColumn) ? null : Float.valueOf((float) statement.getDouble(seriesIndexColumn));
                        // A positional call with 25 values that must match
                        // RemoteCatalogBookEntity's constructor order exactly.
                        remoteCatalogBook = new RemoteCatalogBookEntity(id, serverId, remoteEntryId, title, authors, summary,
                                publisher, language, series, publishedDate, isbn, coverUrl, acquisitionUrl,
                                acquisitionType, isAvailable, addedAt, updatedAt, lastSeenAt, localBookId,
                                downloadState, downloadProgress, downloadError, lastDownloadAt, subjects, seriesIndex);
                    }
                    return remoteCatalogBook;
                } finally {
                    // Closes the statement on every path, including when a column read throws
                    // partway through building the entity.
                    statement.close();
                }
            }
        }
    }
}
