package g2;

/** Stand-in name for a Compose platform ComponentCallbacks2 (resources). */
public interface q0_2 extends android.content.ComponentCallbacks {
}
