package exceptions;

/** Stand-in name for an R8-merged holder of library statics (Icons.Filled.Download and others). */
public final class DownloadIcons {
    private DownloadIcons() {}

    /**
     * Constraints$default(minWidth, Infinity, minHeight, Infinity): mask bits 1 and 4 leave
     * minWidth and minHeight at 0 (15 gives Constraints()).
     */
    public static long pack(int minWidth, int minHeight, int mask) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, Integer.MAX_VALUE,
                (mask & 4) != 0 ? 0 : minHeight, Integer.MAX_VALUE);
    }
}
