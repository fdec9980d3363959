/*
 * Implements a two-argument function whose behaviour is fixed by an integer chosen at
 * construction, so one class serves as many small lambdas. Most variants treat the first argument
 * as a u0.o_2 composer and the second as an Integer of changed flags. They make one call with
 * fixed arguments, such as an icon with a description or a label string, and return hb.y_2.a.
 * Variants 10 to 13 and 20 map an index and an item to a key. Variants 14 to 16 act as fold steps
 * over lb.e_2 elements. No state is kept between calls except icons cached in static fields of
 * other classes.
 */
package app.library2;

import java.util.ArrayList;

import app.catalog2.Book;
import app.library.sync.n5_2;
import app.library.sync.s5_2;
import app.library.sync.t5_2;
import app.reading.BookUiKt;
import app.reading.TimelineItem;
import theme.ThemeColors;

/**
 * Composable slots and list keys, chosen by {@link #variant}.
 */
public final class ComposeSlotLambda implements vb.p_2 {
    /**
     * Selects the arm of l that runs and never changes after construction; any value outside 0 to
     * 28 reaches the default arm.
     */
    public final int variant;

    public ComposeSlotLambda(int variant) {
        this.variant = variant;
    }

    /**
     * What both arguments mean depends on variant: a composer and changed flags for the slot arms,
     * an Integer index and a list item for the key arms, or an accumulator and an element for the
     * fold arms. An argument of the wrong type for the chosen variant throws ClassCastException.
     */
    @Override
    public final Object l(Object first, Object second) {
        // Starts as the incoming accumulator so that case 14 can return it unchanged when the
        // element does not match.
        Object result = first;
        int i = this.variant;
        // Shared base modifier; arms that size their content pass it together with a number, for
        // example 18 in case 0 and 24 in case 1.
        g1.n_2 modifier = g1.n_2.g;
        hb.y_2 unit = hb.y_2.a;
        switch (i) {
            case 0: {
                u0.o_2 composer = (u0.o_2) first;
                // The low two bits of the changed flags are tested. The arm calls composer.P() and
                // makes no other call only when those bits equal 2 and composer.B() returns true.
                // Any other flag value, for example 0 or 3, goes to the else branch. Every slot
                // arm below repeats this test.
                if ((((Integer) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // Passes no description, the base modifier with 18 and the color 0L. Across
                    // the icon calls in this class, the second-to-last argument is 432 when a
                    // modifier is given and 48 when it is null. The last argument gains 8 when the
                    // color is 0L and 4 when the modifier is null. So case 0 gives 8, case 5 gives
                    // 12, case 6 gives 0 and case 22 gives 4.
                    q0.x1_2.b(oi.a_2.z(), null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer, 432, 8);
                    break;
                }
            }
            case 1: {
                u0.o_2 composer = (u0.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // The built icon is cached in a static field. The first call finds null,
                    // builds the icon and stores it. Later calls from any instance reuse that same
                    // object instead of rebuilding the path.
                    t1.f_2 icon = android.support.v4.media.session.b_2.l_3;
                    if (icon == null) {
                        float size = 24;
                        // The name string and the value 24 for all four size parameters are
                        // passed; the trailing arguments match those of every other icon built in
                        // this class.
                        t1.e_2 builder = new t1.e_2("Filled.Settings", size, size, size, size, 0L, 0, false, 96);
                        int fillDefault = t1.g0_2.a;
                        n1.x0_2 fill = new n1.x0_2(n1.v_2.b);
                        // Each following call appends one command with its coordinates. path.a,
                        // read after the last call, is handed with the fill to t1.e_2.a, so the
                        // order of these calls must be kept.
                        af.c_2 path = new af.c_2(2);
                        path.l(19.14f, 12.94f);
                        path.g(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path.g(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path.k(2.03f, -1.58f);
                        path.g(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path.k(-1.92f, -3.32f);
                        path.g(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path.k(-2.39f, 0.96f);
                        path.g(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path.j(14.4f, 2.81f);
                        path.g(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path.i(-3.84f);
                        path.g(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path.j(9.25f, 5.35f);
                        path.f(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        path.j(5.24f, 5.33f);
                        path.g(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path.j(2.74f, 8.87f);
                        path.f(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        path.k(2.03f, 1.58f);
                        path.f(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        path.n(0.02f, 0.64f, 0.07f, 0.94f);
                        path.k(-2.03f, 1.58f);
                        path.g(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path.k(1.92f, 3.32f);
                        path.g(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path.k(2.39f, -0.96f);
                        path.g(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path.k(0.36f, 2.54f);
                        path.g(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path.i(3.84f);
                        path.g(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path.k(0.36f, -2.54f);
                        path.g(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path.k(2.39f, 0.96f);
                        path.g(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path.k(1.92f, -3.32f);
                        path.g(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        path.j(19.14f, 12.94f);
                        path.e();
                        path.l(12.0f, 15.6f);
                        path.g(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        path.n(1.62f, -3.6f, 3.6f, -3.6f);
                        path.n(3.6f, 1.62f, 3.6f, 3.6f);
                        path.m(13.98f, 15.6f, 12.0f, 15.6f);
                        path.e();
                        t1.e_2.a(builder, path.a, 0, fill);
                        // builder.b() runs only after all commands have been added, and its result
                        // is what the static cache holds from then on.
                        icon = builder.b();
                        android.support.v4.media.session.b_2.l_3 = icon;
                    }
                    // Unlike case 0, this icon carries the description "Settings" and a size of
                    // 24.
                    q0.x1_2.b(icon, "Settings", androidx.compose.foundation.layout.c_2.l(modifier, 24), 0L, composer, 432, 8);
                    break;
                }
            }
            case 2: {
                u0.o_2 composer = (u0.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // Cases 2 to 4 call into BookUiKt with a null first argument, 0L, and 0 and 3
                    // as the last two values.
                    BookUiKt.TintedBox(null, 0L, composer, 0, 3);
                    break;
                }
            }
            case 3: {
                u0.o_2 composer = (u0.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // Cases 3 and 4 make the identical call.
                    BookUiKt.SizedTintedIcon(null, 0L, composer, 0, 3);
                    break;
                }
            }
            case 4: {
                u0.o_2 composer = (u0.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    BookUiKt.SizedTintedIcon(null, 0L, composer, 0, 3);
                    break;
                }
            }
            case 5: {
                u0.o_2 composer = (u0.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // No modifier is given here, so the call uses 48 and 12 as described for case
                    // 0.
                    q0.x1_2.b(cg.a_2.s(), "Close details", null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 6: {
                u0.o_2 composer = (u0.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // The tint is not fixed: field s of the q0.p0_2 read through
                    // composer.k(q0.r0_2.a) is passed, so the color follows whatever that lookup
                    // returns on each call.
                    q0.x1_2.b(cc.x_2.F(), "Share highlight", androidx.compose.foundation.layout.c_2.l(modifier, 18), ((q0.p0_2) composer.k(q0.r0_2.a)).s, composer, 432, 0);
                    break;
                }
            }
            case 7: {
                u0.o_2 composer = (u0.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // Only the label and the composer are given. Every other parameter is a
                    // default value, with 6, 0 and 131070 as the trailing integers. Cases 26 and
                    // 27 use the same shape with other labels.
                    n5_2.b("Remove Book", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 8: {
                u0.o_2 composer = (u0.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // Size 22 here, against 18, 20 and 24 in the other sized icons.
                    q0.x1_2.b(cg.a_2.s(), "Close search", androidx.compose.foundation.layout.c_2.l(modifier, 22), 0L, composer, 432, 8);
                    break;
                }
            }
            case 9: {
                u0.o_2 composer = (u0.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    q0.x1_2.b(ij.d_2.y(), "OPDS Servers", androidx.compose.foundation.layout.c_2.l(modifier, 24), 0L, composer, 432, 8);
                    break;
                }
            }
            // Key arms: the first argument is an Integer index that is unboxed or type-checked but
            // not used, so a null index throws NullPointerException. The item's getClass call also
            // throws NullPointerException for a null item before its field is read. Case 10
            // returns the series name as the key.
            case 10: {
                ((Integer) first).intValue();
                SeriesSummary series = (SeriesSummary) second;
                series.getClass();
                return series.name;
            }
            case 11: {
                ((Integer) first).getClass();
                // Cases 11 and 12 both return bookId.getId(), so lists using either one produce
                // the same keys for the same books.
                BookId bookId = (BookId) second;
                bookId.getClass();
                return bookId.getId();
            }
            case 12: {
                ((Integer) first).getClass();
                BookId bookId = (BookId) second;
                bookId.getClass();
                return bookId.getId();
            }
            case 13: {
                ((Integer) first).intValue();
                // Authors are keyed by name, so two authors with equal names give equal keys.
                AuthorSummary author = (AuthorSummary) second;
                author.getClass();
                return author.name;
            }
            case 14: {
                // Counting step of a fold over lb.e_2 elements; elements that are not te.u_2 leave
                // the accumulator unchanged. For a te.u_2, an Integer accumulator n becomes n + 1,
                // except that 0 makes the element itself the result. A non-Integer accumulator
                // counts as 1 and gives 2. For example, 1 gives 2, 3 gives 4, and a null
                // accumulator gives 2.
                lb.e_2 element = (lb.e_2) second;
                if (element instanceof te.u_2) {
                    Integer count;
                    if (first instanceof Integer) {
                        count = (Integer) first;
                    } else {
                        count = null;
                    }
                    int value = count != null ? count.intValue() : 1;
                    result = value == 0 ? element : Integer.valueOf(value + 1);
                }
                return result;
            }
            case 15: {
                // Keeps the first te.u_2 found. A non-null accumulator wins; otherwise the element
                // is taken if it is a te.u_2, else null is returned so that later elements are
                // still examined.
                te.u_2 threadLocalElement = (te.u_2) first;
                lb.e_2 contextElement = (lb.e_2) second;
                if (threadLocalElement != null) {
                    result = threadLocalElement;
                } else if (contextElement instanceof te.u_2) {
                    result = (te.u_2) contextElement;
                } else {
                    result = null;
                }
                return result;
            }
            case 16: {
                // Install step: for each te.u_2 element, its ThreadLocal h is set to its value g
                // and the value it replaced is saved. b and c are parallel arrays indexed by the
                // counter d: b[d] gets the previous value and c[d] gets the element, then d
                // advances. This keeps each saved value paired with its element by index. Both
                // arrays must have room for every matching element, or
                // ArrayIndexOutOfBoundsException is thrown.
                te.x_2 threadLocalState = (te.x_2) first;
                lb.e_2 contextElement = (lb.e_2) second;
                if (contextElement instanceof te.u_2) {
                    te.u_2 threadLocalElement = (te.u_2) contextElement;
                    lb.g_2 context = threadLocalState.a;
                    // Remember the current thread-local value, then install the element's value.
                    ThreadLocal threadLocal = threadLocalElement.h;
                    Object previous = threadLocal.get();
                    threadLocal.set(threadLocalElement.g);
                    int index = threadLocalState.d;
                    threadLocalState.b[index] = previous;
                    threadLocalState.c[index] = threadLocalElement;
                    threadLocalState.d = index + 1;
                }
                // Returns the same state object, so the next matching element in the fold writes
                // to the next index.
                return threadLocalState;
            }
            case 17: {
                u0.o_2 composer = (u0.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // The text style is field o of the s5_2 read through composer.k(t5_2.a), and
                    // the color is fixed to ThemeColors.finishedColor. The modifier is built from
                    // the base modifier with 8 and 2. With a modifier, color and style given, the
                    // trailing integers are 54 and 65528, not the 6 and 131070 of the plain text
                    // arms.
                    o2.j0_2 textStyle = ((s5_2) composer.k(t5_2.a)).o;
                    long color = ThemeColors.finishedColor;
                    n5_2.b("Finished", androidx.compose.foundation.layout.a_2.j(modifier, 8, 2), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65528);
                    break;
                }
            }
            case 18: {
                u0.o_2 composer = (u0.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // Uses a fixed theme tint instead of a composer lookup, with size 20.
                    q0.x1_2.b(cc.x_2.F(), "Share", androidx.compose.foundation.layout.c_2.l(modifier, 20), ThemeColors.shareIconTint, composer, 432, 0);
                    break;
                }
            }
            case 19: {
                u0.o_2 composer = (u0.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // Caches its icon in cc.x_2.b the same way as case 1. Its nodes are added
                    // directly to a list rather than through a path builder. The starting capacity
                    // of 32 only sizes the list for the eight nodes added.
                    t1.f_2 icon = cc.x_2.b;
                    if (icon == null) {
                        float size = 24;
                        t1.e_2 builder = new t1.e_2("Filled.KeyboardArrowDown", size, size, size, size, 0L, 0, false, 96);
                        int fillDefault = t1.g0_2.a;
                        n1.x0_2 fill = new n1.x0_2(n1.v_2.b);
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new t1.n_2(7.41f, 8.59f));
                        nodes.add(new t1.m_2(12.0f, 13.17f));
                        nodes.add(new t1.u_2(4.59f, -4.58f));
                        nodes.add(new t1.m_2(18.0f, 10.0f));
                        nodes.add(new t1.u_2(-6.0f, 6.0f));
                        nodes.add(new t1.u_2(-6.0f, -6.0f));
                        nodes.add(new t1.u_2(1.41f, -1.41f));
                        nodes.add(t1.j_2.c);
                        t1.e_2.a(builder, nodes, 0, fill);
                        icon = builder.b();
                        cc.x_2.b = icon;
                    }
                    // The tint is field v of the same lookup that case 6 reads field s from.
                    q0.x1_2.b(icon, "Collapse Now Reading", androidx.compose.foundation.layout.c_2.l(modifier, 20), ((q0.p0_2) composer.k(q0.r0_2.a)).v, composer, 432, 0);
                    break;
                }
            }
            case 20: {
                // Unboxing the index throws NullPointerException when it is null.
                int index = (Integer) first;
                TimelineItem timelineItem = (TimelineItem) second;
                timelineItem.getClass();
                String key;
                // Header keys include the index so that two headers with the same date label stay
                // distinct. Label "Today" at index 3 gives "header-Today-3", and at index 9 it
                // gives "header-Today-9". Book rows leave the index out, so their key does not
                // depend on the row's position.
                if (timelineItem.isHeader) {
                    key = "header-" + timelineItem.dateLabel + "-" + index;
                } else {
                    Book book = timelineItem.book;
                    // A non-header item must carry a book; book.getClass() throws
                    // NullPointerException otherwise.
                    book.getClass();
                    key = a0.b_2.k("book-", book.id);
                }
                return key;
            }
            case 21: {
                u0.o_2 composer = (u0.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // Same icon and tint source as case 6, but with size 24 and the description
                    // "Share".
                    q0.x1_2.b(cc.x_2.F(), "Share", androidx.compose.foundation.layout.c_2.l(modifier, 24), ((q0.p0_2) composer.k(q0.r0_2.a)).s, composer, 432, 0);
                    break;
                }
            }
            case 22: {
                u0.o_2 composer = (u0.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // The tint is field q of the composer lookup; a null modifier with a color
                    // gives 48 and 4.
                    q0.x1_2.b(cg.a_2.s(), "Exit drawing mode", null, ((q0.p0_2) composer.k(q0.r0_2.a)).q, composer, 48, 4);
                    break;
                }
            }
            case 23: {
                u0.o_2 composer = (u0.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    q0.x1_2.b(ij.d_2.x(), "Back", null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 24: {
                u0.o_2 composer = (u0.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // Caches its icon in oi.a_2.e and builds it like case 1, in three groups of
                    // calls that each start with path.l and end with path.e.
                    t1.f_2 icon = oi.a_2.e;
                    if (icon == null) {
                        float size = 24;
                        t1.e_2 builder = new t1.e_2("Filled.Menu", size, size, size, size, 0L, 0, false, 96);
                        int fillDefault = t1.g0_2.a;
                        n1.x0_2 fill = new n1.x0_2(n1.v_2.b);
                        af.c_2 path = new af.c_2(2);
                        path.l(3.0f, 18.0f);
                        path.i(18.0f);
                        path.q(-2.0f);
                        path.j(3.0f, 16.0f);
                        path.q(2.0f);
                        path.e();
                        path.l(3.0f, 13.0f);
                        path.i(18.0f);
                        path.q(-2.0f);
                        path.j(3.0f, 11.0f);
                        path.q(2.0f);
                        path.e();
                        path.l(3.0f, 6.0f);
                        path.q(2.0f);
                        path.i(18.0f);
                        path.j(21.0f, 6.0f);
                        path.j(3.0f, 6.0f);
                        path.e();
                        t1.e_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        oi.a_2.e = icon;
                    }
                    q0.x1_2.b(icon, "Table of Contents", null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 25: {
                u0.o_2 composer = (u0.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // Caches its icon in vf.d_2.g and builds it in three groups the same way as
                    // case 24.
                    t1.f_2 icon = vf.d_2.g;
                    if (icon == null) {
                        float size = 24;
                        t1.e_2 builder = new t1.e_2("Filled.MoreVert", size, size, size, size, 0L, 0, false, 96);
                        int fillDefault = t1.g0_2.a;
                        n1.x0_2 fill = new n1.x0_2(n1.v_2.b);
                        af.c_2 path = new af.c_2(2);
                        path.l(12.0f, 8.0f);
                        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.n(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.n(0.9f, 2.0f, 2.0f, 2.0f);
                        path.e();
                        path.l(12.0f, 10.0f);
                        path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.n(0.9f, 2.0f, 2.0f, 2.0f);
                        path.n(2.0f, -0.9f, 2.0f, -2.0f);
                        path.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.e();
                        path.l(12.0f, 16.0f);
                        path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.n(0.9f, 2.0f, 2.0f, 2.0f);
                        path.n(2.0f, -0.9f, 2.0f, -2.0f);
                        path.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.e();
                        t1.e_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        vf.d_2.g = icon;
                    }
                    q0.x1_2.b(icon, "More options", null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 26: {
                u0.o_2 composer = (u0.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    n5_2.b("Drawing Mode", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 27: {
                u0.o_2 composer = (u0.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    n5_2.b("Reading Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 28: {
                u0.o_2 composer = (u0.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // Passes the same oi.a_2.C() icon as the default arm but with no description;
                    // the default arm adds "Reading Settings".
                    q0.x1_2.b(oi.a_2.C(), null, null, 0L, composer, 48, 12);
                    break;
                }
            }
            // Reached by every variant above 28 or below 0.
            default: {
                u0.o_2 composer = (u0.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    q0.x1_2.b(oi.a_2.C(), "Reading Settings", null, 0L, composer, 48, 12);
                    break;
                }
            }
        }
        // Only slot arms break out of the switch; every key and fold arm returns its own value
        // before this point.
        return unit;
    }
}
