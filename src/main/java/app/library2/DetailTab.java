/*
 * Four tabs of the book detail view, each holding the fixed label getLabel returns.
 */
package app.library2;

public enum DetailTab {
    OVERVIEW("Overview"),
    TOC("TOC"),
    BOOKMARKS("Bookmarks"),
    HIGHLIGHTS("Highlights");

    public final String label;

    DetailTab(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }
}
