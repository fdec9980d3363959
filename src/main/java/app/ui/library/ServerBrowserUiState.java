/*
 * Immutable screen state for browsing one server's catalog. It holds the loaded entries and
 * categories, pagination, search settings, breadcrumbs, cover data keyed by URL and the current
 * feed. It also holds loading and navigation flags, an error, and the ids of entries that are
 * downloading, downloaded or already in the library. Changes are made by building a new instance
 * through the static copy, whose bitmask chooses per field between the old value and a new one.
 * Equality and hashing span all seventeen fields, so any changed field yields an unequal state.
 */
package app.ui.library;

import app.catalog2.Server;
import app.opds.FeedPagination;
import hashes.RecomposeHelper;
import intrinsics.Check;
import app.coroutines.TextUtils2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ServerBrowserUiState {
    /**
     * May be null; hashCode counts a null server as 0.
     */
    public final Server server;
    public final List entries;
    public final List categories;
    /**
     * Must be non-null, because equals and hashCode call its methods directly.
     */
    public final FeedPagination pagination;
    public final String searchUrl;
    public final List breadcrumbs;
    /**
     * Must be non-null, because hashCode calls its hashCode directly.
     */
    public final Map coverBytesByUrl;
    public final String currentFeedTitle;
    public final String currentFeedUrl;
    public final boolean canNavigateUp;
    public final boolean isLoading;
    /**
     * Must be non-null, since equals calls searchQuery.equals.
     */
    public final String searchQuery;
    public final boolean isSearchActive;
    /**
     * A null error is allowed; it hashes as 0.
     */
    public final String error;
    /**
     * The three id sets must be non-null, as hashCode calls hashCode on each.
     */
    public final Set downloadingIds;
    public final Set downloadedIds;
    public final Set inLibraryEntryIds;

    public ServerBrowserUiState(Server server, List entries, List categories, FeedPagination pagination, String searchUrl, List breadcrumbs, Map coverBytesByUrl, String currentFeedTitle, String currentFeedUrl, boolean canNavigateUp, boolean isLoading, String searchQuery, boolean isSearchActive, String error, Set downloadingIds, Set downloadedIds, Set inLibraryEntryIds) {
        this.server = server;
        this.entries = entries;
        this.categories = categories;
        this.pagination = pagination;
        this.searchUrl = searchUrl;
        this.breadcrumbs = breadcrumbs;
        this.coverBytesByUrl = coverBytesByUrl;
        this.currentFeedTitle = currentFeedTitle;
        this.currentFeedUrl = currentFeedUrl;
        this.canNavigateUp = canNavigateUp;
        this.isLoading = isLoading;
        this.searchQuery = searchQuery;
        this.isSearchActive = isSearchActive;
        this.error = error;
        this.downloadingIds = downloadingIds;
        this.downloadedIds = downloadedIds;
        this.inLibraryEntryIds = inLibraryEntryIds;
    }

    /**
     * Each set bit in mask keeps the field from state, and each clear bit takes the argument. Bits
     * 1, 2, 4 … 65536 are assigned to the seventeen fields in constructor order. For example, mask
     * 130047 (all seventeen bits, 131071, minus 1024) keeps everything but isLoading, so only the
     * passed isLoading changes; mask 0 takes every argument as given, nulls included.
     */
    public static ServerBrowserUiState copy(ServerBrowserUiState state, Server server, List entries, List categories, FeedPagination pagination, String searchUrl, List breadcrumbs, Map coverBytesByUrl, String currentFeedTitle, String currentFeedUrl, boolean canNavigateUp, boolean isLoading, String searchQuery, boolean isSearchActive, String error, Set downloadingIds, Set downloadedIds, Set inLibraryEntryIds, int mask) {
        Server newServer = (mask & 1) != 0 ? state.server : server;
        List newEntries = (mask & 2) != 0 ? state.entries : entries;
        List newCategories = (mask & 4) != 0 ? state.categories : categories;
        FeedPagination newPagination = (mask & 8) != 0 ? state.pagination : pagination;
        String newSearchUrl = (mask & 16) != 0 ? state.searchUrl : searchUrl;
        List newBreadcrumbs = (mask & 32) != 0 ? state.breadcrumbs : breadcrumbs;
        Map newCoverBytesByUrl = (mask & 64) != 0 ? state.coverBytesByUrl : coverBytesByUrl;
        String newCurrentFeedTitle = (mask & 128) != 0 ? state.currentFeedTitle : currentFeedTitle;
        String newCurrentFeedUrl = (mask & 256) != 0 ? state.currentFeedUrl : currentFeedUrl;
        boolean newCanNavigateUp = (mask & 512) != 0 ? state.canNavigateUp : canNavigateUp;
        // Bit 1024 governs isLoading, the eleventh field.
        boolean newIsLoading = (mask & 1024) != 0 ? state.isLoading : isLoading;
        String newSearchQuery = (mask & 2048) != 0 ? state.searchQuery : searchQuery;
        boolean newIsSearchActive = (mask & 4096) != 0 ? state.isSearchActive : isSearchActive;
        String newError = (mask & 8192) != 0 ? state.error : error;
        Set newDownloadingIds = (mask & 16384) != 0 ? state.downloadingIds : downloadingIds;
        Set newDownloadedIds = (mask & 32768) != 0 ? state.downloadedIds : downloadedIds;
        Set newInLibraryEntryIds = (mask & 65536) != 0 ? state.inLibraryEntryIds : inLibraryEntryIds;
        // Always returns a new instance; state itself is not modified.
        return new ServerBrowserUiState(newServer, newEntries, newCategories, newPagination, newSearchUrl, newBreadcrumbs, newCoverBytesByUrl, newCurrentFeedTitle, newCurrentFeedUrl, newCanNavigateUp, newIsLoading, newSearchQuery, newIsSearchActive, newError, newDownloadingIds, newDownloadedIds, newInLibraryEntryIds);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerBrowserUiState)) {
            return false;
        }
        ServerBrowserUiState serverBrowserUiState = (ServerBrowserUiState) obj;
        // Compares fields in constructor order; pagination and searchQuery are compared with their
        // own equals, the rest with Check.areEqual or ==.
        return Check.areEqual(this.server, serverBrowserUiState.server) && Check.areEqual(this.entries, serverBrowserUiState.entries) && Check.areEqual(this.categories, serverBrowserUiState.categories) && this.pagination.equals(serverBrowserUiState.pagination) && Check.areEqual(this.searchUrl, serverBrowserUiState.searchUrl) && Check.areEqual(this.breadcrumbs, serverBrowserUiState.breadcrumbs) && Check.areEqual(this.coverBytesByUrl, serverBrowserUiState.coverBytesByUrl) && Check.areEqual(this.currentFeedTitle, serverBrowserUiState.currentFeedTitle) && Check.areEqual(this.currentFeedUrl, serverBrowserUiState.currentFeedUrl) && this.canNavigateUp == serverBrowserUiState.canNavigateUp && this.isLoading == serverBrowserUiState.isLoading && this.searchQuery.equals(serverBrowserUiState.searchQuery) && this.isSearchActive == serverBrowserUiState.isSearchActive && Check.areEqual(this.error, serverBrowserUiState.error) && Check.areEqual(this.downloadingIds, serverBrowserUiState.downloadingIds) && Check.areEqual(this.downloadedIds, serverBrowserUiState.downloadedIds) && Check.areEqual(this.inLibraryEntryIds, serverBrowserUiState.inLibraryEntryIds);
    }

    public final int hashCode() {
        Server server = this.server;
        // Hashing folds fields in constructor order, multiplying the running value by 31 before
        // each next field; nullable strings and a null server contribute 0.
        int entriesHash = RecomposeHelper.combineHash(RecomposeHelper.combineHash((server == null ? 0 : server.hashCode()) * 31, 31, this.entries), 31, this.categories);
        int paginationHash = (this.pagination.hashCode() + entriesHash) * 31;
        String searchUrl = this.searchUrl;
        int breadcrumbsHash = RecomposeHelper.combineHash((paginationHash + (searchUrl == null ? 0 : searchUrl.hashCode())) * 31, 31, this.breadcrumbs);
        int coversHash = (this.coverBytesByUrl.hashCode() + breadcrumbsHash) * 31;
        String currentFeedTitle = this.currentFeedTitle;
        int titleHash = (coversHash + (currentFeedTitle == null ? 0 : currentFeedTitle.hashCode())) * 31;
        String currentFeedUrl = this.currentFeedUrl;
        // This step folds canNavigateUp, isLoading, searchQuery and isSearchActive, in that order,
        // through the helper methods.
        int flagsHash = RecomposeHelper.combineBoolean(TextUtils2.combineHash(RecomposeHelper.combineBoolean(RecomposeHelper.combineBoolean((titleHash + (currentFeedUrl == null ? 0 : currentFeedUrl.hashCode())) * 31, 31, this.canNavigateUp), 31, this.isLoading), 31, this.searchQuery), 31, this.isSearchActive);
        String error = this.error;
        int errorHash = (flagsHash + (error != null ? error.hashCode() : 0)) * 31;
        int downloadingHash = (this.downloadingIds.hashCode() + errorHash) * 31;
        int downloadedHash = (this.downloadedIds.hashCode() + downloadingHash) * 31;
        // The final set is added without another multiply by 31, matching the other state classes.
        return this.inLibraryEntryIds.hashCode() + downloadedHash;
    }

    public final String toString() {
        // Lists all seventeen fields as name=value in constructor order, so maps and sets print
        // every element.
        return "ServerBrowserUiState(server=" + this.server + ", entries=" + this.entries + ", categories=" + this.categories + ", pagination=" + this.pagination + ", searchUrl=" + this.searchUrl + ", breadcrumbs=" + this.breadcrumbs + ", coverBytesByUrl=" + this.coverBytesByUrl + ", currentFeedTitle=" + this.currentFeedTitle + ", currentFeedUrl=" + this.currentFeedUrl + ", canNavigateUp=" + this.canNavigateUp + ", isLoading=" + this.isLoading + ", searchQuery=" + this.searchQuery + ", isSearchActive=" + this.isSearchActive + ", error=" + this.error + ", downloadingIds=" + this.downloadingIds + ", downloadedIds=" + this.downloadedIds + ", inLibraryEntryIds=" + this.inLibraryEntryIds + ")";
    }
}
