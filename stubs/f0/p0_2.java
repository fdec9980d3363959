package f0;

/** Stand-in name for Compose foundation HandleState (Selection). */
public class p0_2 {
    /**
     * Selection is the only value here. Compose's HandleState enum also has None and Cursor.
     */
    public static final p0_2 Selection = new p0_2();
}
