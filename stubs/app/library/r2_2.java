package app.library;

/** Stand-in name for androidx.compose.ui.platform.ViewConfiguration (a: maximumFlingVelocity), wrapping the real one. */
public final class r2_2 {
    public final androidx.compose.ui.platform.ViewConfiguration real;

    public r2_2(androidx.compose.ui.platform.ViewConfiguration real) {
        this.real = real;
    }

    public float a() {
        return real.getMaximumFlingVelocity();
    }
}
