/*
 * Holds a chapter's index, total and title in final fields; equals, hashCode and toString all use
 * exactly those three fields, so two instances built from the same numbers and an equal title
 * compare equal and hash alike.
 */
package app.reader.ui;

import wb.Intrinsics;

public final class ChapterInfo {

    public final int index;
    public final int total;
    public final String title;

    public ChapterInfo(int index, int total, String title) {
        this.index = index;
        this.total = total;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterInfo)) {
            return false;
        }
        ChapterInfo other = (ChapterInfo) obj;
        if (this.index != other.index) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int withTotal = r.f_2.a(this.total, Integer.hashCode(this.index) * 31, 31);
        String str = this.title;
        // A null title adds 0 here instead of calling hashCode on it, so a chapter without a title
        // still hashes without throwing.
        return withTotal + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChapterInfo(index=");
        sb.append(this.index);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", title=");
        return a0.b_2.n(sb, this.title, ")");
    }
}
