/*
 * Holds one immutable entry from a remote catalog server together with the local download
 * bookkeeping for it, as public final fields set once by a single constructor. The constructor
 * rejects null for the id, server id, title, acquisition URL, acquisition type and download state,
 * and takes every other argument as given. equals, hashCode and toString each walk all twenty-five
 * fields in the same declaration order. Two instances are equal only when every field matches, and
 * the hash is built from exactly the fields equals compares.
 */
package app.catalog2;

import java.time.Instant;
import java.util.List;
import java.util.Objects;
import util.Check;

/**
 * A book entry listed by a remote catalog server.
 */
public final class RemoteCatalogBook {

    public final String id;
    public final String serverId;
    public final String remoteEntryId;

    public final String title;
    /**
     * The list reference is stored as passed, so later changes the caller makes to that list show
     * through this object and alter its hash.
     */
    public final List<String> authors;

    public final String summary;
    public final String publisher;
    public final String language;

    public final String series;
    /**
     * Boxed so an absent position can be held as null; hashCode maps a null index to 0.
     */
    public final Float seriesIndex;

    public final String publishedDate;
    public final String isbn;
    public final List<String> subjects;

    public final String coverUrl;

    public final String acquisitionUrl;
    public final String acquisitionType;

    public final boolean isAvailable;

    public final Instant addedAt;
    public final Instant updatedAt;
    public final Instant lastSeenAt;

    public final String localBookId;

    /**
     * Required non-null; equals compares it with ==, which is exact for enum constants.
     */
    public final DownloadState downloadState;
    /**
     * Compared with Float.compare in equals, which treats two NaN values as equal and 0.0 and -0.0
     * as different, matching what Float.hashCode does.
     */
    public final float downloadProgress;
    public final String downloadError;

    public final Instant lastDownloadAt;

    /**
     * Assigns each argument straight to its field. Only the six values passed through
     * requireNonNull throw NullPointerException when null; the rest are accepted as null,
     * including the two lists and the addedAt, updatedAt and lastSeenAt timestamps.
     */
    public RemoteCatalogBook(String id, String serverId,
            String remoteEntryId, String title,
            List<String> authors, String summary,
            String publisher, String language,
            String series, Float seriesIndex,
            String publishedDate, String isbn,
            List<String> subjects, String coverUrl,
            String acquisitionUrl, String acquisitionType,
            boolean isAvailable, Instant addedAt,
            Instant updatedAt, Instant lastSeenAt,
            String localBookId, DownloadState downloadState,
            float downloadProgress, String downloadError,
            Instant lastDownloadAt) {
        this.id = Objects.requireNonNull(id);
        this.serverId = Objects.requireNonNull(serverId);
        this.remoteEntryId = remoteEntryId;
        this.title = Objects.requireNonNull(title);
        this.authors = authors;
        this.summary = summary;
        this.publisher = publisher;
        this.language = language;
        this.series = series;
        this.seriesIndex = seriesIndex;
        this.publishedDate = publishedDate;
        this.isbn = isbn;
        this.subjects = subjects;
        this.coverUrl = coverUrl;
        this.acquisitionUrl = Objects.requireNonNull(acquisitionUrl);
        this.acquisitionType = Objects.requireNonNull(acquisitionType);
        this.isAvailable = isAvailable;
        this.addedAt = addedAt;
        this.updatedAt = updatedAt;
        this.lastSeenAt = lastSeenAt;
        this.localBookId = localBookId;
        this.downloadState = Objects.requireNonNull(downloadState);
        this.downloadProgress = downloadProgress;
        this.downloadError = downloadError;
        this.lastDownloadAt = lastDownloadAt;
    }

