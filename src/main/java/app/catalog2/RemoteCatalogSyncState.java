/*
 * Records the outcome of the last sync against one server: when it started and finished, its
 * SyncStatus, an optional error text and two counts. Only serverId and status are required
 * non-null; the timestamps and the error may be null. equals and hashCode cover all seven fields,
 * and hashCode counts each nullable field as 0.
 */
package app.catalog2;

import java.time.Instant;
import java.util.Objects;
import util.Check;

public final class RemoteCatalogSyncState {
    public final String serverId;
    public final Instant lastSyncStartedAt;
    public final Instant lastSyncCompletedAt;
    public final SyncStatus status;
    public final String lastError;
    /**
     * Taken as given with no range check, so zero or negative counts are stored unchanged.
     */
    public final int lastSeenBookCount;
    public final int lastSeenNavigationCount;

    public RemoteCatalogSyncState(String serverId,
            Instant lastSyncStartedAt,
            Instant lastSyncCompletedAt,
            SyncStatus status,
            String lastError,
            int lastSeenBookCount,
            int lastSeenNavigationCount) {
        this.serverId = Objects.requireNonNull(serverId);
        this.lastSyncStartedAt = lastSyncStartedAt;
        this.lastSyncCompletedAt = lastSyncCompletedAt;
        this.status = Objects.requireNonNull(status);
        this.lastError = lastError;
        this.lastSeenBookCount = lastSeenBookCount;
        this.lastSeenNavigationCount = lastSeenNavigationCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RemoteCatalogSyncState)) return false;
        RemoteCatalogSyncState that = (RemoteCatalogSyncState) obj;
        // status is compared with ==, which is exact for enum constants; the other reference
        // fields go through Check.isEqual.
        return Check.isEqual(this.serverId, that.serverId)
                && Check.isEqual(this.lastSyncStartedAt, that.lastSyncStartedAt)
                && Check.isEqual(this.lastSyncCompletedAt, that.lastSyncCompletedAt)
                && this.status == that.status
                && Check.isEqual(this.lastError, that.lastError)
                && this.lastSeenBookCount == that.lastSeenBookCount
                && this.lastSeenNavigationCount == that.lastSeenNavigationCount;
    }

    @Override
    public int hashCode() {
        // Starts from serverId, which the constructor guarantees is non-null, then folds each
        // later field as 31 * result + h. The int counts are added as their own values, so with
        // every other value fixed, a book count of 5 instead of 4 shifts the final result by 31 *
        // 1 = 31.
        int result = serverId.hashCode();
        result = 31 * result + (lastSyncStartedAt == null ? 0 : lastSyncStartedAt.hashCode());
        result = 31 * result + (lastSyncCompletedAt == null ? 0 : lastSyncCompletedAt.hashCode());
        result = 31 * result + status.hashCode();
        result = 31 * result + (lastError == null ? 0 : lastError.hashCode());
        result = 31 * result + lastSeenBookCount;
        result = 31 * result + lastSeenNavigationCount;
        return result;
    }

    @Override
    public String toString() {
        // Prints each field as name=value; null values appear as the text null.
        return "RemoteCatalogSyncState(" + "serverId=" + serverId
                + ", lastSyncStartedAt=" + lastSyncStartedAt
                + ", lastSyncCompletedAt=" + lastSyncCompletedAt
                + ", status=" + status
                + ", lastError=" + lastError
                + ", lastSeenBookCount=" + lastSeenBookCount
                + ", lastSeenNavigationCount=" + lastSeenNavigationCount
                + ")";
    }
}
