package app.books.queries;

public final class DatabaseHolder {
    public final q5.r_2 database;
    public final EntityInsertAdapter recentFormatDao;
    public final EntityUpdateAdapter recentLocaleDao;

    /**
     * Both adapters are built once here, each from the argument 1.
     */
    public DatabaseHolder(q5.r_2 database) {
        this.database = database;
        this.recentFormatDao = new EntityInsertAdapter(1);
        this.recentLocaleDao = new EntityUpdateAdapter(1);
    }
}
