/*
 * Holds twenty empty sample slots; the velocity call always throws.
 */
package a0;

/** Stand-in name for androidx.compose.ui.input.pointer.util.VelocityTracker1D (c: samples, b: sample index), private fields of ui. */
public class u_2 {
    public Object c = new a2.a_2[20];
    public int b;

    /** calculateVelocity(maximumVelocity): the samples are private to ui, which no shim reaches. */
    public float b(float maximumVelocity) {
        throw new UnsupportedOperationException("velocity tracker");
    }
}
