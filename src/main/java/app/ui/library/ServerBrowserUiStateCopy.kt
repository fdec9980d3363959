package app.ui.library

import app.catalog2.Server
import app.opds.FeedPagination

/** Kotlin form of ServerBrowserUiState's copy; the Java class keeps only the static copy with a mask. */
@Suppress("UNCHECKED_CAST")
internal fun ServerBrowserUiState.copy(
    server: Server? = this.server,
    entries: List<*> = this.entries,
    categories: List<*> = this.categories,
    pagination: FeedPagination = this.pagination,
    searchUrl: String? = this.searchUrl,
    breadcrumbs: List<*> = this.breadcrumbs,
    coverBytesByUrl: Map<*, *> = this.coverBytesByUrl,
    currentFeedTitle: String? = this.currentFeedTitle,
    currentFeedUrl: String? = this.currentFeedUrl,
    canNavigateUp: Boolean = this.canNavigateUp,
    isLoading: Boolean = this.isLoading,
    searchQuery: String? = this.searchQuery,
    isSearchActive: Boolean = this.isSearchActive,
    error: String? = this.error,
    downloadingIds: Set<*> = this.downloadingIds,
    downloadedIds: Set<*> = this.downloadedIds,
    inLibraryEntryIds: Set<*> = this.inLibraryEntryIds,
): ServerBrowserUiState = ServerBrowserUiState(
    server, entries, categories, pagination, searchUrl, breadcrumbs, coverBytesByUrl as Map<Any?, Any?>, currentFeedTitle,
    currentFeedUrl, canNavigateUp, isLoading, searchQuery, isSearchActive, error, downloadingIds,
    downloadedIds, inLibraryEntryIds,
)
