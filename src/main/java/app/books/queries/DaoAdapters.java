package app.books.queries;

public final class DaoAdapters {
    public final q5.r_2 database;
    public final EntityInsertAdapter insertAdapter;
    public final EntityUpdateAdapter updateAdapter;

    public DaoAdapters(q5.r_2 database) {
        this.database = database;
        // Both adapters use kind 0, so they only handle the annotations table.
        this.insertAdapter = new EntityInsertAdapter(0);
        this.updateAdapter = new EntityUpdateAdapter(0);
    }
}
