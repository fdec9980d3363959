package media;

/**
 * Stand-in name for an outlined material3 Icon call the shrunk build kept for the "Remove Download"
 * action: Icon(Icons.Filled.Clear, null, modifier, tint), a 0 tint (Color.Unspecified's place)
 * leaving the content colour. The icon itself is a guess (the shrunk build folded it in).
 */
public final class MediaIcons {
    private MediaIcons() {}

    public static void tintedIcon(int changed, long tint, Object modifier, Object composer) {
        q0.x1_2.b(androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                null, modifier, tint, composer, changed, tint == 0L ? 8 : 0);
    }
}
