package app.url;

import app.net.ResourceUrl;

/** Stand-in name for Readium's Url(string) factory: null for a string that is no URL. */
public final class UrlParser {
    private UrlParser() {
    }

    public static ResourceUrl parse(String href) {
        ei.x_2 url = ei.x_2.Companion.from(href);
        return url == null ? null : new ResourceUrl(url.uri);
    }
}
