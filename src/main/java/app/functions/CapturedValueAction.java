/*
 * n casts its argument to Boolean and puts it under the captured library's id, so a later change
 * for the same library replaces the earlier entry.
 */
package app.functions;

import app.opds.CalibreLibrary;

import java.util.Map;

/**
 * Value handlers of the library's list rows, each capturing a target and one value (the shrunk
 * build merged them into one class): kind 5 stores a Calibre library's checkbox state in the
 * selection map (target), keyed by the library's id.
 */
public final class CapturedValueAction implements vb.l_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public CapturedValueAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    /**
     * Traced: unchecking the box of library id "L1" stores false under "L1", whatever was there
     * before.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object n(Object checked) {
        ((Map) this.target).put(((CalibreLibrary) this.value).id, (Boolean) checked);
        return hb.y_2.a;
    }
}
