/*
 * Immutable pair that ties one value to the KeyedStore it belongs to.
 */
package app.callbacks;

public final class BoundValue {
    public final KeyedStore store;
    public final Object value;

    public BoundValue(KeyedStore keyedStore, Object value) {
        this.store = keyedStore;
        this.value = value;
    }
}
