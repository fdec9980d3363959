package exceptions;

/** Stand-in name for an R8-merged holder of library statics (Icons.Filled.Download, Constraints). */
public final class DownloadIcons {
    private DownloadIcons() {}

    private static t1.f_2 download;

    /** material-icons-extended's Icons.Filled.Download (the extended set is not on the class path: built from its path data). */
    public static t1.f_2 download() {
        if (download == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            vector.ImageVectorBuilder.addPath(builder, new androidx.compose.ui.graphics.vector.PathParser().parsePathString(
                    "M5,20h14v-2H5V20zM19,9h-4V3H9v6H5l7,7L19,9z").toNodes(),
                    0, new n1.x0_2(n1.v_2.b));
            download = builder.build();
        }
        return download;
    }

    /**
     * Constraints$default(minWidth, Infinity, minHeight, Infinity): mask bits 1 and 4 leave
     * minWidth and minHeight at 0 (15 gives Constraints()).
     */
    public static long pack(int minWidth, int minHeight, int mask) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, Integer.MAX_VALUE,
                (mask & 4) != 0 ? 0 : minHeight, Integer.MAX_VALUE);
    }
}
