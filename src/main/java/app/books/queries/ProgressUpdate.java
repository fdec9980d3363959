/*
 * Holds the arguments for one of two UPDATE statements and runs it when n is called; the first
 * constructor selects case 0 and the second selects case 1. The two cases share fields, so each
 * field has a two-part name and is cast back to the type its constructor stored. Case 0 leaves the
 * derived reading state, finish time and start time to SQL CASE expressions rather than Java. Both
 * cases leave the switch and return y_2.a.
 */
package app.books.queries;

import hb.y_2;

public final class ProgressUpdate implements vb.l_2 {
    public final int classId;
    public final String locatorOrLocalBookId;
    public final String chapterTitleOrState;
    public final float progress;
    public final String bookIdOrError;
    /**
     * Typed as Number because case 0 stores an Integer here and case 1 a Long; n casts by classId,
     * so the case and the constructor must agree or the cast fails.
     */
    public final Number chapterIndexOrDownloadTime;
    public final long timestamp;
    /**
     * Holds an Integer chapter count in case 0 and a String row id in case 1.
     */
    public final Object chapterCountOrId;

    public ProgressUpdate(String locator, String chapterTitle, Integer chapterIndex, Integer chapterCount, float progress, long timestamp, String bookId) {
        this.classId = 0;
        this.locatorOrLocalBookId = locator;
        this.chapterTitleOrState = chapterTitle;
        this.chapterIndexOrDownloadTime = chapterIndex;
        this.chapterCountOrId = chapterCount;
        this.progress = progress;
        this.timestamp = timestamp;
        this.bookIdOrError = bookId;
    }

    public ProgressUpdate(String localBookId, String downloadState, float downloadProgress, String downloadError, Long lastDownloadAt, long updatedAt, String id) {
        this.classId = 1;
        this.locatorOrLocalBookId = localBookId;
        this.chapterTitleOrState = downloadState;
        this.progress = downloadProgress;
        this.bookIdOrError = downloadError;
        this.chapterIndexOrDownloadTime = lastDownloadAt;
        this.timestamp = updatedAt;
        this.chapterCountOrId = id;
    }

    // Class 0 stores a book's reading progress, any other class a remote catalog book's download state.
    @Override
    public final Object n(Object obj) {
        switch (this.classId) {
        case 0: {
            String locator = this.locatorOrLocalBookId;
            Integer chapterIndex = (Integer) this.chapterIndexOrDownloadTime;
            Integer chapterCount = (Integer) this.chapterCountOrId;
            float progress = this.progress;
            long timestamp = this.timestamp;
            String bookId = this.bookIdOrError;
            a6.a_2 dbConnection = (a6.a_2) obj;
            // The percent is read at placeholders 5, 7, 8, 9 and 11 and the timestamp at 6, 10 and
            // 12. For example, 0.99 gives FINISHED and sets finishedAt only if it was NULL; 0.5
            // gives IN_PROGRESS and keeps finishedAt; 0.0 gives UNREAD and leaves startedAt alone.
            // startedAt is filled at most once, the first time progress goes above zero.
            a6.c_2 statement = dbConnection.N("\n        UPDATE books\n        SET currentLocator = ?,\n            currentChapterTitle = ?,\n            currentChapterIndex = ?,\n            currentChapterCount = ?,\n            progressPercent = ?,\n            lastOpenedAt = ?,\n            readingState = CASE\n                WHEN ? >= 0.98 THEN 'FINISHED'\n                WHEN ? > 0.0 THEN 'IN_PROGRESS'\n                ELSE 'UNREAD'\n            END,\n            finishedAt = CASE\n                WHEN ? >= 0.98 AND finishedAt IS NULL THEN ?\n                ELSE finishedAt\n            END,\n            startedAt = CASE\n                WHEN startedAt IS NULL AND ? > 0.0 THEN ?\n                ELSE startedAt\n            END\n        WHERE id = ?\n        ");
            try {
                statement.s(1, locator);
                String chapterTitle = this.chapterTitleOrState;
                // Each nullable value has its own branch: null goes through d, and a value through
                // s or e, at the same placeholder index.
                if (chapterTitle == null) {
                    statement.d(2);
                } else {
                    statement.s(2, chapterTitle);
                }
                if (chapterIndex == null) {
                    statement.d(3);
                } else {
                    statement.e(chapterIndex.intValue(), 3);
                }
                if (chapterCount == null) {
                    statement.d(4);
                } else {
                    statement.e(chapterCount.intValue(), 4);
                }
                // Widened once and reused for every percent placeholder. A float 0.98 widens to
                // about 0.9800000190734863, which still passes the >= 0.98 test.
                double percent = progress;
                statement.a(percent, 5);
                // Besides lastOpenedAt, the same timestamp fills the finishedAt and startedAt
                // candidates at placeholders 10 and 12.
                statement.e(timestamp, 6);
                statement.a(percent, 7);
                statement.a(percent, 8);
                statement.a(percent, 9);
                statement.e(timestamp, 10);
                statement.a(percent, 11);
                statement.e(timestamp, 12);
                // Placeholder 13 is the WHERE id, so an unknown id changes no rows.
                statement.s(13, bookId);
                statement.E();
            } finally {
                statement.close();
            }
            break;
        }
        default: {
            String downloadState = this.chapterTitleOrState;
            float downloadProgress = this.progress;
            Long lastDownloadAt = (Long) this.chapterIndexOrDownloadTime;
            long updatedAt = this.timestamp;
            String id = (String) this.chapterCountOrId;
            a6.a_2 dbConnection = (a6.a_2) obj;
            // The seven placeholders follow the SET order, with the row id last in the WHERE
            // clause.
            a6.c_2 statement = dbConnection.N("\n        UPDATE remote_catalog_books\n        SET localBookId = ?,\n            downloadState = ?,\n            downloadProgress = ?,\n            downloadError = ?,\n            lastDownloadAt = ?,\n            updatedAt = ?\n        WHERE id = ?\n        ");
            String localBookId = this.locatorOrLocalBookId;
            try {
                if (localBookId == null) {
                    statement.d(1);
                } else {
                    statement.s(1, localBookId);
                }
                statement.s(2, downloadState);
                statement.a(downloadProgress, 3);
                String downloadError = this.bookIdOrError;
                if (downloadError == null) {
                    statement.d(4);
                } else {
                    statement.s(4, downloadError);
                }
                // The Long is unboxed only on the non-null branch.
                if (lastDownloadAt == null) { statement.d(5); } else { statement.e(lastDownloadAt, 5); }
                statement.e(updatedAt, 6);
                statement.s(7, id);
                statement.E();
            } finally {
                statement.close();
            }
            break;
        }
        }
        // Both cases break out of the switch to this single return.
        return y_2.a;
    }
}
