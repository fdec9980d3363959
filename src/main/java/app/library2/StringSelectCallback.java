/*
 * Callback that takes a string, passes it to the view model's setQuery and then sets a shared
 * state holder to true. Both variants run identical code.
 */
package app.library2;

import u0.s0_2;
import vb.l_2;

public final class StringSelectCallback implements l_2 {
    public final int variant;
    public final LibraryViewModel handler;
    public final s0_2 state;

    public StringSelectCallback(LibraryViewModel handler, s0_2 state, int varient) {
        variant = varient;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object n(Object tab_position) {
        switch (variant) {
            case 0: {
                String initial_tab = (String) tab_position;
                // A null argument throws NullPointerException here, so neither the query nor the
                // state is touched.
                initial_tab.getClass();
                // The query is updated before the holder changes, so anything reacting to the true
                // value sees the new query.
                handler.setQuery(initial_tab);
                Boolean expanded = true;
                // Always writes true, even when the holder already holds true.
                state.setValue(expanded);
                return hb.y_2.a;
            }
            default: {
                String initial_tab = (String) tab_position;
                initial_tab.getClass();
                handler.setQuery(initial_tab);
                Boolean expanded = true;
                state.setValue(expanded);
                return hb.y_2.a;
            }
        }
    }
}
