package glyphs;

/** Stand-in name for the shrunk build's icon holder: lockOpen (a vector the code builds and caches), arrowBack (Icons.AutoMirrored.Filled.ArrowBack). */
public final class IconCache {
    private IconCache() {}

    public static vector.ImageVector lockOpen;

    public static t1.f_2 arrowBack() {
        return new t1.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
