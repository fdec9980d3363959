/*
 * Binding that carries a fixed value for one KeyedStore and uses the store's name as its key.
 */
package app.callbacks;

import kotlinx.datetime.internal.DecimalFraction;
import kotlinx.datetime.internal.format.FieldSign;

public final class ValueBinding extends BindingBase {
    public final KeyedStore store;
    public final String key;
    public final Object value;

    @Override
    public final KeyedStore getStore() {
        return this.store;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    /**
     * This binding has no schema, so callers always receive null.
     */
    @Override
    public final FieldSign getSchema() {
        return null;
    }

    /**
     * The key is copied from the store's name at construction, so a later change to the store
     * cannot alter it.
     */
    public ValueBinding(KeyedStore keyedStore, DecimalFraction fieldValue, int mask) {
        String name = keyedStore.name;
        // Bit 4 of the mask discards the supplied value. For example, mask 4 or 6 stores null, and
        // mask 0 or 2 keeps fieldValue.
        if ((mask & 4) != 0) {
            fieldValue = null;
        }
        this.store = keyedStore;
        this.key = name;
        this.value = fieldValue;
    }
}
