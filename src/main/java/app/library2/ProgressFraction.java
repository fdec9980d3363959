package app.library2;

/**
 * Supplies a percentage as a fraction of one.
 */
public final class ProgressFraction implements vb.a_2 {
    public final int percent;
    public ProgressFraction(int percent) {
        this.percent = percent;
    }
    @Override
    public final Object d() {
        // Not clamped: 45 gives 0.45, 150 gives 1.5, -10 gives -0.1.
        return Float.valueOf(this.percent / 100.0f);
    }
}
