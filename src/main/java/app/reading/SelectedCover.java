/*
 * One shared INSTANCE created at class load, with no state; == identifies it and toString returns
 * "Selected".
 */
package app.reading;

/** The cover state of a selected local book; the check badge. */
public final class SelectedCover implements CoverState {
    public static final SelectedCover INSTANCE = new SelectedCover();

    private SelectedCover() {
    }

    @Override
    public String toString() {
        return "Selected";
    }
}
