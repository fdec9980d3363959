/*
 * Implements BookmarkDao on the database source. The bookmarks of one book are a Flow that
 * re-queries whenever the bookmarks table changes. Inserts go through DatabaseHolder.write with
 * CatalogLambda kind 0, which writes through bookTable. Deletes by id use RemoteCatalogQuery kind
 * 6.
 */
package app.books.queries;

import q5.r_2;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import app.catalog.CatalogActions;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import app.repository.BookmarkDao;
import com.bribevio.solarium.core.database.entity.BookmarkEntity;


public final class ShareStore implements BookmarkDao {
    public final EntityInsertAdapter bookTable;
    public final r_2 source;

    public ShareStore(r_2 database) {
        this.source = database;
        // CatalogLambda kind 0 reaches this adapter through the field to write a single bookmark.
        this.bookTable = new EntityInsertAdapter(2);
    }

    @Override
    public Flow<List<BookmarkEntity>> getBookmarks(String bookId) {
        return FlowUtil.createFlow(source, false, new String[]{"bookmarks"}, connection -> (List<BookmarkEntity>) new RemoteCatalogQuery(7, bookId).n(new a6.a_2(connection)));
    }

    @Override
    public Object insertBookmark(BookmarkEntity bookmark, Continuation<? super Unit> continuation) {
        return DatabaseHolder.write(source, new CatalogLambda(this, 0, bookmark), continuation);
    }

    @Override
    public Object deleteBookmark(String id, Continuation<? super Unit> continuation) {
        return DatabaseHolder.write(source, new RemoteCatalogQuery(6, id), continuation);
    }
}
