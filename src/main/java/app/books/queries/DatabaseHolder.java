/*
 * Implements the book DAO on top of a Room database, with each query or update held in a separate
 * statement object that gets a wrapper around the connection. Reads take one of two paths. Flows
 * re-run their block whenever the books table changes. One-shot reads run once through
 * DBUtil.performSuspending as read-only work without a transaction. Every write runs with
 * read-only off and a transaction on: most go through the shared write helper, and
 * updateBookLastOpened builds its UPDATE inline. The holder keeps no state beyond the database and
 * two adapters made in the constructor.
 */
package app.books.queries;

import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import app.catalog.CatalogActions;
import app.repository.BookDao;
import com.bribevio.solarium.core.database.entity.BookEntity;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class DatabaseHolder implements BookDao {
    /**
     * Every read and write of this holder goes through this one database instance.
     */
    public final q5.r_2 database;
    /**
     * Both adapters are built once with argument 1 and never reassigned; insertBook and updateBook
     * hand this whole holder to WriteAction, so these fields travel with it.
     */
    public final EntityInsertAdapter recentFormatDao;
    public final EntityUpdateAdapter recentLocaleDao;

    public DatabaseHolder(q5.r_2 database) {
        this.database = database;
        this.recentFormatDao = new EntityInsertAdapter(1);
        this.recentLocaleDao = new EntityUpdateAdapter(1);
    }

    @Override
    public Flow<List<BookEntity>> getBooks() {
        // Passing the table name "books" makes Room's flow re-run the block and emit a new list
        // after any change to that table; false means the block runs without a transaction.
        return FlowUtil.createFlow(database, false, new String[]{"books"}, connection -> (List<BookEntity>) new CatalogActions(11).invoke(new a6.a_2(connection)));
    }

    @Override
    public Flow<List<BookEntity>> getInProgressBooks() {
        return FlowUtil.createFlow(database, false, new String[]{"books"}, connection -> (List<BookEntity>) new CatalogActions(9).invoke(new a6.a_2(connection)));
    }

    @Override
    public Object getAllBooks(Continuation<? super List<BookEntity>> continuation) {
        // Runs the same CatalogActions case 11 block as getBooks, but once; true, false makes it a
        // read-only call without a transaction.
        return DBUtil.performSuspending(database, true, false, connection -> (List<BookEntity>) new CatalogActions(11).invoke(new a6.a_2(connection)), (Continuation) continuation);
    }

    @Override
    public Object getBook(String id, Continuation<? super BookEntity> continuation) {
        // The block's result is cast straight to BookEntity, so whatever RemoteCatalogQuery case 4
        // returns for this id reaches the caller unchanged.
        return DBUtil.performSuspending(database, true, false, connection -> (BookEntity) new RemoteCatalogQuery(4, id).n(new a6.a_2(connection)), (Continuation) continuation);
    }

    @Override
    public Object getBookAtProgress(String series, float seriesIndex, Continuation<? super BookEntity> continuation) {
        // SeriesNextQuery case 0 returns the local book with the smallest seriesIndex strictly
        // above the given one in the same series, or null when there is none.
        return DBUtil.performSuspending(database, true, false, connection -> (BookEntity) new SeriesNextQuery(series, seriesIndex, 0).n(new a6.a_2(connection)), (Continuation) continuation);
    }

    @Override
    public Object findBooks(String author, String excludedId, Continuation<? super List<BookEntity>> continuation) {
        return DBUtil.performSuspending(database, true, false, connection -> (List<BookEntity>) new BookQueries(author, excludedId, 1).n(new a6.a_2(connection)), (Continuation) continuation);
    }

    @Override
    public Object searchBooks(String title, String authors, Continuation<? super BookEntity> continuation) {
        // Title and authors are the two strings of BookQueries case 3, and the result is cast to a
        // single BookEntity rather than a list.
        return DBUtil.performSuspending(database, true, false, connection -> (BookEntity) new BookQueries(title, authors, 3).n(new a6.a_2(connection)), (Continuation) continuation);
    }

    @Override
    public Object insertBook(BookEntity book, Continuation<? super Unit> continuation) {
        // Insert and update share WriteAction and differ only in its case number: 1 here, 0 in
        // updateBook.
        return write(database, new WriteAction(this, book, 1), continuation);
    }

    @Override
    public Object updateBook(BookEntity book, Continuation<? super Unit> continuation) {
        return write(database, new WriteAction(this, book, 0), continuation);
    }

    @Override
    public Object deleteBook(String id, Continuation<? super Unit> continuation) {
        return write(database, new RemoteCatalogQuery(5, id), continuation);
    }

    @Override
    public Object setFavorite(String id, boolean favorite, Continuation<? super Unit> continuation) {
        // FlaggedTask case 0 stores the boolean as 1 or 0 in isFavorite.
        return write(database, new FlaggedTask(0, id, favorite), continuation);
    }

    @Override
    public Object markFinished(String id, long finishedAt, Continuation<? super Unit> continuation) {
        // ReadingStateUpdate case 0 writes finishedAt into both lastOpenedAt and finishedAt, and
        // sets progress to 1.0.
        return write(database, new ReadingStateUpdate(0, finishedAt, id), continuation);
    }

    @Override
    public Object markUnread(String id, Continuation<? super Unit> continuation) {
        return write(database, new RemoteCatalogQuery(3, id), continuation);
    }

    @Override
    public Object updateProgress(String id, String locator, String chapterTitle, Integer chapterIndex, Integer chapterCount, float progress, long timestamp, Continuation<? super Unit> continuation) {
        // The first ProgressUpdate constructor selects its case 0, where the SQL derives
        // readingState, finishedAt and startedAt from progress.
        return write(database, new ProgressUpdate(locator, chapterTitle, chapterIndex, chapterCount, progress, timestamp, id), continuation);
    }

    /** No first-commit statement sets lastOpenedAt alone. */
    @Override
    public Object updateBookLastOpened(String id, long lastOpenedAt, Continuation<? super Unit> continuation) {
        // false, true gives the same writable, transactional call that write uses.
        return DBUtil.performSuspending(database, false, true, connection -> {
            // The SQL takes lastOpenedAt as its first placeholder and id as its second, matching
            // the index arguments below.
            a6.c_2 statement = new a6.a_2(connection).N("UPDATE books SET lastOpenedAt = ? WHERE id = ?");
            try {
                statement.e(lastOpenedAt, 1);
                statement.s(2, id);
                statement.E();
            } finally {
                // Runs in finally, so the statement is closed even when execution throws.
                statement.close();
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    /** Runs one of the first commit's write statements in a write transaction, as Room's generated DAOs do; the other DAO holders use it too. */
    static Object write(q5.r_2 database, vb.l_2 statement, Continuation<? super Unit> continuation) {
        // The transaction wraps only this one statement; the statement's own return value is
        // dropped and Unit is returned in its place.
        return DBUtil.performSuspending(database, false, true, connection -> {
            statement.n(new a6.a_2(connection));
            return Unit.INSTANCE;
        }, continuation);
    }
}
