package refresh;

/** Stand-in name for the shrunk build's Icons.Filled.Refresh getter. */
public final class RefreshIcons {
    private RefreshIcons() {}

    public static t1.f_2 refresh() {
        return new t1.f_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
