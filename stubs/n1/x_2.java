package n1;

/** Stand-in name for androidx.compose.ui.graphics.ColorMatrixColorFilter (b: its colour matrix), wrapping the real ColorFilter made from the platform filter. */
public class x_2 {
    public final androidx.compose.ui.graphics.ColorFilter real;
    public float[] b;

    public x_2(android.graphics.ColorFilter nativeColorFilter) {
        this.real = androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asComposeColorFilter(nativeColorFilter);
    }
}
