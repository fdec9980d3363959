package g2;

/** Stand-in name for Compose AndroidUiFrameClock / dispatcher state (k: lock, m: frame callbacks). */
public class w0_2 {
    public final Object k = new Object();
    public final java.util.Collection m = new java.util.ArrayList();
}
