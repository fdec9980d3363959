/*
 * A timeline row with a date label, a possibly null Book and a header flag, all in final fields,
 * with value equality over the three.
 */
package app.reading;

import app.catalog2.Book;

public final class TimelineItem {
    public final String dateLabel;
    public final Book book;
    public final boolean isHeader;

    public TimelineItem(String dateLabel, Book book, boolean isHeader) {
        this.dateLabel = dateLabel;
        this.book = book;
        this.isHeader = isHeader;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TimelineItem) {
                TimelineItem other = (TimelineItem) obj;
                // dateLabel is dereferenced directly, so it must be non-null. book may be null and
                // is compared with wb.k_2.b.
                if (this.dateLabel.equals(other.dateLabel) && wb.k_2.b(this.book, other.book) && this.isHeader == other.isHeader) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is (dateLabel hash * 31 + book hash, or 0 for null) * 31 + the isHeader hash.
        // For a header with a null book this is 961 * dateLabel.hashCode() + 1231.
        return Boolean.hashCode(this.isHeader) + (((this.dateLabel.hashCode() * 31) + (this.book == null ? 0 : this.book.hashCode())) * 31);
    }

    public final String toString() {
        return "TimelineItem(dateLabel=" + this.dateLabel + ", book=" + this.book + ", isHeader=" + this.isHeader + ")";
    }
}
