/*
 * Each axis starts with a fresh tracker.
 */
package a2;

/** Stand-in name for androidx.compose.ui.input.pointer.util.VelocityTracker (a: last move time, b/c: the x and y trackers), private fields of ui. */
public class c_2 {
    public long a;
    public a0.u_2 b = new a0.u_2();
    public a0.u_2 c = new a0.u_2();
}
