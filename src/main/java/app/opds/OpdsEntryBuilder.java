/*
 * Mutable collector for one entry's values: the OPDSEntry fields plus navHref, with a raw
 * published-date string in place of publishedDate. Scalar fields are public and can be reassigned
 * freely. The three lists are final and created once in the constructor, so callers fill them in
 * place rather than replace them. equals, hashCode and toString cover all fifteen fields, so the
 * hash changes whenever any field or list changes.
 */
package app.opds;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class OpdsEntryBuilder {
    public final List acquisitionLinks;
    public final List authors;
    public String coverUrl;
    public String id;
    public String isbn;
    public String language;
    public String navHref;
    public String publishedDateRaw;
    public Instant publishedAt;
    public String publisher;
    public String series;
    public Float seriesIndex;
    public String summary;
    public final List subjects;
    public String title;

    public OpdsEntryBuilder() {
        // id and title start as empty strings rather than null, so hashCode can call hashCode() on
        // them before any value is set. Every optional field starts as null.
        id = "";
        title = "";
        summary = null;
        publisher = null;
        language = null;
        series = null;
        seriesIndex = null;
        publishedDateRaw = null;
        isbn = null;
        // Each builder creates its own ArrayLists, so two builders never share a list instance.
        authors = new ArrayList<>();
        subjects = new ArrayList<>();
        coverUrl = null;
        publishedAt = null;
        navHref = null;
        acquisitionLinks = new ArrayList<>();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpdsEntryBuilder)) {
            return false;
        }
        OpdsEntryBuilder other = (OpdsEntryBuilder) obj;
        // Unlike OPDSEntry.equals, every field here, lists included, is compared through wb.k_2.b.
        return wb.k_2.b(this.id, other.id) && wb.k_2.b(this.title, other.title) && wb.k_2.b(this.summary, other.summary) && wb.k_2.b(this.publisher, other.publisher) && wb.k_2.b(this.language, other.language) && wb.k_2.b(this.series, other.series) && wb.k_2.b(this.seriesIndex, other.seriesIndex) && wb.k_2.b(this.publishedDateRaw, other.publishedDateRaw) && wb.k_2.b(this.isbn, other.isbn) && wb.k_2.b(this.authors, other.authors) && wb.k_2.b(this.subjects, other.subjects) && wb.k_2.b(this.coverUrl, other.coverUrl) && wb.k_2.b(this.publishedAt, other.publishedAt) && wb.k_2.b(this.navHref, other.navHref) && wb.k_2.b(this.acquisitionLinks, other.acquisitionLinks);
    }

    @Override
    public final int hashCode() {
        // The same 31-multiplier chain as OPDSEntry.hashCode, in this order: id, title, the scalar
        // fields, authors, subjects, cover, publishedAt and navHref, with acquisitionLinks added
        // last. id and title are dereferenced directly, so setting either to null makes this
        // throw.
        int mix = a0.b_2.d(this.id.hashCode() * 31, 31, this.title);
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
        String publishedDateRaw = this.publishedDateRaw;
        int publishedDateHash = (seriesIndexHash + (publishedDateRaw == null ? 0 : publishedDateRaw.hashCode())) * 31;
        String isbn = this.isbn;
        int listMix = l5.t_2.d(l5.t_2.d((publishedDateHash + (isbn == null ? 0 : isbn.hashCode())) * 31, 31, this.authors), 31, this.subjects);
        String coverUrl = this.coverUrl;
        int coverUrlHash = (listMix + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
        Instant publishedAt = this.publishedAt;
        // For example, a null publishedAt leaves publishedAtHash equal to coverUrlHash * 31.
        int publishedAtHash = (coverUrlHash + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31;
        String navHref = this.navHref;
        int navHrefHash = (publishedAtHash + (navHref != null ? navHref.hashCode() : 0)) * 31;
        return this.acquisitionLinks.hashCode() + navHrefHash;
    }

    @Override
    public final String toString() {
        // Field order here follows equals, not the order in which the fields are declared.
        StringBuilder builder = l5.t_2.q("OpdsEntryBuilder(id=", this.id, ", title=", this.title, ", summary=");
        a0.b_2.s(builder, this.summary, ", publisher=", this.publisher, ", language=");
        a0.b_2.s(builder, this.language, ", series=", this.series, ", seriesIndex=");
        builder.append(this.seriesIndex);
        builder.append(", publishedDateRaw=");
        builder.append(this.publishedDateRaw);
        builder.append(", isbn=");
        builder.append(this.isbn);
        builder.append(", authors=");
        builder.append(this.authors);
        builder.append(", subjects=");
        builder.append(this.subjects);
        builder.append(", coverUrl=");
        builder.append(this.coverUrl);
        builder.append(", publishedAt=");
        builder.append(this.publishedAt);
        builder.append(", navHref=");
        builder.append(this.navHref);
        builder.append(", acquisitionLinks=");
        builder.append(this.acquisitionLinks);
        builder.append(")");
        return builder.toString();
    }
}
