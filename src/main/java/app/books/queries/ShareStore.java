package app.books.queries;

import q5.r_2;

public final class ShareStore {
    public final EntityInsertAdapter bookTable;
    public final r_2 source;

    public ShareStore(r_2 database) {
        this.source = database;
        // CatalogLambda case 0 writes BookmarkEntity values through this adapter.
        this.bookTable = new EntityInsertAdapter(2);
    }
}
