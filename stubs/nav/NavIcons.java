package nav;

/** Stand-in name for androidx.compose.ui.draw.ClipKt under a readable name (the work is in draw.NavIcons); also the shrunk build's icon getters add, listIcon, delete. */
public class NavIcons extends draw.NavIcons {
    protected NavIcons() {}

    /** Icons.Filled.Add (ServerScreenContent's icon getters share this name). */
    public static t1.f_2 add() {
        return new t1.f_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.List. */
    public static t1.f_2 listIcon() {
        return new t1.f_2(androidx.compose.material.icons.automirrored.filled.ListKt.getList(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.Delete. */
    public static t1.f_2 delete() {
        return new t1.f_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
