/*
 * Immutable record of one catalog entry: identity, title, authors, descriptive text, series
 * position, dates, ISBN, subjects, cover URL and acquisition links. Only title is null-checked at
 * construction, and every other field is stored as passed. equals, hashCode and toString all walk
 * the fourteen fields in the same order.
 */
package app.opds;

import java.time.Instant;
import java.util.List;

public final class OPDSEntry {
    public final List<AcquisitionLink> acquisitionLinks;
    public final List<String> authors;
    public final String coverUrl;
    public final String id;
    public final String isbn;
    public final String language;
    /**
     * publishedAt is an Instant and publishedDate is a separate string; the two are compared and
     * hashed independently.
     */
    public final Instant publishedAt;
    public final String publishedDate;
    public final String publisher;
    public final String series;
    /**
     * seriesIndex is a boxed Float, so an entry without a position can hold null, which hashes as
     * 0.
     */
    public final Float seriesIndex;
    public final String summary;
    public final List<String> subjects;
    public final String title;

    public OPDSEntry(String id, String title, List authors, String summary, String publisher, String language, String series, Float seriesIndex, String publishedDate, String isbn, List subjects, String coverUrl, Instant publishedAt, List acquisitionLinks) {
        // getClass() on null throws NullPointerException, so a null title fails here before any
        // field is set.
        title.getClass();
        this.id = id;
        this.title = title;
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
        this.publishedAt = publishedAt;
        this.acquisitionLinks = acquisitionLinks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OPDSEntry)) {
            return false;
        }
        OPDSEntry other = (OPDSEntry) obj;
        // id, authors, subjects and acquisitionLinks are compared with their own equals, so this
        // entry's values for them must be non-null. The other fields go through wb.k_2.b.
        return this.id.equals(other.id) && wb.k_2.b(this.title, other.title) && this.authors.equals(other.authors) && wb.k_2.b(this.summary, other.summary) && wb.k_2.b(this.publisher, other.publisher) && wb.k_2.b(this.language, other.language) && wb.k_2.b(this.series, other.series) && wb.k_2.b(this.seriesIndex, other.seriesIndex) && wb.k_2.b(this.publishedDate, other.publishedDate) && wb.k_2.b(this.isbn, other.isbn) && this.subjects.equals(other.subjects) && wb.k_2.b(this.coverUrl, other.coverUrl) && wb.k_2.b(this.publishedAt, other.publishedAt) && this.acquisitionLinks.equals(other.acquisitionLinks);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain: each step adds one field's hash, using 0 for null, then
        // multiplies by 31. For example, with summary null, summaryHash is mix * 31; with summary
        // "a" (hash 97), it is (mix + 97) * 31. Overflow wraps as int arithmetic does.
        int mix = l5.t_2.d(a0.b_2.d(this.id.hashCode() * 31, 31, this.title), 31, this.authors);
        String summary = this.summary;
        int summaryHash = (mix + (summary == null ? 0 : summary.hashCode())) * 31;
        String publisher = this.publisher;
        int publisherHash = (summaryHash + (publisher == null ? 0 : publisher.hashCode())) * 31;
        String language = this.language;
        int languageHash = (publisherHash + (language == null ? 0 : language.hashCode())) * 31;
        String series = this.series;
        int seriesHash = (languageHash + (series == null ? 0 : series.hashCode())) * 31;
        Float seriesIndex = this.seriesIndex;
        int seriesIndexHash = (seriesHash + (seriesIndex == null ? 0 : seriesIndex.hashCode())) * 31;
        String publishedDate = this.publishedDate;
        int publishedDateHash = (seriesIndexHash + (publishedDate == null ? 0 : publishedDate.hashCode())) * 31;
        String isbn = this.isbn;
        int subjectsMix = l5.t_2.d((publishedDateHash + (isbn == null ? 0 : isbn.hashCode())) * 31, 31, this.subjects);
        String coverUrl = this.coverUrl;
        int coverUrlHash = (subjectsMix + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
        Instant publishedAt = this.publishedAt;
        // acquisitionLinks is added last with no further multiply, which ends the chain.
        return this.acquisitionLinks.hashCode() + ((coverUrlHash + (publishedAt != null ? publishedAt.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = l5.t_2.q("OPDSEntry(id=", this.id, ", title=", this.title, ", authors=");
        builder.append(this.authors);
        builder.append(", summary=");
        builder.append(this.summary);
        builder.append(", publisher=");
        a0.b_2.s(builder, this.publisher, ", language=", this.language, ", series=");
        builder.append(this.series);
        builder.append(", seriesIndex=");
        builder.append(this.seriesIndex);
        builder.append(", publishedDate=");
        a0.b_2.s(builder, this.publishedDate, ", isbn=", this.isbn, ", subjects=");
        builder.append(this.subjects);
        builder.append(", coverUrl=");
        builder.append(this.coverUrl);
        builder.append(", publishedAt=");
        builder.append(this.publishedAt);
        builder.append(", acquisitionLinks=");
        builder.append(this.acquisitionLinks);
        builder.append(")");
        return builder.toString();
    }
}
