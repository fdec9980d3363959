package app.books.queries;

import q5.r_2;

public final class DownloadStore {
    public final EntityInsertAdapter downloadTable;
    public final EntityUpdateAdapter progressTable;
    public final r_2 source;

    public DownloadStore(r_2 database) {
        this.source = database;
        // The insert adapter serves StoreAction's non-zero kinds, and the update adapter serves
        // kind 0.
        this.downloadTable = new EntityInsertAdapter(5);
        this.progressTable = new EntityUpdateAdapter(2);
    }
}
