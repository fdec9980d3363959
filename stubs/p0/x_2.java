package p0;

/** Stand-in name for androidx.compose.material.ripple.StateLayer (bounded, rippleAlpha; h handleInteraction). */
public class x_2 {
    public final boolean bounded;
    public final Object rippleAlpha;

    public x_2(boolean bounded, Object rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    /**
     * Empty; the real one animates alpha.
     */
    public void h(Object interaction, kotlinx.coroutines.CoroutineScope scope) {
    }
}
