package dismiss;

/** Stand-in name for the shrunk build's Icons.Filled.Close getter. */
public final class CloseIcons {
    private CloseIcons() {}

    public static t1.f_2 close() {
        return new t1.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
