/*
 * Implements SolariumDatabase by building each DAO lazily through DaoProvider, keyed by an index,
 * and casting it to the getter's type on request. The single-letter overrides return the table
 * names with two empty maps, an empty list, a SchemaDelegate over this database, an empty set, and
 * the DAO type map.
 */
package com.bribevio.solarium.core.database

import app.books.queries.DaoAdapters
import app.books.queries.DatabaseHolder
import app.books.queries.DownloadStore
import app.books.queries.RemoteCatalogStore
import app.books.queries.ShareStore
import app.database.internal.DaoProvider
import app.database.internal.SchemaDelegate
import kotlin.reflect.KClass
import q5.g_2
import q5.t_2

@Suppress("CAST_NEVER_SUCCEEDS", "ktlint:standard:backing-property-naming")
class SolariumDatabase_Impl : SolariumDatabase() {
    /**
     * lazy's default synchronized mode runs DaoProvider at most once per field, even when threads
     * race on first access.
     */
    private val _bookDao by lazy(DaoProvider(this, 0))

    private val _collectionDao by lazy(DaoProvider(this, 1))

    private val _bookmarkDao by lazy(DaoProvider(this, 2))

    /**
     * Index 4 is given to both remote catalog fields; each lazy still creates and keeps its own
     * object.
     */
    private val _remoteCatalogSyncDao by lazy(DaoProvider(this, 4))

    private val _serverDao by lazy(DaoProvider(this, 3))

    private val _remoteCatalogBookDao by lazy(DaoProvider(this, 4))

    override fun b(): g_2 =
        g_2(
            this,
            linkedMapOf(),
            linkedMapOf(),
            "books",
            "annotations",
            "bookmarks",
            "servers",
            "collections",
            "remote_catalog_books",
            "remote_catalog_sync",
        )

    override fun a(map: LinkedHashMap<*, *>): List<*> = arrayListOf<Any>()

    override fun c(): t_2 = SchemaDelegate(this)

    override fun e(): Set<KClass<out Any>> = linkedSetOf()

    /**
     * This holds the DAO types of the getters below, each mapped to an empty list.
     */
    override fun f(): LinkedHashMap<KClass<out Any>, List<KClass<out Any>>> =
        linkedMapOf<KClass<out Any>, List<KClass<out Any>>>(
            DatabaseHolder::class to emptyList(),
            DaoAdapters::class to emptyList(),
            ShareStore::class to emptyList(),
            DownloadStore::class to emptyList(),
            RemoteCatalogStore::class to emptyList(),
        )

    /**
     * Reading the delegate builds the DAO on first call; the cast throws ClassCastException if the
     * built object is not of the getter's type.
     */
    override fun getBookDao(): DatabaseHolder = _bookDao as DatabaseHolder

    override fun getCollectionDao(): DaoAdapters = _collectionDao as DaoAdapters

    override fun getBookmarkDao(): ShareStore = _bookmarkDao as ShareStore

    override fun getServerDao(): DownloadStore = _serverDao as DownloadStore

    override fun getRemoteCatalogSyncDao(): RemoteCatalogStore = _remoteCatalogSyncDao as RemoteCatalogStore

    override fun getRemoteCatalogBookDao(): RemoteCatalogStore = _remoteCatalogBookDao as RemoteCatalogStore
}
