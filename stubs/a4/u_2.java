/*
 * Builds the map with the given capacity.
 */
package a4;

/** Stand-in name for androidx.compose.ui.text.TextLayoutCache (h: its LRU map of layouts by input). */
public final class u_2 {
    public final s2.b_2 h;

    public u_2(int capacity) {
        this.h = new s2.b_2(capacity);
    }
}
