package resources;

/** Copy of Readium's in-memory text resource: the page it holds. */
public final class StringResource {
    public final String text;

    public StringResource(String text) {
        this.text = text;
    }
}
