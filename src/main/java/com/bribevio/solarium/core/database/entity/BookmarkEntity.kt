package com.bribevio.solarium.core.database.entity

/** A row of `bookmarks`. */
data class BookmarkEntity(
    @JvmField val id: String,
    @JvmField val bookId: String,
    @JvmField val locator: String,
    @JvmField val title: String?,
    @JvmField val chapterTitle: String?,
    @JvmField val createdAt: Long,
)
