/*
 * Value object describing one series: its name, a book count, a list of covers and an optional
 * highest index. equals, hashCode and toString cover all four fields, so two summaries with the
 * same contents compare and hash equal.
 */
package app.library2;

import java.util.List;

public final class SeriesSummary {
    public final String name;
    /**
     * Stored as given. Nothing checks it against the size of covers.
     */
    public final int bookCount;

    public final List covers;

    /**
     * May be null. Null is handled in equals, hashCode and toString.
     */
    public final Integer maxIndex;

    public SeriesSummary(String name, int bookCount, List covers, Integer max_index) {
        // Name and covers must be non-null: getClass() throws NullPointerException otherwise,
        // while maxIndex is not checked.
        name.getClass();
        covers.getClass();
        this.name = name;
        this.bookCount = bookCount;
        this.covers = covers;
        this.maxIndex = max_index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SeriesSummary)) {
            return false;
        }

        SeriesSummary seriesSummary = (SeriesSummary) other;

        if (!wb.k_2.b(name, seriesSummary.name)) {
            return false;
        }

        // bookCount is a primitive, so it is compared with != rather than the helper.
        if (bookCount != seriesSummary.bookCount) {
            return false;
        }

        if (!wb.k_2.b(covers, seriesSummary.covers)) {
            return false;
        }

        if (!wb.k_2.b(maxIndex, seriesSummary.maxIndex)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields in declaration order with multiplier 31, starting with the name's hash
        // times 31, then folding in bookCount and covers via helpers.
        int hashcode = name.hashCode() * 31;
        hashcode = r.f_2.a(bookCount, hashcode, 31);
        hashcode = l5.t_2.d(hashcode, 31, covers);
        // A null maxIndex contributes 0, so equal summaries with null indices hash alike.
        return hashcode + (maxIndex == null ? 0 : maxIndex.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder builder = new StringBuilder("SeriesSummary(name=");
        builder.append(name);
        builder.append(", bookCount=");
        builder.append(bookCount);
        builder.append(", covers=");
        builder.append(covers);
        builder.append(", maxIndex=");
        builder.append(maxIndex);
        builder.append(")");
        return builder.toString();
    }
}
