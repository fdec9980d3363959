/*
 * Two-way mapping between database entities and domain models: epoch milliseconds become Instants,
 * stored names become enum constants through valueOf, and list fields are kept as one
 * comma-separated string.
 */
package app.mappers

import app.catalog2.DownloadState
import app.catalog2.Highlight
import app.catalog2.HighlightColor
import app.catalog2.HighlightKind
import app.catalog2.RemoteCatalogBook
import app.catalog2.RemoteCatalogSyncState
import app.catalog2.SyncStatus
import com.bribevio.solarium.core.database.entity.AnnotationEntity
import com.bribevio.solarium.core.database.entity.RemoteCatalogBookEntity
import com.bribevio.solarium.core.database.entity.RemoteCatalogSyncEntity
import java.time.Instant

/**
 * Example: "Ann, Bob" gives ["Ann", "Bob"]; null, "" or "  " give an empty list, and an empty list
 * joins back to "". A name that itself contains ", " comes back as two entries.
 */
private fun String?.toList(): List<String> =
    if (isNullOrBlank()) emptyList() else split(", ").map { it.trim() }.filter { it.isNotEmpty() }

/**
 * valueOf throws IllegalArgumentException when the stored download state is not the name of a
 * DownloadState constant.
 */
fun RemoteCatalogBookEntity.toBook() = RemoteCatalogBook(
    id, serverId, remoteEntryId, title, authors.toList(), summary, publisher, language, series, seriesIndex,
    publishedDate, isbn, subjects.toList(), coverUrl, acquisitionUrl, acquisitionType, isAvailable,
    Instant.ofEpochMilli(addedAt), Instant.ofEpochMilli(updatedAt), Instant.ofEpochMilli(lastSeenAt),
    localBookId, DownloadState.valueOf(downloadState), downloadProgress, downloadError,
    lastDownloadAt?.let(Instant::ofEpochMilli),
)

/**
 * Arguments are positional and the entity's order differs from the domain model's, with subjects
 * and seriesIndex last, so a new column must follow the entity constructor's order.
 */
fun RemoteCatalogBook.toEntity() = RemoteCatalogBookEntity(
    id, serverId, remoteEntryId, title, authors.joinToString(", "), summary, publisher, language, series, publishedDate,
    isbn, coverUrl, acquisitionUrl, acquisitionType, isAvailable, addedAt.toEpochMilli(), updatedAt.toEpochMilli(),
    lastSeenAt.toEpochMilli(), localBookId, downloadState.name, downloadProgress, downloadError,
    lastDownloadAt?.toEpochMilli(), subjects.joinToString(", "), seriesIndex,
)

/**
 * An unknown stored status makes SyncStatus.valueOf throw, as it does for download state.
 */
fun RemoteCatalogSyncEntity.toSyncState() = RemoteCatalogSyncState(
    serverId, lastSyncStartedAt?.let(Instant::ofEpochMilli), lastSyncCompletedAt?.let(Instant::ofEpochMilli),
    SyncStatus.valueOf(status), lastError, lastSeenBookCount, lastSeenNavigationCount,
)

/** A sketch's drawing is stored in the note column. */
fun Highlight.toEntity() = AnnotationEntity(
    id, bookId, kind.name, locator, text, drawingData, color.name, createdAt.toEpochMilli(), updatedAt.toEpochMilli(),
)

fun AnnotationEntity.toHighlight() = Highlight(
    id, bookId, HighlightKind.valueOf(type), locator, selectedText, note, HighlightColor.valueOf(highlightColor),
    Instant.ofEpochMilli(createdAt), Instant.ofEpochMilli(updatedAt),
)
