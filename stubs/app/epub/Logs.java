package app.epub;

/** Stand-in name for Readium's error log call after the digest of a PDF fails, whose message the shrunk build dropped: it has nothing to log. */
public final class Logs {
    private Logs() {}

    public static void logError() {
    }
}
