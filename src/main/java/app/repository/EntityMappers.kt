/*
 * Converts between database rows and catalog models. Books and bookmarks each have toModel and
 * toEntity, list columns go through toList and LIST_SEPARATOR, and mapList applies a per-row
 * mapper to a flow of lists. Times are stored as epoch milliseconds and rebuilt as Instant.
 */
package app.repository

import app.catalog2.Annotation
import app.catalog2.Book
import app.catalog2.BookFormat
import app.catalog2.BookSearchState
import app.catalog2.ReadingProgress
import com.bribevio.solarium.core.database.entity.BookEntity
import com.bribevio.solarium.core.database.entity.BookmarkEntity
import java.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Lists of authors and subjects are stored as one text, joined with this (BookRepository.searchBooks matches authors so joined). */
internal const val LIST_SEPARATOR = "|"

/**
 * Null or blank text gives an empty list. Otherwise the text is split on the separator, each piece
 * is trimmed and empty pieces are dropped, so " Ann | Bob ||" gives [Ann, Bob].
 */
internal fun String?.toList(): List<String> =
    if (isNullOrBlank()) emptyList() else split(LIST_SEPARATOR).map { it.trim() }.filter { it.isNotEmpty() }

/** Passes under the stand-in name re.h_2 too, as the first commit's Java casts it. */
fun <T, R> Flow<List<T>>.mapList(transform: (T) -> R): Flow<List<R>> = re.h_2.of(map { list -> list.map(transform) })

/**
 * Enum columns go through valueOf, which throws IllegalArgumentException for a stored name that
 * matches no constant.
 */
fun BookEntity.toModel() = Book(
    id = id, title = title, authors = authors.toList(), description = description, publisher = publisher,
    language = language, publishedDate = publishedDate, coverPath = coverPath, filePath = filePath,
    fileSize = fileSize, format = BookFormat.valueOf(format), addedAt = Instant.ofEpochMilli(addedAt),
    lastReadAt = lastOpenedAt?.let(Instant::ofEpochMilli), finishedAt = finishedAt?.let(Instant::ofEpochMilli),
    progress = currentLocator?.let {
        // Progress exists only when a locator is stored; without one, the chapter columns and the
        // percent are dropped.
        ReadingProgress(it, currentChapterTitle, currentChapterIndex, currentChapterCount, progressPercent)
    },
    readingState = BookSearchState.valueOf(readingState), isFavorite = isFavorite, serverId = serverId,
    series = series, seriesIndex = seriesIndex, isbn = isbn, subjects = subjects.toList(),
    startedAt = startedAt?.let(Instant::ofEpochMilli),
)

/**
 * Arguments are positional, so their order must follow BookEntity's constructor. With no progress,
 * null locator fields and a 0f percent are stored. Empty authors are stored as "" but empty
 * subjects as null, and both read back as an empty list.
 */
fun Book.toEntity() = BookEntity(
    id, title, authors.joinToString(LIST_SEPARATOR), description, publisher, language, publishedDate,
    coverPath, filePath, fileSize, format.name, addedAt.toEpochMilli(), lastReadAt?.toEpochMilli(),
    finishedAt?.toEpochMilli(), progress?.locator, progress?.chapterTitle, progress?.chapterIndex,
    progress?.chapterCount, progress?.percent ?: 0f, readingState.name, isFavorite, serverId, series,
    seriesIndex, isbn, subjects.takeIf { it.isNotEmpty() }?.joinToString(LIST_SEPARATOR),
    startedAt?.toEpochMilli(),
)

/** A bookmark's locator is the model's href, its title the text and its chapter title the type. */
fun BookmarkEntity.toModel() = Annotation(
    id = id, bookId = bookId, href = locator, text = title, type = chapterTitle ?: "",
    createdAt = Instant.ofEpochMilli(createdAt),
)

/**
 * A null chapter title is read as "" and written back as "", so the round trip does not restore
 * null.
 */
fun Annotation.toEntity() = BookmarkEntity(id, bookId, href, text, type, createdAt.toEpochMilli())
