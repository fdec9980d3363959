package geometry;

/** Stand-in name for androidx.compose.ui.geometry.Size(width, height) packed into a long. */
public final class ActionIcons {
    private ActionIcons() {}

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
