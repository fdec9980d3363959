package app.locator;

/** Stand-in name for org.readium.r2.shared.publication.Locator.Text. */
public final class TextContext {
    public final String before;
    public final String highlight;
    public final String after;

    public TextContext(String before, String highlight, String after) {
        this.before = before;
        this.highlight = highlight;
        this.after = after;
    }
}
