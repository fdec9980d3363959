package n1;

/** Stand-in name for androidx.compose.ui.graphics.Path's default methods (b: addRoundRect). */
public final class n0 {
    private n0() {}

    public static void b(k_2 path, m1.e_2 roundRect) {
        path.real.addRoundRect(roundRect.real, androidx.compose.ui.graphics.Path.Direction.CounterClockwise);
    }
}
