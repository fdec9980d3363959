package p0;

/** Stand-in name for androidx.compose.material.ripple.RippleAlpha (d: pressed alpha). */
public class f_2 {
    public float d;
}
