package q0;

/** Stand-in name for androidx.compose.material3.ButtonDefaults. */
public final class a0_2 {
    private a0_2() {}

    /** ContentPadding: ButtonDefaults' 24 dp horizontal and 8 dp vertical padding. */
    public static final y.b1_2 a = new y.b1_2(24, 8, 24, 8);

    /** buttonColors(containerColor, contentColor). */
    public static z_2 a(long containerColor, long contentColor, Object composer) {
        return z_2.of(MaterialCalls.buttonColors(containerColor, contentColor, 0, u0.o_2.real(composer), 0));
    }

    /** outlinedButtonColors(containerColor, contentColor); defaults: 1 containerColor, 2 contentColor, 4 and 8 the disabled colours. */
    public static z_2 d(long containerColor, long contentColor, Object composer, int defaults) {
        // No disabled colours are taken, so bits 4 and 8 change nothing.
        return z_2.of(MaterialCalls.buttonColors(containerColor, contentColor, defaults | 0x100, u0.o_2.real(composer), 0));
    }
}
