/*
 * Immutable navigation link with a required title and href and an optional rel, with equals,
 * hashCode and toString over all three.
 */
package app.opds;

import app.coroutines.TextUtils2;

public final class NavigationLink {
    public final String href;
    public final String rel;
    public final String title;

    /**
     * Parameters arrive as title, href, rel, which is not the field order. getClass() on title and
     * href makes a null in either throw NullPointerException, while rel may be null.
     */
    public NavigationLink(String title, String href, String rel) {
        title.getClass();
        href.getClass();
        this.title = title;
        this.href = href;
        this.rel = rel;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof NavigationLink) && wb.k_2.b(this.title, ((NavigationLink) other).title) && wb.k_2.b(this.href, ((NavigationLink) other).href) && wb.k_2.b(this.rel, ((NavigationLink) other).rel));
    }

    @Override
    public final int hashCode() {
        // title's hash times 31 goes with href into TextUtils2.combineHash, then rel's hash is
        // added, counting 0 when rel is null.
        int combined = TextUtils2.combineHash(this.title.hashCode() * 31, 31, this.href);
        String relValue = this.rel;
        return combined + (relValue == null ? 0 : relValue.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigationLink(title=");
        sb.append(this.title);
        sb.append(", href=");
        sb.append(this.href);
        sb.append(", rel=");
        // TextUtils2.appendAndFinish receives the builder, rel and the closing parenthesis and
        // returns the finished string.
        return TextUtils2.appendAndFinish(sb, this.rel, ")");
    }
}
