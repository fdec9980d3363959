package com.bribevio.solarium.core.database.entity

/** A row of `annotations` (highlights and sketches; a sketch's drawing is kept in note). */
data class AnnotationEntity(
    @JvmField val id: String,
    @JvmField val bookId: String,
    @JvmField val type: String,
    @JvmField val locator: String,
    @JvmField val selectedText: String,
    @JvmField val note: String?,
    @JvmField val highlightColor: String,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
)
