/*
 * Runs one of many single-argument bodies chosen by the int kind fixed at construction. Each body
 * reads target and captured as its two values, casts them and the call argument to the types it
 * needs, and acts on them. Branches cover building grid line constraints, placing lists of
 * placeables, key handling for selection and focus, layering range styles, building a text path,
 * registering and releasing callbacks and observers, navigation option setup, and a size-spec
 * lookup. Kinds 0 through 28 have their own case, and any other value goes to sizeTransformSpec.
 */
package app.coroutines;

import android.content.ClipDescription;
import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import app.reader.tasks.f1_2;
import app.reader.tasks.h1_2;

import d2.q0_2;
import d2.r0_2;

import app.input.b1_2;
import app.input.c1_2;
import app.input.c2;
import app.input.w0_2;
import app.input.z0_2;

import app.library.i3_2;
import app.library.j3_2;
import app.library.m1_2;
import app.library.n2_2;
import app.library.v1_2;
import app.library.x0_2;
import app.library.y0_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import n1.v0_2;

import r.j1_2;

import u0.a2_2;
import u0.s0_2;

/**
 * Single-argument lambda that bundles many bodies; {@code kind} selects the body to run.
 */
public final class DispatchLambda extends wb.l_2 implements vb.l_2 {
    /**
     * Chooses the branch in n. Values 0 through 28 each have a case, and every other value,
     * negative ones included, runs sizeTransformSpec. It is final, so an instance always runs the
     * same body.
     */
    public final int kind;
    /**
     * First value the chosen branch casts to its own type. A kind paired with a target of the
     * wrong type fails with ClassCastException only when n runs, not at construction.
     */
    public final Object target;
    /**
     * Second value each branch casts as needed. Branches 6, 11 and 26 to 28 read it for offsets or
     * lists, and others treat it as the thing to register, remove or store.
     */
    public final Object captured;

    /**
     * Fixes kind to 9, storing range as target and flags as captured. The state argument is
     * accepted but never stored, so case 9 cannot reach it.
     */
    public DispatchLambda(c2 state, o2.d_2 range, b1_2 flags) {
        super(1);
        this.kind = 9;
        this.target = range;
        this.captured = flags;
    }

    /**
     * General form: the caller must pair kind with a target, captured value and later call
     * argument of the types that case casts to.
     */
    public DispatchLambda(Object target, int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.captured = captured;
    }

