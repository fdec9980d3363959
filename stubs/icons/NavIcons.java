package icons;

/**
 * Stand-in name for androidx.compose.ui.draw.ClipKt under a second package (clip; the work is in
 * draw.NavIcons), and for material-icons' Icons.Filled getters delete and add.
 */
public final class NavIcons extends draw.NavIcons {
    private NavIcons() {}

    /** Icons.Filled.Delete, as t1.f_2. */
    public static t1.f_2 delete() {
        return new t1.f_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Add, as t1.f_2. */
    public static t1.f_2 add() {
        return new t1.f_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
