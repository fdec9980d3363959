/*
 * Stateless singleton whose private constructor leaves INSTANCE as the only object; toString
 * returns "Downloaded".
 */
package app.reading;

/** The cover state of a downloaded remote book; no badge. */
public final class DownloadedCover implements CoverState {
    public static final DownloadedCover INSTANCE = new DownloadedCover();

    private DownloadedCover() {
    }

    @Override
    public String toString() {
        return "Downloaded";
    }
}
