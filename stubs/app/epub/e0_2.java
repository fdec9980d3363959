package app.epub;

/** Copy of Readium's EPUB package-document meta value (e its text). */
public final class e0_2 {
    public final String e;

    public e0_2(String value) {
        this.e = value;
    }
}
