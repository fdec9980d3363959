package app.catalog;

import java.nio.charset.Charset;

/** Stand-in name for kotlin.text.Charsets (DEFAULT is UTF_8). */
public final class Encodings {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
