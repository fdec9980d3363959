package app.common;

import app.media.ContentType;

/** Stand-in name for Readium's MediaType(string) factory: null for a string that is no media type. */
public final class ContentTypes {
    private ContentTypes() {
    }

    public static ContentType parse(String string) {
        try {
            return new ContentType(string);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
