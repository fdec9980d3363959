package app.books.queries;

import com.bribevio.solarium.core.database.entity.BookEntity;
import hb.y_2;
import vb.l_2;

public final class WriteAction implements l_2 {
    public final int kind;
    public final BookEntity book;
    public final DatabaseHolder owner;

    public WriteAction(DatabaseHolder databaseHolder, BookEntity book, int i) {
        this.kind = i;
        this.owner = databaseHolder;
        this.book = book;
    }

    /**
     * Kind 0 hands the book and connection to the owner's update adapter (recentLocaleDao), and any
     * other kind to its insert adapter (recentFormatDao). The connection must be non-null, since getClass() throws otherwise.
     */
    @Override
    public final Object n(Object obj) {
        switch (kind) {
            case 0:
                a6.a_2 dbConnection = (a6.a_2) obj;
                dbConnection.getClass();
                BookEntity book = this.book;
                this.owner.recentLocaleDao.d(dbConnection, book);
                return y_2.a;
            default:
                a6.a_2 dbConnection2 = (a6.a_2) obj;
                dbConnection2.getClass();
                BookEntity book2 = this.book;
                this.owner.recentFormatDao.e(dbConnection2, book2);
                return y_2.a;
        }
    }
}
