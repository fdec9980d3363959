/*
 * Defers a call to one of two functions, BookListContent for a list of books or ContentCard for a
 * Tool, until l runs with a composer and Integer flags. The constructor used fixes mode, and with
 * it the run-time types held in the shared fields, which l casts back before the call.
 */
package app.reading;

import java.util.List;

import app.reader.ui.BookScreenKt;
import app.reader.ui.Tool;

public final class DeferredLambda implements vb.p_2 {
    /**
     * Set to 0 by the list constructor and 1 by the Tool constructor; l treats any non-zero value
     * as the Tool case.
     */
    public final int mode;
    /**
     * Holds a List in mode 0 and a Tool in mode 1.
     */
    public final Object items;
    /**
     * The callback fields are typed hb.d_2 so they can hold vb.l_2 values in mode 0 and vb.a_2
     * values in mode 1; a cast to the other type throws ClassCastException.
     */
    public final hb.d_2 onClick;
    public final hb.d_2 onLongClick;
    public final hb.d_2 onSelect;
    public final g1.q_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final hb.d_2 onExpand;

    /**
     * The trailing int is not stored, and mode is set to 0.
     */
    public DeferredLambda(List items, vb.l_2 onClick, vb.l_2 onLongClick, vb.l_2 onSelect, g1.q_2 modifier, boolean enabled, boolean selected, vb.l_2 onExpand, int ignored) {
        this.mode = 0;
        this.items = items;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.onExpand = onExpand;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch(this.mode) {
            case 0: {
                List items = (List) this.items;
                vb.l_2 onClick = (vb.l_2) this.onClick;
                vb.l_2 onLongClick = (vb.l_2) this.onLongClick;
                vb.l_2 onSelect = (vb.l_2) this.onSelect;
                vb.l_2 onExpand = (vb.l_2) this.onExpand;
                u0.o_2 composer = (u0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = u0.d_2.Y(1);
                BookUiKt.BookListContent(items, onClick, onLongClick, onSelect, this.modifier, this.enabled, this.selected, onExpand, composer, changed);
                break;
            }
            default: {
                Tool tool = (Tool) this.items;
                vb.a_2 onClick = (vb.a_2) this.onClick;
                vb.a_2 onLongClick = (vb.a_2) this.onLongClick;
                vb.a_2 onSelect = (vb.a_2) this.onSelect;
                vb.a_2 onExpand = (vb.a_2) this.onExpand;
                u0.o_2 composer = (u0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = u0.d_2.Y(1);
                // ContentCard takes enabled and selected before its four callbacks, with the
                // modifier after them.
                BookScreenKt.ContentCard(tool, this.enabled, this.selected, onClick, onLongClick, onSelect, onExpand, this.modifier, composer, changed);
                break;
            }
        }
        return hb.y_2.a;
    }

    /**
     * Parameter order matches ContentCard's own order; the trailing int is ignored and mode
     * becomes 1.
     */
    public DeferredLambda(Tool tool, boolean enabled, boolean selected, vb.a_2 onClick, vb.a_2 onLongClick, vb.a_2 onSelect, vb.a_2 onExpand, g1.q_2 modifier, int ignored) {
        this.mode = 1;
        this.items = tool;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.onExpand = onExpand;
        this.modifier = modifier;
    }
}
