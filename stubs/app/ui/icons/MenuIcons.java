package app.ui.icons;

/** Stand-in name for material-icons' and compose-ui's icon getters under one readable name (errorIcon, painterResource) and the cache of the inline-built List icon. */
public final class MenuIcons {
    private MenuIcons() {}

    /** The AutoMirrored.Filled.List icon, built on first use by the code that reads it. */
    public static t1.f_2 cachedListIcon;

    /** The sync error row's icon: Icons.Filled.Warning (material-icons-core has no Error icon; the shrunk build kept only the getter). */
    public static t1.f_2 errorIcon() {
        return vf.l_2.u();
    }

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, u0.o_2.real(composer), 0);
    }
}
