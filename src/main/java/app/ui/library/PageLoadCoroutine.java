/*
 * Builds one of two result objects, chosen by kind. Kind 0 packs a query string, a pair and a
 * Boolean into an hb.o_2; any other kind builds a SettingsUiState from a DisplayConfig, a list and
 * a string. t makes a fresh instance with the same kind, stores its first three arguments in the
 * fields and runs y on that instance at once with hb.y_2.a.
 */
package app.ui.library;

import java.util.List;

import app.catalog2.DisplayConfig;
import app.library.io.SettingsUiState;

public final class PageLoadCoroutine extends nb.j_2 implements vb.r_2 {
    public String query;
    public final int kind;
    /**
     * source and items hold different types per kind: a pair and a Boolean for kind 0, a
     * DisplayConfig and a List otherwise. y must therefore cast them by the same kind that t used
     * to fill them.
     */
    public Object source;
    public Object items;

    public PageLoadCoroutine(int arity, lb.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object t(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                String str = (String) p1;
                hb.j_2 pair = (hb.j_2) p2;
                Boolean bool = (Boolean) p3;
                PageLoadCoroutine coroutine = new PageLoadCoroutine(4, (lb.c_2) p4, 0);
                coroutine.query = str;
                coroutine.source = pair;
                coroutine.items = bool;
                return coroutine.y(hb.y_2.a);
            default:
                DisplayConfig displayConfig = (DisplayConfig) p1;
                List list = (List) p2;
                String str2 = (String) p3;
                PageLoadCoroutine pageLoadCoroutine = new PageLoadCoroutine(4, (lb.c_2) p4, 1);
                pageLoadCoroutine.source = displayConfig;
                pageLoadCoroutine.items = list;
                pageLoadCoroutine.query = str2;
                return pageLoadCoroutine.y(hb.y_2.a);
        }
    }

    @Override
    public final Object y(Object outcome) {
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) this.items;
                hb.j_2 pair = (hb.j_2) this.source;
                hb.a_2.e(outcome);
                // The arguments go in as string, pair, Boolean, the same order of types that
                // FilterStateBuilder.y casts back out of its triple.
                return new hb.o_2(this.query, pair, bool);
            default:
                hb.a_2.e(outcome);
                return new SettingsUiState((DisplayConfig) this.source, (List) this.items, this.query);
        }
    }
}
