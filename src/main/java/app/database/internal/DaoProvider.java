/*
 * Builds one of five store objects over a shared SolariumDatabase_Impl, chosen by an integer fixed
 * at construction; each invoke call constructs a fresh instance.
 */
package app.database.internal;

import com.bribevio.solarium.core.database.SolariumDatabase_Impl;

import app.books.queries.DaoAdapters;
import app.books.queries.DatabaseHolder;
import app.books.queries.ShareStore;
import app.books.queries.RemoteCatalogStore;
import app.books.queries.DownloadStore;

import function.NoArgFunction;

/**
 * Creates the Dao selected by {@code index} for the given database.
 */
public final class DaoProvider implements vb.a_2.Invoking {
    /**
     * Values 0 through 3 pick specific stores; any other value, negative included, falls through
     * to RemoteCatalogStore.
     */
    public final int index;

    /** Reference to the parent {@link SolariumDatabase_Impl}. */
    public final SolariumDatabase_Impl database;


    public DaoProvider(SolariumDatabase_Impl database, int index) {
        this.index = index;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        // No caching here: two invoke calls with index 2 return two distinct ShareStore objects.
        switch (index){
            case 0:
                return new DatabaseHolder(database);
            case 1:
                return new DaoAdapters(database);
            case 2:
                return new ShareStore(database);
            case 3:
                return new DownloadStore(database);
            default:
                return new RemoteCatalogStore(database);
        }
    }
}
