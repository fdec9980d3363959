package g2;

/** Stand-in name for a Compose platform ComponentCallbacks2 (configuration and trim memory). */
public interface p0_2 extends android.content.ComponentCallbacks {
}
