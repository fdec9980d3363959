/*
 * Value holding a breadcrumb's title and optional url, with equality, hashing and text built from
 * both fields.
 */
package app.ui.library;

import l5.t_2;
import wb.k_2;

public final class BreadcrumbEntry {
    public final String url;
    public final String title;

    public BreadcrumbEntry(String title, String url) {
        // getClass throws NullPointerException on a null title, so title is never null, while url
        // may be null.
        title.getClass();
        this.title = title;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BreadcrumbEntry)) {
                return false;
            }
            BreadcrumbEntry breadcrumbEntry = (BreadcrumbEntry) obj;
            return k_2.b(this.title, breadcrumbEntry.title) && k_2.b(this.url, breadcrumbEntry.url);
        }
        return true;
    }

    public final int hashCode() {
        // The title hash times 31 plus the url hash, where a null url adds 0; e.g. a title hash of
        // 2 with a null url gives 62.
        int titleHash = this.title.hashCode() * 31;
        String link = this.url;
        return titleHash + (link == null ? 0 : link.hashCode());
    }

    public final String toString() {
        return t_2.l("BreadcrumbEntry(title=", this.title, ", url=", this.url, ")");
    }
}
