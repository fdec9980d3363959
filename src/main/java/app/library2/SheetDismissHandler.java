/*
 * Implements two one-argument functions, chosen by kind, over five untyped slots. Kind 0 takes an
 * e5_2 token. If the launched flag is still false and the boolean state matching the token is
 * true, it runs the action stored in the paired state and sets the flag; it returns false in every
 * case. Other kinds fill a list host from the list in first and pass the other four slots into
 * TimelineListContent.
 */
package app.library2;

import java.util.List;

import app.library.sync.e5_2;

import app.reading.TimelineListContent;

public final class SheetDismissHandler implements vb.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public final int kind;

    public SheetDismissHandler(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object n(Object obj) {
        switch (kind) {
            case 0 -> {
                u0.s0_2 launched = (u0.s0_2) this.first;
                e5_2 detailToken = (e5_2) obj;
                detailToken.getClass();
                boolean hasLaunched = ((Boolean) launched.getValue()).booleanValue();
                // Runs at most one pending action; the flag keeps it from running again.
                if (!hasLaunched) {
                    int ordinal = detailToken.ordinal();
                    if (ordinal != 0) {
                        // Example: launched is false, the token's ordinal is 1 and fourth holds
                        // true, so the action in fifth runs and launched becomes true. A later
                        // call with ordinal 0 then does nothing. Ordinals other than 0 and 1 never
                        // run an action.
                        if (ordinal == 1 && ((Boolean) ((u0.s0_2) this.fourth).getValue()).booleanValue()) {
                            ((vb.a_2) ((u0.s0_2) this.fifth).getValue()).d();
                            launched.setValue(Boolean.TRUE);
                        }
                    } else if (((Boolean) ((u0.s0_2) this.second).getValue()).booleanValue()) {
                        ((vb.a_2) ((u0.s0_2) this.third).getValue()).d();
                        launched.setValue(Boolean.TRUE);
                    }
                }
                return Boolean.FALSE;
            }
            default -> {
                z.f_2 hostLayout = (z.f_2) obj;
                hostLayout.getClass();
                ComposeSlotLambda playlistContent = new ComposeSlotLambda(20);
                int totalItems = ((List) this.first).size();
                q0.t2_2 q0Pos = new q0.t2_2(playlistContent, 29, (List) this.first);
                e1.a_2 preserveTint = new e1.a_2(8, (List) this.first);
                TimelineListContent timelineContent = new TimelineListContent((List) this.first, (vb.l_2) this.second, (vb.p_2) this.third, (vb.l_2) this.fourth, (vb.l_2) this.fifth);
                c1.c_2 timelineLambda = new c1.c_2(-1091073711, timelineContent, true);
                // The count passed is the list size, so an empty list adds no items.
                hostLayout.n(totalItems, q0Pos, preserveTint, timelineLambda);
                return hb.y_2.a;
            }
        }
    }

}
