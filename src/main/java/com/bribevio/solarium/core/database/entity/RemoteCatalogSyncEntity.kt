package com.bribevio.solarium.core.database.entity

/** A row of `remote_catalog_sync`: the last catalogue sync of one server. */
data class RemoteCatalogSyncEntity(
    @JvmField val serverId: String,
    @JvmField val lastSyncStartedAt: Long?,
    @JvmField val lastSyncCompletedAt: Long?,
    @JvmField val status: String,
    @JvmField val lastError: String?,
    @JvmField val lastSeenBookCount: Int,
    @JvmField val lastSeenNavigationCount: Int,
)