    /**
     * Fields that may be null are compared through Check.isEqual. authors, subjects, addedAt,
     * updatedAt and lastSeenAt are compared by calling equals on this object's value, so those
     * five must be non-null for the comparison to return a result.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RemoteCatalogBook)) return false;
        RemoteCatalogBook that = (RemoteCatalogBook) obj;
        return Check.isEqual(this.id, that.id)
                && Check.isEqual(this.serverId, that.serverId)
                && Check.isEqual(this.remoteEntryId, that.remoteEntryId)
                && Check.isEqual(this.title, that.title)
                && this.authors.equals(that.authors)
                && Check.isEqual(this.summary, that.summary)
                && Check.isEqual(this.publisher, that.publisher)
                && Check.isEqual(this.language, that.language)
                && Check.isEqual(this.series, that.series)
                && Check.isEqual(this.seriesIndex, that.seriesIndex)
                && Check.isEqual(this.publishedDate, that.publishedDate)
                && Check.isEqual(this.isbn, that.isbn)
                && this.subjects.equals(that.subjects)
                && Check.isEqual(this.coverUrl, that.coverUrl)
                && Check.isEqual(this.acquisitionUrl, that.acquisitionUrl)
                && Check.isEqual(this.acquisitionType, that.acquisitionType)
                && this.isAvailable == that.isAvailable
                && this.addedAt.equals(that.addedAt)
                && this.updatedAt.equals(that.updatedAt)
                && this.lastSeenAt.equals(that.lastSeenAt)
                && Check.isEqual(this.localBookId, that.localBookId)
                && this.downloadState == that.downloadState
                && Float.compare(this.downloadProgress, that.downloadProgress) == 0
                && Check.isEqual(this.downloadError, that.downloadError)
                && Check.isEqual(this.lastDownloadAt, that.lastDownloadAt);
    }

    /**
     * Folds the fields in declaration order as result = 31 * result + h, with nullable fields
     * contributing 0 and int overflow simply wrapping. For example, if id hashes to 1 and serverId
     * to 2, the value after the second step is 31 * 1 + 2 = 33. The lists and the three
     * always-dereferenced timestamps are hashed without a null check.
     */
    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + serverId.hashCode();
        result = 31 * result + (remoteEntryId == null ? 0 : remoteEntryId.hashCode());
        result = 31 * result + title.hashCode();
        result = 31 * result + authors.hashCode();
        result = 31 * result + (summary == null ? 0 : summary.hashCode());
        result = 31 * result + (publisher == null ? 0 : publisher.hashCode());
        result = 31 * result + (language == null ? 0 : language.hashCode());
        result = 31 * result + (series == null ? 0 : series.hashCode());
        result = 31 * result + (seriesIndex == null ? 0 : seriesIndex.hashCode());
        result = 31 * result + (publishedDate == null ? 0 : publishedDate.hashCode());
        result = 31 * result + (isbn == null ? 0 : isbn.hashCode());
        result = 31 * result + subjects.hashCode();
        result = 31 * result + (coverUrl == null ? 0 : coverUrl.hashCode());
        result = 31 * result + acquisitionUrl.hashCode();
        result = 31 * result + acquisitionType.hashCode();
        result = 31 * result + Boolean.hashCode(isAvailable);
        result = 31 * result + addedAt.hashCode();
        result = 31 * result + updatedAt.hashCode();
        result = 31 * result + lastSeenAt.hashCode();
        result = 31 * result + (localBookId == null ? 0 : localBookId.hashCode());
        result = 31 * result + downloadState.hashCode();
        result = 31 * result + Float.hashCode(downloadProgress);
        result = 31 * result + (downloadError == null ? 0 : downloadError.hashCode());
        result = 31 * result + (lastDownloadAt == null ? 0 : lastDownloadAt.hashCode());
        return result;
    }

    /**
     * Lists every field as name=value in declaration order; string concatenation renders null
     * values as the text null.
     */
    @Override
    public String toString() {
        return "RemoteCatalogBook(" + "id=" + id
                + ", serverId=" + serverId
                + ", remoteEntryId=" + remoteEntryId
                + ", title=" + title
                + ", authors=" + authors
                + ", summary=" + summary
                + ", publisher=" + publisher
                + ", language=" + language
                + ", series=" + series
                + ", seriesIndex=" + seriesIndex
                + ", publishedDate=" + publishedDate
                + ", isbn=" + isbn
                + ", subjects=" + subjects
                + ", coverUrl=" + coverUrl
                + ", acquisitionUrl=" + acquisitionUrl
                + ", acquisitionType=" + acquisitionType
                + ", isAvailable=" + isAvailable
                + ", addedAt=" + addedAt
                + ", updatedAt=" + updatedAt
                + ", lastSeenAt=" + lastSeenAt
                + ", localBookId=" + localBookId
                + ", downloadState=" + downloadState
                + ", downloadProgress=" + downloadProgress
                + ", downloadError=" + downloadError
                + ", lastDownloadAt=" + lastDownloadAt
                + ")";
    }
}
