package p0;

/** Stand-in name for androidx.compose.material.ripple.RippleNode (B hasValidSize, C pendingInteractions, x bounded, u rippleAlpha, y stateLayer; S0 handlePressInteraction). */
public class p_2 {
    public boolean B;
    public final o.y_2 C = new o.y_2();
    public boolean x;
    public Object u;
    public x_2 y;

    /**
     * Empty; real one adds ripples.
     */
    public void S0(Object interaction) {
    }
}
