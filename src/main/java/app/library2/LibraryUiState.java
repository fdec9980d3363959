/*
 * Holds a value snapshot of the library screen: book lists, cloud link maps, per-filter counts,
 * loading and import flags, search and sort settings, and remote cover, server, author and series
 * data. Every field is final, so each change means a new instance. equals and hashCode cover the
 * same 26 fields, so two states compare equal exactly when all fields match. That lets observers
 * treat an equal snapshot as no change. toString prints every field in constructor order.
 */
package app.library2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.coroutines.TextUtils2;
import hashing.HashMath;
import helpers.RecomposeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryUiState {
    public final List allLocalBooks;
    public final List allRemoteBooks;
    public final int allCount;
    public final List authorsList;
    public final Map cloudLinkedRemoteByLocalId;
    /**
     * Compared by identity in equals, and its hashCode is called directly, so it must not be null.
     */
    public final ReadRangeContinuation browseSortOrder;
    public final List books;
    public final Map inferredCloudRemoteByLocalId;
    /**
     * May be null: equals compares it null-safely and hashCode counts null as 0.
     */
    public final String importError;
    public final List inProgressBooks;
    public final boolean isImporting;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final int onDeviceCount;
    public final Map remoteCoverBytesByUrl;
    public final Set remoteDownloadingIds;
    public final List remoteBooks;
    public final Map serversById;
    public final LibraryScope scope;
    /**
     * Must not be null, because equals and hashCode call methods on it directly.
     */
    public final String searchQuery;
    public final List seriesList;
    public final SortOrder sortOrder;
    public final int totalBooksCount;
    public final ViewMode viewMode;
    public final int finishedCount;
    public final int favoritesCount;

    /**
     * The constructor stores each argument reference as given. Lists or maps a caller later
     * mutates therefore change this state and its equality too.
     */
    public LibraryUiState(int totalBooksCount, List<Object> books, List<Object> remoteBooks, List<Object> allLocalBooks, List<Object> allRemoteBooks, Map<String, Object> cloudLinkedRemoteByLocalId, Map<String, Object> inferredCloudRemoteByLocalId, List<Object> inProgressBooks, LibraryScope scope, int allCount, int finishedCount, int onDeviceCount, int favoritesCount, boolean isLoading, String searchQuery, ViewMode viewMode, SortOrder sortOrder, String importError, boolean isImporting, boolean isRefreshing, Map<String, Object> remoteCoverBytesByUrl, Set<Object> remoteDownloadingIds, Map<String, Object> serversById, List<Object> authorsList, List<Object> seriesList, ReadRangeContinuation browseSortOrder) {
        this.totalBooksCount = totalBooksCount;
        this.books = books;
        this.remoteBooks = remoteBooks;
        this.allLocalBooks = allLocalBooks;
        this.allRemoteBooks = allRemoteBooks;
        this.cloudLinkedRemoteByLocalId = cloudLinkedRemoteByLocalId;
        this.inferredCloudRemoteByLocalId = inferredCloudRemoteByLocalId;
        this.inProgressBooks = inProgressBooks;
        this.scope = scope;
        this.allCount = allCount;
        this.finishedCount = finishedCount;
        this.onDeviceCount = onDeviceCount;
        this.favoritesCount = favoritesCount;
        this.isLoading = isLoading;
        this.searchQuery = searchQuery;
        this.viewMode = viewMode;
        this.sortOrder = sortOrder;
        this.importError = importError;
        this.isImporting = isImporting;
        this.isRefreshing = isRefreshing;
        this.remoteCoverBytesByUrl = remoteCoverBytesByUrl;
        this.remoteDownloadingIds = remoteDownloadingIds;
        this.serversById = serversById;
        this.authorsList = authorsList;
        this.seriesList = seriesList;
        this.browseSortOrder = browseSortOrder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryUiState)) {
            return false;
        }
        LibraryUiState libraryUiState = (LibraryUiState) other;
        // The checks stop at the first mismatch. Lists, maps and the set use content equality
        // through areEqual, while viewMode, sortOrder and browseSortOrder are compared by
        // identity.
        return this.totalBooksCount == libraryUiState.totalBooksCount && Intrinsics.areEqual(this.books, libraryUiState.books) && Intrinsics.areEqual(this.remoteBooks, libraryUiState.remoteBooks) && Intrinsics.areEqual(this.allLocalBooks, libraryUiState.allLocalBooks) && Intrinsics.areEqual(this.allRemoteBooks, libraryUiState.allRemoteBooks) && Intrinsics.areEqual(this.cloudLinkedRemoteByLocalId, libraryUiState.cloudLinkedRemoteByLocalId) && Intrinsics.areEqual(this.inferredCloudRemoteByLocalId, libraryUiState.inferredCloudRemoteByLocalId) && Intrinsics.areEqual(this.inProgressBooks, libraryUiState.inProgressBooks) && Intrinsics.areEqual(this.scope, libraryUiState.scope) && this.allCount == libraryUiState.allCount && this.finishedCount == libraryUiState.finishedCount && this.onDeviceCount == libraryUiState.onDeviceCount && this.favoritesCount == libraryUiState.favoritesCount && this.isLoading == libraryUiState.isLoading && this.searchQuery.equals(libraryUiState.searchQuery) && this.viewMode == libraryUiState.viewMode && this.sortOrder == libraryUiState.sortOrder && Intrinsics.areEqual(this.importError, libraryUiState.importError) && this.isImporting == libraryUiState.isImporting && this.isRefreshing == libraryUiState.isRefreshing && Intrinsics.areEqual(this.remoteCoverBytesByUrl, libraryUiState.remoteCoverBytesByUrl) && Intrinsics.areEqual(this.remoteDownloadingIds, libraryUiState.remoteDownloadingIds) && Intrinsics.areEqual(this.serversById, libraryUiState.serversById) && Intrinsics.areEqual(this.authorsList, libraryUiState.authorsList) && Intrinsics.areEqual(this.seriesList, libraryUiState.seriesList) && this.browseSortOrder == libraryUiState.browseSortOrder;
    }

    @Override
    public final int hashCode() {
        // The hash starts as totalBooksCount * 31, for example 2 gives 62, and then folds in the
        // four book lists in order with a multiplier of 31.
        int hash = RecomposeHelper.hashList(RecomposeHelper.hashList(RecomposeHelper.hashList(RecomposeHelper.hashList(Integer.hashCode(this.totalBooksCount) * 31, 31, this.books), 31, this.remoteBooks), 31, this.allLocalBooks), 31, this.allRemoteBooks);
        // Each map or enum step adds the field's hash to the running value, then multiplies by 31.
        // For example, a running value of 10 and a map hash of 5 give (5 + 10) * 31 = 465.
        hash = (this.cloudLinkedRemoteByLocalId.hashCode() + hash) * 31;
        hash = RecomposeHelper.hashList((this.inferredCloudRemoteByLocalId.hashCode() + hash) * 31, 31, this.inProgressBooks);
        hash = (this.scope.hashCode() + hash) * 31;
        // The four counts are folded in the same order that equals checks them, keeping equal
        // states on equal hashes.
        hash = HashMath.combine(this.allCount, hash, 31);
        hash = HashMath.combine(this.finishedCount, hash, 31);
        hash = HashMath.combine(this.onDeviceCount, hash, 31);
        hash = TextUtils2.hashString(RecomposeHelper.hashBoolean(HashMath.combine(this.favoritesCount, hash, 31), 31, this.isLoading), 31, this.searchQuery);
        hash = (this.viewMode.hashCode() + hash) * 31;
        hash = (this.sortOrder.hashCode() + hash) * 31;
        String importError = this.importError;
        // A null importError adds 0 before the two import and refresh flags are folded in.
        hash = RecomposeHelper.hashBoolean(RecomposeHelper.hashBoolean((hash + (importError == null ? 0 : importError.hashCode())) * 31, 31, this.isImporting), 31, this.isRefreshing);
        hash = (this.remoteCoverBytesByUrl.hashCode() + hash) * 31;
        hash = (this.remoteDownloadingIds.hashCode() + hash) * 31;
        hash = RecomposeHelper.hashList(RecomposeHelper.hashList((this.serversById.hashCode() + hash) * 31, 31, this.authorsList), 31, this.seriesList);
        // browseSortOrder is added last without a further multiply by 31.
        return this.browseSortOrder.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints each field, including the full contents of every list, map and set.
        return "LibraryUiState(totalBooksCount=" + this.totalBooksCount + ", books=" + this.books + ", remoteBooks=" + this.remoteBooks + ", allLocalBooks=" + this.allLocalBooks + ", allRemoteBooks=" + this.allRemoteBooks + ", cloudLinkedRemoteByLocalId=" + this.cloudLinkedRemoteByLocalId + ", inferredCloudRemoteByLocalId=" + this.inferredCloudRemoteByLocalId + ", inProgressBooks=" + this.inProgressBooks + ", scope=" + this.scope + ", allCount=" + this.allCount + ", finishedCount=" + this.finishedCount + ", onDeviceCount=" + this.onDeviceCount + ", favoritesCount=" + this.favoritesCount + ", isLoading=" + this.isLoading + ", searchQuery=" + this.searchQuery + ", viewMode=" + this.viewMode + ", sortOrder=" + this.sortOrder + ", importError=" + this.importError + ", isImporting=" + this.isImporting + ", isRefreshing=" + this.isRefreshing + ", remoteCoverBytesByUrl=" + this.remoteCoverBytesByUrl + ", remoteDownloadingIds=" + this.remoteDownloadingIds + ", serversById=" + this.serversById + ", authorsList=" + this.authorsList + ", seriesList=" + this.seriesList + ", browseSortOrder=" + this.browseSortOrder + ")";
    }
}
