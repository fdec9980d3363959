/*
 * Builds a CalibreUiState from a DialogState, a set of keys, a loaded flag, an hb.o_2 triple and a
 * list. u takes those five values plus a completion object, makes a fresh instance, copies the
 * five values into its fields and runs y on that instance at once with hb.y_2.a. y unpacks the
 * triple into a string, a pair holding a list and a flag, and a Boolean. It then finds the server
 * being edited and fills the new state from all of these.
 */
package app.ui.library;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.catalog2.Server;

public final class FilterStateBuilder extends nb.j_2 implements vb.t_2 {
    public DialogState state;
    public Set keys;
    public boolean loaded;
    public hb.o_2 result;
    public List pending;

    public FilterStateBuilder(lb.c_2 completion) {
        super(6, completion);
    }

    @Override
    public final Object u(Object p1, Object p2, Object p3, Object p4, Object p5, Serializable p6) {
        DialogState dialogState = (DialogState) p1;
        Set set = (Set) p2;
        boolean isLoaded = ((Boolean) p3).booleanValue();
        hb.o_2 triple = (hb.o_2) p4;
        List list = (List) p5;
        lb.c_2 completion = (lb.c_2) p6;
        FilterStateBuilder filterStateBuilder = new FilterStateBuilder(completion);
        filterStateBuilder.state = dialogState;
        filterStateBuilder.keys = set;
        filterStateBuilder.loaded = isLoaded;
        filterStateBuilder.result = triple;
        filterStateBuilder.pending = list;
        return filterStateBuilder.y(hb.y_2.a);
    }

    @Override
    public final Object y(Object outcome) {
        DialogState dialogState = this.state;
        Set set = this.keys;
        boolean z = this.loaded;
        hb.o_2 triple = this.result;
        List list = this.pending;
        hb.a_2.e(outcome);
        // The triple's slots are cast in a fixed order: g to a String, h to an hb.j_2 pair and i
        // to a Boolean, so a value of another type in any slot throws ClassCastException.
        String str = (String) triple.g;
        hb.j_2 pair = (hb.j_2) triple.h;
        Boolean bool = (Boolean) triple.i;
        List list2 = (List) pair.g;
        boolean flag = ((Boolean) pair.h).booleanValue();
        List list3 = dialogState.servers;
        Map map = dialogState.syncStatesByServerId;
        boolean z2 = dialogState.showDialog;
        Iterator it = list3.iterator();
        // first server whose id matches the one being edited
        Object match;
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                // Only the first server that passes counts, so a later server with the same id is
                // skipped; with an empty list or no hit, match stays null.
                if (wb.k_2.b(((Server) next).id, dialogState.editingServerId)) {
                    match = next;
                    break;
                }
            } else {
                match = null;
                break;
            }
        }
        // The pending list goes third and the fourth argument is always false. For a triple of
        // ("q", (L, true), null), the last four slots get L, true, null, "q".
        return new CalibreUiState(list3, map, list, false, z2, (Server) match, dialogState.isTesting, set, dialogState.testMessage, z, list2, flag, bool, str);
    }
}
