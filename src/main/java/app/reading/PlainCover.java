/*
 * A single shared INSTANCE with no fields; compare it with ==, and toString returns "Plain".
 */
package app.reading;

/** The cover state of a local book; no badge. */
public final class PlainCover implements CoverState {
    public static final PlainCover INSTANCE = new PlainCover();

    private PlainCover() {
    }

    @Override
    public String toString() {
        return "Plain";
    }
}
