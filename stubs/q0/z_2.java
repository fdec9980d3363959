package q0;

/** Stand-in name for androidx.compose.material3.ButtonColors, wrapping the real one. */
public final class z_2 implements app.library.sync.ColorScheme, material.ColorScheme, material.ButtonColors {
    public final androidx.compose.material3.ButtonColors real;

    private z_2(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }

    /** ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public z_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this(MaterialCalls.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor));
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public z_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new z_2(MaterialCalls.copyButtonColors(real, containerColor, contentColor, disabledContainerColor,
                disabledContentColor));
    }

    static z_2 of(androidx.compose.material3.ButtonColors real) {
        return new z_2(real);
    }

    static androidx.compose.material3.ButtonColors real(Object colors) {
        return colors == null ? null : ((z_2) colors).real;
    }
}
