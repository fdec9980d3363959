/*
 * Holds one progress float as a CoverState, with value equality on that float.
 */
package app.reading;

public final class DownloadingState implements CoverState {
    public final float progress;

    public DownloadingState(float progress) {
        this.progress = progress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadingState)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, unlike ==, which
        // keeps equals consistent with Float.hashCode.
        return Float.compare(this.progress, ((DownloadingState) obj).progress) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    public final String toString() {
        return "Downloading(progress=" + this.progress + ")";
    }
}
