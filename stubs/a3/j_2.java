/*
 * Also keeps the packed size in a.
 */
package a3;

/** Stand-in name for androidx.compose.ui.unit.IntSize, boxed (a is the packed width and height). */
public final class j_2 extends units.IntSize {
    public final long a;

    public j_2(long packed) {
        super(packed);
        this.a = packed;
    }
}
