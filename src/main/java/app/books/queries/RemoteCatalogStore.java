package app.books.queries;

import q5.r_2;

public final class RemoteCatalogStore {
    public final EntityInsertAdapter bookTable;
    public final EntityInsertAdapter seriesTable;
    public final r_2 source;

    public RemoteCatalogStore(r_2 database) {
        this.source = database;
        // bookTable binds entities for the batch in CatalogLambda case 2, and seriesTable stores
        // sync entities in case 1.
        this.bookTable = new EntityInsertAdapter(3);
        this.seriesTable = new EntityInsertAdapter(4);
    }
}
