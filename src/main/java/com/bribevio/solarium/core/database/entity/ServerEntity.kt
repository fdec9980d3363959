package com.bribevio.solarium.core.database.entity

/** A row of `servers`; credentials live in the encrypted store, not here. */
data class ServerEntity(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val url: String,
    @JvmField val type: String,
    @JvmField val addedAt: Long,
    @JvmField val username: String?,
    @JvmField val password: String?,
    @JvmField val lastSyncedAt: Long?,
    @JvmField val isEnabled: Boolean,
    @JvmField val includeInLibrary: Boolean,
    @JvmField val libraryId: String?,
)
