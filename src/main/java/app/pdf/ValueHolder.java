/*
 * Immutable holder for a single CanvasKt value set at construction.
 */
package app.pdf;

public final class ValueHolder {
    public final CanvasKt value;

    public ValueHolder(CanvasKt value) {
        this.value = value;
    }
}