    @Override
    public final Object n(Object arg) {
        // The argument is cast per branch, so calling n with a value of the wrong type for this
        // kind throws ClassCastException.
        switch (this.kind) {
            case 0: {
                // Builds one pair of item index and constraints per span in the line. Indexes
                // count up from firstItemIndex, and the start slot grows by each span. Example:
                // firstItemIndex 10 and spans 2, 1, 3 give items 10, 11, 12 with childConstraints
                // called on (0,2), (2,1) and (3,3).
                int lineIndex = ((Number) arg).intValue();
                LineConfiguration line = ((SpanLayoutProvider) this.target).lineConfiguration(lineIndex);
                int itemIndex = line.firstItemIndex;
                List spans = line.spans;
                ArrayList list = new ArrayList<>(spans.size());
                GridSlots slots = (GridSlots) this.captured;
                int size = spans.size();
                int startSlot = 0;
                for (int k = 0; k < size; k++) {
                    // packedValue is narrowed to int, so only its low 32 bits are used as the span
                    // width.
                    int span = (int) ((ItemSpan) spans.get(k)).packedValue;
                    Integer index = itemIndex;
                    long constraints = slots.childConstraints(startSlot, span);
                    list.add(new hb.j_2(index, new a3.a_2(constraints)));
                    itemIndex++;
                    startSlot += span;
                }
                return list;
            }
            case 1: {
                q0_2 scope = (q0_2) arg;
                ArrayList items = (ArrayList) this.target;
                int size = items.size();
                for (int k = 0; k < size; k++) {
                    MeasuredGridItem item = (MeasuredGridItem) items.get(k);
                    List placeables = item.placeables;
                    // A mainAxisLayoutSize of Integer.MIN_VALUE marks an item that has not been
                    // positioned. The branch calls a4.c_2.g and returns null, so later items in
                    // the list are not placed.
                    if (item.mainAxisLayoutSize == Integer.MIN_VALUE) {
                        a4.c_2.g("position() should be called first");
                        return null;
                    }
                    int count = placeables.size();
                    for (int p = 0; p < count; p++) {
                        r0_2 placeable = (r0_2) placeables.get(p);
                        // lowerBound is minMainAxisOffset minus the placeable's h field, and
                        // upperBound is maxMainAxisOffset. Both are compared only when an
                        // animation exists.
                        int lowerBound = item.minMainAxisOffset - placeable.h;
                        int upperBound = item.maxMainAxisOffset;
                        long offset = item.offset;
                        b0.w animation = item.animator.a(p, item.key);
                        q1.b_2 layerBlock;
                        if (animation != null) {
                            // The offset taken from the animation's q value replaces the static
                            // offset for placement once this block ends.
                            long animatedOffset = a3.h_2.d(offset, ((a3.h_2) animation.q.getValue()).a);
                            // The low 32 bits of the packed offset are read as an int. The same
                            // mask is applied to animatedOffset, so both sides of each bound test
                            // use the same coordinate.
                            int mainAxis = (int) (offset & 0xffffffffL);
                            // Items that stay outside the visible range skip the running placement animation.
                            if ((mainAxis <= lowerBound && (int) (animatedOffset & 0xffffffffL) <= lowerBound
                                    || mainAxis >= upperBound && (int) (animatedOffset & 0xffffffffL) >= upperBound)
                                    && (Boolean) animation.h.getValue()) {
                                oe.x_2.t(animation.a, null, null, new b0.q_2(animation, null, 1), 3);
                            }
                            layerBlock = animation.n;
                            offset = animatedOffset;
                        } else {
                            layerBlock = null;
                        }
                        // visualOffset is applied after the animated offset. The result is stored
                        // in animation.m, so the animation holds the offset this placeable was
                        // actually given.
                        long finalOffset = a3.h_2.d(offset, item.visualOffset);
                        if (animation != null) {
                            animation.m = finalOffset;
                        }
                        // With a layer block, the placeable is passed through q0_2.a and then
                        // placed by m0 with its own k added and a float of 0. Without one, q0_2.i
                        // places it at finalOffset directly.
                        if (layerBlock != null) {
                            q0_2.a(scope, placeable);
                            placeable.m0(a3.h_2.d(finalOffset, placeable.k), 0.0F, layerBlock);
                        } else {
                            q0_2.i(scope, placeable, finalOffset);
                        }
                    }
                }
                ((s0_2) this.captured).getValue();
                return hb.y_2.a;
            }
            case 2: {
                h1_2 owner = (h1_2) this.target;
                Collection collection = owner.c;
                Object element = this.captured;
                // The element is removed from owner.c at call time, not when the returned f1_2 is
                // later used. A second call removes nothing if no equal element remains.
                collection.remove(element);
                return new f1_2(owner, 0, element);
            }
            case 3: {
                g1.q_2 coordinates = (g1.q_2) arg;
                ((f2.f0_2) this.target).Z(coordinates.l((g1.q_2) this.captured));
                return hb.y_2.a;
            }
            case 4: {
                e3.v_2 popup = (e3.v_2) this.target;
                // The position provider is set before n() is called on the popup, so n sees the
                // new provider.
                popup.setPositionProvider((e3.y_2) this.captured);
                popup.n();
                return new e3.h_2();
            }
            case 5: {
                KeyEvent event = ((x1.c_2) arg).a;
                boolean handled = false;
                // Back key released while in selection mode clears the selection.
                if (((z0_2) this.target).a() == f0.p0_2.Selection && event.getKeyCode() == 4 && x1.d_2.F(event) == 1) {
                    ((j0.h0_2) this.captured).e(null);
                    handled = true;
                }
                // The result is false unless all three checks pass.
                return handled;
            }
            case 6: {
                q0_2 scope = (q0_2) arg;
                // w0_2.l may return null, and then nothing is placed.
                ArrayList list = w0_2.l((List) this.target, ((c1_2) this.captured).a);
                if (list != null) {
                    int size = list.size();
                    for (int k = 0; k < size; k++) {
                        hb.j_2 pair = (hb.j_2) list.get(k);
                        r0_2 placeable = (r0_2) pair.g;
                        vb.a_2 offsetProvider = (vb.a_2) pair.h;
                        // A pair with a null provider is placed at packed offset 0L. Otherwise the
                        // provider is asked for its offset at placement time.
                        q0_2.e(scope, placeable, offsetProvider != null ? ((a3.h_2) offsetProvider.d()).a : 0L);
                    }
                }
                return hb.y_2.a;
            }
            case 7: {
                KeyEvent event = ((x1.c_2) arg).a;
                l1.g_2 focusManager = (l1.g_2) this.target;
                InputDevice device = event.getDevice();
                boolean handled = false;
                // Only key-down events from a physical D-pad that is not a keyboard move the focus.
                if (device != null && (device.supportsSource(513)
                        && (!device.isVirtual() && (x1.d_2.F(event) == 2 && event.getSource() != 257)))) {
                    // Checks run in order and the first matching code wins. Codes 19 through 22
                    // call d with 5, 6, 3 and 4, and a result of false leaves handled false. Code
                    // 23 never calls d.
                    if (w0_2.k(19, event)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(5);
                    } else if (w0_2.k(20, event)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(6);
                    } else if (w0_2.k(21, event)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(3);
                    } else if (w0_2.k(22, event)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(4);
                    } else if (w0_2.k(23, event)) {
                        n2_2 keyboard = ((z0_2) this.captured).c;
                        if (keyboard != null) {
                            ((m1_2) keyboard).b();
                        }
                        // The event counts as handled even when the keyboard field is null and b()
                        // is skipped.
                        handled = true;
                    }
                }
                return handled;
            }
            case 8: {
                s0_2 state = (s0_2) this.target;
                x.k_2 value = (x.k_2) this.captured;
                return new f1_2(state, 1, value);
            }
            case 9: {
                f0.h1_2 builder = (f0.h1_2) arg;
                // Bits 1, 2 and 4 of flags.e() admit the b, c and d styles. Each level merges onto
                // the one before through c, starting from styles.a. Example: e() = 5 gives focused
                // = a.c(b), hovered = focused.c(null) and pressed = hovered.c(d).
                u0.w0_2 flags = ((b1_2) this.captured).a;
                o2.d_2 range = (o2.d_2) this.target;
                Object item = range.a;
                o2.g0_2 styles = ((o2.m_2) item).a();
                o2.b0_2 style;
                if (styles != null) {
                    style = styles.a;
                } else {
                    style = null;
                }
                o2.b0_2 focusedStyle;
                o2.g0_2 focusedStyles;
                if ((flags.e() & 1) != 0 && (focusedStyles = ((o2.m_2) item).a()) != null) {
                    focusedStyle = focusedStyles.b;
                } else {
                    focusedStyle = null;
                }
                if (style != null) {
                    focusedStyle = style.c(focusedStyle);
                }
                o2.b0_2 hoveredStyle;
                o2.g0_2 hoveredStyles;
                if ((flags.e() & 2) != 0 && (hoveredStyles = ((o2.m_2) item).a()) != null) {
                    hoveredStyle = hoveredStyles.c;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.c(hoveredStyle);
                }
                o2.b0_2 pressedStyle = null;
                if ((flags.e() & 4) != 0) {
                    o2.g0_2 pressedStyles = ((o2.m_2) item).a();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.d;
                    }
                }
                if (hoveredStyle != null) {
                    pressedStyle = hoveredStyle.c(pressedStyle);
                }
                // Only the last accumulated style is applied, over range.b to range.c. If a()
                // returns null at every call, each level stays null and the builder is left
                // unchanged.
                if (pressedStyle != null) {
                    builder.a.a(pressedStyle, range.b, range.c);
                }
                return hb.y_2.a;
            }
            case 10: {
                n1.r0_2 receiver = (n1.r0_2) arg;
                c2 textState = (c2) this.target;
                o2.d_2 range = (o2.d_2) this.captured;
                o2.f_2 text = textState.c;
                u0.z0_2 layoutState = textState.b;
                o2.f0_2 layout = (o2.f0_2) layoutState.getValue();
                o2.f_2 layoutText;
                o2.e0_2 input;
                // layoutText comes from the input of the latest layout value. It is null when
                // there is no layout or no input.
                if (layout != null && (input = layout.a_3) != null) {
                    layoutText = input.a;
                } else {
                    layoutText = null;
                }
                o2.f0_2 currentLayout;
                n1.k_2 path;
                o2.d_2 visibleRange;
                // A path is built only when wb.k_2.b holds for the current and layout texts, the
                // layout is still non-null on this second read, and c2.c yields a range for it.
                if (wb.k_2.b(text, layoutText) && (currentLayout = (o2.f0_2) layoutState.getValue()) != null
                        && (visibleRange = c2.c(range, currentLayout)) != null) {
                    int end = visibleRange.c;
                    int start = visibleRange.b;
                    path = currentLayout.j(start, end);
                    m1.d_2 startBox = currentLayout.b(start);
                    // last is end minus 1, the final index inside the range. If start and last
                    // give equal e values, the x shift is the smaller a of their boxes, otherwise
                    // 0, and the y shift is the start box's b.
                    int last = end - 1;
                    m1.d_2 lastBox = currentLayout.b(last);
                    // Flipping both sign bits negates the offset, moving the path to the origin.
                    path.j(yb.a_2.H(currentLayout.e(start) == currentLayout.e(last) ? Math.min(lastBox.a, startBox.a) : 0.0F, startBox.b)
                            ^ 0x8000000080000000L);
                } else {
                    path = null;
                }
                // With no path, receiver is left untouched, so m and d(true) are never called.
                if (path != null) {
                    receiver.m(new n7.i(8, path));
                    receiver.d(true);
                }
                return hb.y_2.a;
            }
            case 11: {
                q0_2 scope = (q0_2) arg;
                List placed = (List) this.target;
                // Pairs in placed carry fixed packed offsets. They are placed before the pending
                // pairs, and either list may be null.
                if (placed != null) {
                    int size = placed.size();
                    for (int k = 0; k < size; k++) {
                        hb.j_2 pair = (hb.j_2) placed.get(k);
                        q0_2.e(scope, (r0_2) pair.g, ((a3.h_2) pair.h).a);
                    }
                }
                List pending = (List) this.captured;
                if (pending != null) {
                    int size = pending.size();
                    for (int k = 0; k < size; k++) {
                        hb.j_2 pair = (hb.j_2) pending.get(k);
                        r0_2 placeable = (r0_2) pair.g;
                        vb.a_2 offsetProvider = (vb.a_2) pair.h;
                        // A null provider means offset 0L. Otherwise the offset is read from the
                        // provider at this point, during placement.
                        q0_2.e(scope, placeable, offsetProvider != null ? ((a3.h_2) offsetProvider.d()).a : 0L);
                    }
                }
                return hb.y_2.a;
            }
            case 12: {
                Context context = (Context) this.target;
                Context applicationContext = context.getApplicationContext();
                g2.p0_2 callbacks = (g2.p0_2) this.captured;
                // Registration goes to the application context rather than the passed one. The
                // returned f1_2 keeps the original context and the callbacks under kind 3.
                applicationContext.registerComponentCallbacks(callbacks);
                return new f1_2(context, 3, callbacks);
            }
            case 13: {
                Context context = (Context) this.target;
                Context applicationContext = context.getApplicationContext();
                g2.q0_2 callbacks = (g2.q0_2) this.captured;
                // Same as case 12 with the other callback type, except that the returned f1_2 uses
                // kind 4.
                applicationContext.registerComponentCallbacks(callbacks);
                return new f1_2(context, 4, callbacks);
            }
            case 14: {
                // Wraps captured in a b0.z_2 of kind 20 and pairs it with the target in a new
                // v1_2. Nothing is registered here.
                return new v1_2((h0.t_2) this.target, new b0.z_2(20, (g2.s0_2) this.captured));
            }
            case 15: {
                v1_2 session = (v1_2) this.target;
                // Holding session.c's lock, e is set to true before the walk, and d is cleared by
                // h() only after every live client's connection is closed. Other code that takes
                // the same lock never sees a half-closed list.
                synchronized (session.c) {
                    session.e = true;
                    w0.d_2 references = session.d;
                    // Only the first i slots of the backing array g are visited. With i at 0, the
                    // do-while is skipped entirely.
                    int size = references.i;
                    if (size > 0) {
                        Object[] content = references.g;
                        int k = 0;
                        do {
                            // A weak reference whose client has been collected yields null and is
                            // skipped. A live client with a null b is also skipped.
                            u2.o_2 client = (u2.o_2) ((WeakReference) content[k]).get();
                            if (client != null) {
                                h0.v_2 connection = client.b;
                                if (connection != null) {
                                    connection.closeConnection();
                                    client.b = null;
                                }
                            }
                        } while (++k < size);
                    }
                    session.d.h();
                }
                ((g2.s0_2) this.captured).h.a.h();
                return hb.y_2.a;
            }
            case 16: {
                g2.w0_2 registry = (g2.w0_2) this.target;
                x0_2 callback = (x0_2) this.captured;
                // The removal runs under registry.k's lock, the same object other code can lock to
                // guard m.
                synchronized (registry.k) {
                    registry.m.remove(callback);
                }
                return hb.y_2.a;
            }
            case 17: {
                ((Choreographer) ((y0_2) this.target).h).removeFrameCallback((x0_2) this.captured);
                return hb.y_2.a;
            }
            case 18: {
                g2.l_2 owners = (g2.l_2) arg;
                vb.p_2 content = (vb.p_2) this.captured;
                j3_2 composition = (j3_2) this.target;
                // Nothing changes once composition.i is set. Otherwise content is stored in k on
                // every call, whichever path follows.
                if (!composition.i) {
                    androidx.lifecycle.Lifecycle lifecycle = owners.a.i();
                    composition.k = content;
                    // On the first call, the lifecycle is stored in j and composition observes it.
                    // On later calls, content is passed to h.j in a c1.c_2 wrapper right away, but
                    // only if the new lifecycle is at least CREATED.
                    if (composition.j == null) {
                        composition.j = lifecycle;
                        lifecycle.addObserver(composition);
                    } else if (lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
                        u0.s_2 original = composition.h;
                        i3_2 body = new i3_2(composition, content, 1);
                        original.j(new c1.c_2(-2000640158, body, true));
                    }
                }
                return hb.y_2.a;
            }
            case 19: {
                le.k_2 match = (le.k_2) arg;
                wb.t_2 first = (wb.t_2) this.target;
                // A value of -1 in first.g means it is unset, so it takes match.b().g from the
                // first match only. captured.g is overwritten with match.b().h + 1 on every match.
                // Example: (3,5) then (9,12) leave first.g at 3 and captured.g at 13.
                if (first.g == -1) {
                    first.g = match.b().g;
                }
                ((wb.t_2) this.captured).g = match.b().h + 1;
                // Each match is replaced by the empty string.
                return "";
            }
            case 20: {
                z1.p_2 change = (z1.p_2) arg;
                SelectionPointerHandler handler = (SelectionPointerHandler) this.target;
                long position = change.c;
                h0.j_2 adjustment = (h0.j_2) this.captured;
                j0.h0_2 manager = (j0.h0_2) handler.manager;
                boolean consumed = false;
                // The selection is updated only when h() is true, the text of j() is non-empty,
                // and both d and its d() are non-null. change.a() runs only in that case.
                if (manager.h() && manager.j().a_3.g.length() != 0) {
                    z0_2 state = manager.d;
                    if (state != null && state.d() != null) {
                        handler.updateSelection(manager.j(), position, false, adjustment);
                        consumed = true;
                    }
                }
                if (consumed) {
                    change.a();
                }
                return hb.y_2.a;
            }
            case 21: {
                t.e_2 menu = (t.e_2) arg;
                j0.h0_2 manager = (j0.h0_2) this.target;
                u0.z0_2 editable = manager.k;
                // isPassword is true when manager.f is a u2.s_2 instance. It disables cut and
                // copy, but not paste or select-all.
                boolean isPassword = manager.f instanceof u2.s_2;
                boolean collapsed = o2.i0_2.b(manager.j().b);
                t.j_2 menuState = (t.j_2) this.captured;
                // Cut needs a range that o2.i0_2.b reports as not collapsed, an editable value of
                // true and isPassword false. Copy drops only the editable test.
                boolean canCut = !collapsed && (Boolean) editable.getValue() && !isPassword;
                t.e_2.b(menu, new f0.s_2(1), canCut, new j0.k0_2(menuState, manager, 0));
                boolean canCopy = !collapsed && !isPassword;
                t.e_2.b(menu, new f0.s_2(2), canCopy, new j0.k0_2(menuState, manager, 1));
                boolean canPaste;
                // Paste needs the field to be editable, a clipboard present, and a primary clip
                // whose description lists a text MIME type. A missing clip description gives
                // false.
                if ((Boolean) editable.getValue()) {
                    g2.h1_2 clipboard = manager.g;
                    if (clipboard != null) {
                        ClipDescription primaryClipDescription = ((g2.h_2) clipboard).a.getPrimaryClipDescription();
                        canPaste = primaryClipDescription != null && primaryClipDescription.hasMimeType("text/*");
                    } else {
                        canPaste = false;
                    }
                } else {
                    canPaste = false;
                }
                t.e_2.b(menu, new f0.s_2(3), canPaste, new j0.k0_2(menuState, manager, 2));
                // Select-all is offered unless o2.i0_2.c of the range equals the text length.
                // Example: length 10 with c 10 disables it, and with c 4 it enables it.
                boolean canSelectAll = o2.i0_2.c(manager.j().b) != manager.j().a_3.g.length();
                t.e_2.b(menu, new f0.s_2(4), canSelectAll, new j0.k0_2(menuState, manager, 3));
                return hb.y_2.a;
            }
            case 22: {
                j1.a_2 key = (j1.a_2) arg;
                // The captured value is returned only when the target's n gives true for the key,
                // and null otherwise.
                return ((Boolean) ((v0_2) this.target).n(key)).booleanValue() ? (j1.e_2) this.captured : null;
            }
            case 23: {
                l5.g0_2 options = (l5.g0_2) arg;
                l5.d0_2 controller = (l5.d0_2) this.captured;
                a4.l_2 animations = options.a;
                // b and c of options.a are zeroed first, so every path, including the null return,
                // leaves them at 0.
                animations.b = 0;
                animations.c = 0;
                l5.x_2 destination = (l5.x_2) this.target;
                // Only a target of type l5.a0_2 enters the loop. The loop stops as soon as an
                // element of the sequence equals the h of the current entry's h. If no element
                // matches, options.b takes l from the element ke.k_2.P picks out of graph's
                // sequence, and c becomes true.
                if (destination instanceof l5.a0_2) {
                    Iterator iterator = ke.k_2.N(l5.b_2.n, destination).iterator();
                    l5.x_2 ancestor;
                    l5.x_2 current;
                    do {
                        if (!iterator.hasNext()) {
                            l5.a0_2 graph = controller.c;
                            if (graph != null) {
                                options.b = ((l5.x_2) ke.k_2.P(ke.k_2.N(l5.b_2.o, graph))).l;
                                options.c = true;
                                break;
                            }
                            // With no graph stored in controller.c, a4.c_2.l is called and the
                            // branch returns null.
                            a4.c_2.l("You must call setGraph() before calling getGraph()");
                            return null;
                        }
                        ancestor = (l5.x_2) iterator.next();
                        l5.j_2 entry = (l5.j_2) controller.g.u();
                        if (entry != null) {
                            current = entry.h;
                        } else {
                            current = null;
                        }
                    } while (!wb.k_2.b(ancestor, current != null ? current.h : null));
                }
                return hb.y_2.a;
            }
            case 24: {
                l5.d0_2 controller = (l5.d0_2) this.target;
                androidx.lifecycle.b0_2 owner = (androidx.lifecycle.b0_2) this.captured;
                l5.l_2 observer = controller.s;
                // Owners are compared with equals, and the same owner leaves observers untouched.
                // A different owner first has the observer removed from the previous owner's
                // lifecycle, then added to the new one. A new a9.d_2(1) is returned either way.
                if (!owner.equals(controller.o_3)) {
                    androidx.lifecycle.b0_2 previousOwner = controller.o_3;
                    if (previousOwner != null) {
                        androidx.lifecycle.Lifecycle lifecycle = previousOwner.i();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    controller.o_3 = owner;
                    owner.i().addObserver(observer);
                }
                return new a9.d_2(1);
            }
            case 25: {
                a2_2 state = (a2_2) this.target;
                m5.i value = (m5.i) this.captured;
                return new f1_2(state, 6, value);
            }
            case 26:
                // Cases 26 and 27 differ only in where the offset comes from: the captured value's
                // t or its D field.
                q0_2.h((q0_2) arg, (r0_2) this.target, ((n1.p_2) this.captured).t);
                return hb.y_2.a;
            case 27:
                q0_2.h((q0_2) arg, (r0_2) this.target, ((n1.w0_2) this.captured).D);
                return hb.y_2.a;
            case 28: {
                q0_2 scope = (q0_2) arg;
                r0_2 placeable = (r0_2) this.target;
                // The float passed to o0 is read from captured.c.e() at placement time. The origin
                // vf.l_2.a(0, 0) is combined with placeable.k, and no layer block is passed.
                float zIndex = ((q.w) this.captured).c.e();
                long origin = vf.l_2.a(0, 0);
                q0_2.a(scope, placeable);
                placeable.o0(a3.h_2.d(origin, placeable.k), zIndex, null);
                return hb.y_2.a;
            }
            default:
                // Reached for every kind not listed above, so an unknown kind still needs an
                // r.j1_2 argument.
                return sizeTransformSpec((j1_2) arg);
        }
    }

    /**
     * Looks up entries for segment.a() and segment.c() in the target's d map, treating a missing
     * entry as size 0L. If the captured h value holds a transform whose a gives a non-null spec,
     * that spec is returned. Otherwise r.c_2.m(0, 0, null, 7) is returned.
     */
    private Object sizeTransformSpec(j1_2 segment) {
        o.a0_2 sizes = ((q.m_2) this.target).d;
        a2_2 initialState = (a2_2) sizes.e(segment.a());
        long initialSize = initialState != null ? ((a3.j_2) initialState.getValue()).a : 0L;
        a2_2 targetState = (a2_2) sizes.e(segment.c());
        long targetSize = targetState != null ? ((a3.j_2) targetState.getValue()).a : 0L;
        q.s0_2 transform = (q.s0_2) ((q.l_2) this.captured).h.getValue();
        if (transform != null) {
            r.a0_2 spec = (r.a0_2) transform.a.l(new a3.j_2(initialSize), new a3.j_2(targetSize));
            if (spec != null) {
                return spec;
            }
        }
        return r.c_2.m(0.0F, 0.0F, null, 7);
    }
}
