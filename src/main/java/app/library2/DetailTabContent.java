/*
 * Renders one of two bodies, chosen by kind, which is set by whichever constructor ran. Kind 0
 * draws three buttons through f2_2.g, each with a 48 size modifier: the first runs a
 * StringArrayAction over the launcher and names, the second wraps callback in a BooleanSetAction,
 * and the third calls the stored action. Kind 1 walks a list, asks callback whether each item is
 * selected, and draws one row per item. A row's click runs a CallbackAction over onSelect, the
 * item and stateHolder.
 */
package app.library2;

import java.util.Iterator;
import java.util.List;

import app.library.sync.f2_2;

import app.ui.library.ToolbarContent;
import parser.CallbackAction;

public final class DetailTabContent implements vb.q_2 {
    /**
     * Field meanings depend on kind. In kind 0, first is the launcher, second the names array,
     * callback the select callback and action a no-argument action. In kind 1, first is the item
     * list, callback the isSelected test, second the onSelect callback and action the item
     * content.
     */
    public final Object first;
    public final vb.l_2 callback;
    public final Object second;
    /**
     * Typed as hb.d_2 so it can hold either a vb.a_2 or a vb.l_2. The casts in i only work when
     * kind matches the constructor that filled it.
     */
    public final hb.d_2 action;
    public final u0.s0_2 stateHolder;

    public final int kind;

    public DetailTabContent(d.l_2 launcher, java.lang.String[] names, vb.l_2 callback, vb.a_2 action, u0.s0_2 stateHolder) {
        kind = 0;
        this.first = launcher;
        this.second = names;
        this.callback = callback;
        this.action = action;
        this.stateHolder = stateHolder;
    }

    public DetailTabContent(List items, vb.l_2 isSelected, vb.l_2 onSelect, vb.l_2 itemContent, u0.s0_2 stateHolder) {
        kind = 1;
        this.first = items;
        this.callback = isSelected;
        this.second = onSelect;
        this.action = itemContent;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0 -> {
                y.h1_2 hostLayout = (y.h1_2) obj;
                u0.o_2 c = (u0.o_2) obj2;
                int flags = ((Integer) obj3).intValue();
                hostLayout.getClass();
                // When bits 0x11 of flags equal 16 and c.B() returns true, only c.P() runs.
                if ((flags & 0x11) != 16 || !c.B()) {
                    boolean cachedObj = c.h(this.first) | c.h(this.second);
                    Object lambda = c.K();
                    u0.n0 emptyHelper = u0.l_2.a;
                    // StringArrayAction in mode 1 is rebuilt when launcher or names is reported
                    // changed; the | operator makes both checks run.
                    if (cachedObj || lambda == emptyHelper) {
                        StringArrayAction action = new StringArrayAction(
                            (d.l_2) this.first,
                            (java.lang.String[]) this.second,
                            1);
                        c.e0(action);
                        lambda = action;
                    }
                    vb.a_2 action;
                    action = (vb.a_2) lambda;
                    // Each of the three buttons gets its own modifier from c_2.l on g1.n_2.g with
                    // this 48.
                    float adKey = 48;
                    g1.n_2 mod = g1.n_2.g;
                    g1.q_2 adMod = androidx.compose.foundation.layout.c_2.l(mod, adKey);
                    // Only the first button has its own content, a ToolbarContent over
                    // stateHolder; the other two use the shared emptyLambda and headerLambda.
                    f2_2.g(action, adMod, false, null, c1.h_2.b(1289956751, new ToolbarContent(this.stateHolder, 1), c), c, 196656, 28);
                    boolean onCloseObj = c.f(this.callback);
                    Object onCloseInst = c.K();
                    if (onCloseObj || onCloseInst == emptyHelper) {
                        onCloseInst = new BooleanSetAction(this.callback, 1);
                        c.e0(onCloseInst);
                    }
                    vb.a_2 onClose = (vb.a_2) onCloseInst;
                    adMod = androidx.compose.foundation.layout.c_2.l(mod, adKey);
                    f2_2.g(onClose, adMod, false, null, LibraryComposables.emptyLambda, c, 196656, 28);
                    g1.q_2 bodyMod = androidx.compose.foundation.layout.c_2.l(mod, adKey);
                    // this.action is cast to vb.a_2 here, which holds only for objects built by
                    // the first constructor.
                    f2_2.g((vb.a_2) this.action, bodyMod, false, null, LibraryComposables.headerLambda, c, 196656, 28);
                } else {
                    c.P();
                }
            }
            default -> {
                y.v_2 hostLayout = (y.v_2) obj;
                u0.o_2 c = (u0.o_2) obj2;
                int flags = ((Integer) obj3).intValue();
                hostLayout.getClass();
                if ((flags & 0x11) != 16 || !c.B()) {
                    // An empty list draws no rows. Each item's selection comes from callback.n,
                    // whose result must be a Boolean.
                    Iterator it = ((List) this.first).iterator();
                    while (it.hasNext()) {
                        Object item = it.next();
                        boolean isSelected = ((Boolean) this.callback.n(item)).booleanValue();
                        c1.c_2 content = c1.h_2.b(650499525, new LibraryUiLambda(1, (vb.l_2) this.action, item, isSelected), c);
                        boolean cachedObj = c.f((vb.l_2) this.second);
                        boolean changed = c.h(item);
                        Object onSelectInst = c.K();
                        if (cachedObj | changed || onSelectInst == u0.l_2.a) {
                            // Rebuilt when onSelect or the item is reported changed, so each row's
                            // click calls onSelect with its own item and stateHolder.
                            onSelectInst = new CallbackAction((vb.l_2) this.second, item, this.stateHolder);
                            c.e0(onSelectInst);
                        }
                        vb.a_2 onSelect = (vb.a_2) onSelectInst;
                        g1.q_2 mod = g1.n_2.g;
                        g1.q_2 rowMod;
                        // Only the selected row gets a highlighted background.
                        if (isSelected) {
                            // Each branch passes its own key to c.V and ends with c.p(false), so
                            // the calls stay paired whichever branch runs.
                            c.V(-1006596512);
                            q0.p0_2 colors = (q0.p0_2) c.k(q0.r0_2.a);
                            rowMod = androidx.compose.foundation.a_2.a(mod, colors.r, n1.p0_2.a);
                            c.p(false);
                        } else {
                            c.V(-1006484075);
                            rowMod = mod;
                            c.p(false);
                        }
                        q0.n_2.b(content, onSelect, rowMod, null, false, null, null, c, 6, 504);
                    }
                } else {
                    c.P();
                }
            }
        }
        return hb.y_2.a;
    }

}
