package publication;

/** Stand-in name for the library object whose lazy parses its text content (a1_2 kind 13; nothing builds that kind). */
public final class DrawingIndex {
    public final resources.StringResource content;

    public DrawingIndex(resources.StringResource content) {
        this.content = content;
    }
}
