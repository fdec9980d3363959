/*
 * Immutable pair binding a CanvasKt value to an integer index.
 */
package app.pdf;

public final class IndexedValue {
    public final CanvasKt value;
    public final int index;

    public IndexedValue(CanvasKt value, int index) {
        this.value = value;
        this.index = index;
    }
}
