/*
 * Declares the database's DAO getters, implemented by SolariumDatabase_Impl, plus a companion
 * holding a shared instance slot and the migration values between schema versions.
 */
package com.bribevio.solarium.core.database

import app.books.queries.DaoAdapters
import app.books.queries.DatabaseHolder
import app.books.queries.DownloadStore
import app.books.queries.RemoteCatalogStore
import app.books.queries.ShareStore
import app.database.internal.IntTriple
import q5.r_2

abstract class SolariumDatabase : r_2() {
    abstract fun getBookDao(): DatabaseHolder

    abstract fun getCollectionDao(): DaoAdapters

    abstract fun getBookmarkDao(): ShareStore

    abstract fun getServerDao(): DownloadStore

    abstract fun getRemoteCatalogBookDao(): RemoteCatalogStore

    /**
     * Both remote catalog getters, this and getRemoteCatalogBookDao, return the same
     * RemoteCatalogStore type.
     */
    abstract fun getRemoteCatalogSyncDao(): RemoteCatalogStore

    companion object {
        @Volatile
        private var INSTANCE: SolariumDatabase? = null

        // Migrations from each schema version to the next one
        val MIGRATION_1_2 = IntTriple(1, 2, 2)
        /**
         * The first two values of each IntTriple repeat the versions in its name, such as 2 and 3
         * for MIGRATION_2_3.
         */
        val MIGRATION_2_3 = IntTriple(2, 3, 3)
        val MIGRATION_3_4 = IntTriple(3, 4, 4)
        val MIGRATION_4_5 = IntTriple(4, 5, 5)
        val MIGRATION_5_6 = IntTriple(5, 6, 6)
        val MIGRATION_6_7 = IntTriple(6, 7, 7)
        val MIGRATION_7_8 = IntTriple(7, 8, 8)
        val MIGRATION_8_9 = IntTriple(8, 9, 9)
        val MIGRATION_9_10 = IntTriple(9, 10, 10)
        val MIGRATION_10_11 = IntTriple(10, 11, 0)
        val MIGRATION_11_12 = IntTriple(11, 12, 1)
    }
}
