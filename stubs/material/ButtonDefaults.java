package material;

/** Stand-in name for androidx.compose.material3.ButtonDefaults (defaultPadding: ContentPadding; buttonColors, outlinedColors; the work is in q0.a0_2). */
public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static final layout.Padding defaultPadding = new layout.Padding(24, 8, 24, 8);

    public static q0.z_2 buttonColors(long containerColor, long contentColor, Object composer) {
        return q0.a0_2.a(containerColor, contentColor, composer);
    }

    public static q0.z_2 outlinedColors(long containerColor, long contentColor, Object composer, int defaults) {
        return q0.a0_2.d(containerColor, contentColor, composer, defaults);
    }
}
