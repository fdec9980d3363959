/*
 * d switches on kind, casts target and value to that kind's types, performs one update and always
 * returns the same result object. A target or value of the wrong type for its kind throws
 * ClassCastException.
 */
package app.actions;

import app.library2.ScopeChipState;
import app.opds.CalibreLibrary;

import java.util.Map;

/**
 * Click handlers of the library's list rows, each capturing a target and one value (the shrunk
 * build merged them into one class): kind 13 flips a Calibre library's selection (target is the
 * selection map; a library without an entry counts as selected), kind 18 selects a filter chip's
 * scope, kind 12 opens a server by id, kind 15 stores the target entry in the value state (the
 * selected entry), kind 16 opens the value entry through the target SearchViewModel, and any other
 * kind hands the value to the target callback (21: open a catalogue book).
 */
public final class CapturedAction implements vb.a_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public CapturedAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object d() {
        switch (this.kind) {
            // Flip traced: an entry of true becomes false and false becomes true. A missing entry
            // counts as selected and is written as false, so the first click deselects it.
            case 13: {
                Map selection = (Map) this.target;
                String id = ((CalibreLibrary) this.value).id;
                Boolean selected = (Boolean) selection.get(id);
                selection.put(id, Boolean.valueOf(selected != null && !selected.booleanValue()));
                break;
            }
            // Kinds 18 and 12 pass a field of the value (its scope or id) to the target, not the
            // value itself.
            case 18:
                ((vb.l_2) this.target).n(((ScopeChipState) this.value).scope);
                break;
            case 12:
                ((vb.l_2) this.target).n(((app.catalog2.Server) this.value).id);
                break;
            // Roles swap here: value is the state being written and target is what gets stored in
            // it.
            case 15:
                ((u0.s0_2) this.value).setValue(this.target);
                break;
            case 16:
                ((app.ui.library.SearchViewModel) this.target).openResult((app.opds.OPDSEntry) this.value);
                break;
            // Kind 21 and every unlisted kind land here and pass the value on unchanged.
            default:
                ((vb.l_2) this.target).n(this.value);
                break;
        }
        return hb.y_2.a;
    }
}
