package com.bribevio.solarium.core.database.entity

/** A row of `collections`. */
data class CollectionEntity(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val description: String?,
    @JvmField val bookIds: String,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
)
