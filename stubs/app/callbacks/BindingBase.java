package app.callbacks;

import kotlinx.datetime.internal.format.FieldSign;

/** Stand-in name for kotlinx.datetime.internal.format.AbstractFieldSpec (accessor, name, defaultValue, sign). */
public abstract class BindingBase {
    public abstract KeyedStore getStore();

    public abstract String getKey();

    public abstract Object getValue();

    public abstract FieldSign getSchema();
}
