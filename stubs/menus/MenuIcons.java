package menus;

/** Stand-in name for androidx.compose.ui.draw.ShadowKt under a second name (shadow; the work is in drawing.Shadows). */
public final class MenuIcons {
    private MenuIcons() {}

    public static g1.q_2 shadow(Object modifier, float elevation, Object shape, boolean clip, int mask) {
        return drawing.Shadows.shadow(modifier, elevation, shape, clip, mask);
    }
}
