package p0;

/** Stand-in name for androidx.compose.material.ripple.RippleHostView (b addRipple, d removeRipple). */
public class n_2 {
    /**
     * Empty: draws no ripple.
     */
    public void b(Object interaction, boolean bounded, long size, int radius, long color, float alpha, Object onInvalidateRipple) {
    }

    public void d() {
    }
}
