/*
 * A one-argument function whose behavior is picked by kind, with receiver and argument captured at
 * construction. Kinds 0, 1 and 7 to 9 take the element of the list in argument at the integer
 * index and apply receiver to it. Kind 2 forwards argument to a callback held by receiver. Kind 3
 * turns tracked samples into a velocity, and kinds 4 and 5 pass on scroll deltas. Kind 6 drains a
 * pending float, and the default registers insets listeners on a view.
 */
package app.reading;

import android.view.View;

import app.library.l1_2;
import app.library.r2_2;

import java.lang.reflect.Field;
import java.util.List;

import app.ui.library.SwitchFunction;

import s.f1_2;

import v.f0_2;
import v.g0_2;
import v.h0_2;
import v.j0_2;
import v.j1_2;
import v.l0;
import v.z1_2;

import y.p1_2;
import y.q0_2;

public final class SwitchLambda extends wb.l_2 implements vb.l_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public SwitchLambda(Object receiver, int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object n(Object value) {
        int kind = this.kind;
        Object argument = this.argument;
        Object receiver = this.receiver;
        hb.y_2 unit = hb.y_2.a;
        switch (kind) {
            case 0: {
                int index = ((Number) value).intValue();
                // An index outside the list throws IndexOutOfBoundsException from get.
                return ((SwitchFunction) receiver).n(((List) argument).get(index));
            }
            case 1: {
                int index = ((Number) value).intValue();
                return ((SwitchFunction) receiver).n(((List) argument).get(index));
            }
            case 2:
                ((w0.d_2) ((r.r_2) receiver).g).n((v.h_2) argument);
                return unit;
            case 3: {
                z1.p_2 change = (z1.p_2) value;
                a2.c_2 tracker = (a2.c_2) receiver;
                a0.u_2 yTracker = (a0.u_2) tracker.c;
                a0.u_2 xTracker = (a0.u_2) tracker.b;
                cc.x_2.e(tracker, change);
                f0_2 node = (f0_2) argument;
                float maxVelocity = ((r2_2) f2.f_2.h(node, l1_2.q)).a();
                long maximumVelocity = a.a_2.f(maxVelocity, maxVelocity);
                // If either axis of maximumVelocity is not above zero, the message goes to
                // cg.a_2.K and the branch ends in a throw, so no velocity is sent.
                if (a3.o_2.b(maximumVelocity) > 0.0f && a3.o_2.c(maximumVelocity) > 0.0f) {
                    long velocity = a.a_2.f(xTracker.b(a3.o_2.b(maximumVelocity)), yTracker.b(a3.o_2.c(maximumVelocity)));
                    // Once the velocity is read, both trackers' sample arrays are nulled and their
                    // counts and tracker.a are reset, so later reads start from no samples.
                    ib.j_2.V((a2.a_2[]) xTracker.c, null);
                    xTracker.b = 0;
                    ib.j_2.V((a2.a_2[]) yTracker.c, null);
                    yTracker.b = 0;
                    tracker.a = 0L;
                    qe.r_2 channel = node.z;
                    // With no channel on the node the velocity is dropped, but the trackers stay
                    // reset.
                    if (channel != null) {
                        g0_2 defaults = h0_2.a;
                        // NaN components become 0.0f. For example, a NaN x with y 5.0 sends (0.0,
                        // 5.0).
                        long finalVelocity = a.a_2.f(Float.isNaN(a3.o_2.b(velocity)) ? 0.0f : a3.o_2.b(velocity), !Float.isNaN(a3.o_2.c(velocity)) ? a3.o_2.c(velocity) : 0.0f);
                        channel.o(new v.q_2(finalVelocity));
                    }
                    return unit;
                }
                cg.a_2.K("maximumVelocity should be a positive value. You specified=" + a3.o_2.g(maximumVelocity));
                throw null;
            }
            case 4: {
                v.o_2 delta = (v.o_2) value;
                r0.m_2 state = (r0.m_2) receiver;
                j0_2 scrollNode = (j0_2) argument;
                long offset = delta.a;
                // When scrollNode.I is set the delta is scaled by -1, reversing it. Vertical
                // orientation then takes one component of the scaled offset, and other
                // orientations take the other.
                long scaled = m1.c_2.i(scrollNode.I ? -1.0f : 1.0f, offset);
                l0 orientation = scrollNode.E;
                g0_2 defaults = h0_2.a;
                float amount = orientation == l0.Vertical ? m1.c_2.e(scaled) : m1.c_2.d(scaled);
                r0.n_2 target = state.a;
                r0.l_2.a(target.n, target.e(amount));
                return unit;
            }
            case 5: {
                v.o_2 delta = (v.o_2) value;
                j1_2 dragNode = (j1_2) receiver;
                v.l1_2 scrollLogic = (v.l1_2) argument;
                long offset = delta.a;
                long axisOffset;
                if (scrollLogic.d == l0.Horizontal) {
                    axisOffset = m1.c_2.a(offset, 0.0f, 1);
                } else {
                    axisOffset = m1.c_2.a(offset, 0.0f, 2);
                }
                v.l1_2 logic = dragNode.a;
                // logic.g is set to 1 before choosing a path. The overscroll path runs only when
                // overscroll exists and logic.a reports d() or a(); otherwise v.l1_2.a gets the
                // offset.
                logic.g = 1;
                f1_2 overscroll = logic.b;
                if (overscroll == null || !(logic.a.d() || logic.a.a())) {
                    v.l1_2.a(logic, logic.h, axisOffset, 1);
                } else {
                    overscroll.c(axisOffset, logic.g, logic.j);
                }
                return unit;
            }
            case 6: {
                ((Number) value).longValue();
                z1_2 accumulator = (z1_2) receiver;
                float pending = accumulator.e;
                // accumulator.e is cleared before the callback runs, so anything added to it
                // during the callback is kept for the next call instead of being overwritten.
                accumulator.e = 0.0f;
                ((vb.l_2) argument).n(Float.valueOf(pending));
                return unit;
            }
            case 7: {
                int index = ((Number) value).intValue();
                return ((vb.l_2) receiver).n(((List) argument).get(index));
            }
            case 8: {
                int index = ((Number) value).intValue();
                return ((vb.l_2) receiver).n(((List) argument).get(index));
            }
            case 9: {
                int index = ((Number) value).intValue();
                return ((vb.l_2) receiver).n(((List) argument).get(index));
            }
            default: {
                u0.d0_2 scope = (u0.d0_2) value;
                p1_2 insets = (p1_2) receiver;
                View view = (View) argument;
                q0_2 listener = insets.u;
                // Listeners are installed only while the counter t is 0, so repeated calls on the
                // same insets object register once. t still grows on every call.
                if (insets.t == 0) {
                    Field field = a4.h0_2.a;
                    a4.b0_2.h(view, listener);
                    // requestApplyInsets runs only on an attached view. The attach-state listener
                    // added next receives later attach events.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    a4.h0_2.h(view, listener);
                }
                insets.t++;
                return new b0.f1_2(insets, 11, view);
            }
        }
    }
}
