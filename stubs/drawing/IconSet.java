package drawing;

/** Stand-in name for a material-icons getter (headerIcon: Icons.Filled.Info; the panel kinds that show it are never built). */
public final class IconSet {
    private IconSet() {}

    public static vector.VectorIcon headerIcon() {
        return new t1.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
