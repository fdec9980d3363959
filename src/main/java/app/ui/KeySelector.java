/*
 * Gives lazy-list item keys.
 */
package app.ui;

import app.opds.CalibreLibrary;

/** Lazy-list item keys; kind 1 keys a Calibre library by its id. */
public final class KeySelector implements vb.l_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object item) {
        // The item must be a CalibreLibrary; any other type throws ClassCastException.
        return ((CalibreLibrary) item).id;
    }
}
