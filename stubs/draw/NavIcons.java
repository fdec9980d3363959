package draw;

/** Stand-in name for androidx.compose.ui.draw.ClipKt under a readable name (clip); icons.NavIcons and shapes.Clipping extend it. */
public class NavIcons {
    protected NavIcons() {}

    public static g1.q_2 clip(Object modifier, Object shape) {
        return g1.q_2.of(androidx.compose.ui.draw.ClipKt.clip((androidx.compose.ui.Modifier) modifier,
                (androidx.compose.ui.graphics.Shape) shape));
    }
}
