/*
 * Only INSTANCE can exist, so == identifies this state; toString gives the fixed label "Failed".
 */
package app.reading;

/** The cover state of a failed download; a faded cover with the failed badge. */
public final class FailedCover implements CoverState {
    public static final FailedCover INSTANCE = new FailedCover();

    private FailedCover() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
