/*
 * Draws one row of a four-argument list-item lambda, choosing the row type by variant: 0 renders
 * an Annotation as BookmarkItem, 1 renders a Highlight as HighlightItem, and any other value
 * renders a Highlight as SketchItem. Each row gets two no-argument callbacks, built from
 * $onPrimary and $onSecondary for that row's item. The callbacks are stored through the composer
 * and rebuilt only when the function or item changes.
 */
package app.reader.ui;

import app.catalog2.Annotation;
import app.catalog2.Highlight;
import hb.Unit;
import vb.Function0;
import vb.Function1;
import vb.Function4;
import wb.Lambda;

import java.util.List;

public final class ReaderBarContent extends Lambda implements vb.r_2.Invoking {
    public final int variant;
    public final Function1 $onPrimary;
    public final Function1 $onSecondary;
    /**
     * Items are fetched by the row index argument, so the list must hold the element type the
     * variant expects; a mismatch throws ClassCastException and an index past the end throws from
     * get.
     */
    public final List $items;

    public ReaderBarContent(List list, Function1 function1, Function1 function2, int variant) {
        // Arity 4 matches the (scope, index, composer, flags) arguments unpacked in invoke.
        super(4);
        this.variant = variant;
        this.$items = list;
        this.$onPrimary = function1;
        this.$onSecondary = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                z.b_2 itemScope = (z.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                u0.o_2 composer = (u0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i = intValue2 & 6;
                // When the low flag bits are clear, the scope is checked and 4 or 2 is ORed in;
                // the index check then adds 32 or 16 when bits 0x30 of the flags are clear.
                int dirty = i == 0 ? (composer.f(itemScope) ? 4 : 2) | intValue2 : intValue2;
                if ((intValue2 & 0x30) == 0) {
                    dirty |= (composer.d(intValue) ? 32 : 16);
                }
                // With incoming flags 0, dirty becomes at most 4|32 and at least 2|16 = 18, and 18
                // & 0x93 is 18, not 146, so the body always runs; only flags carrying 128 can
                // reach 146, and then B() decides whether P() is called instead of drawing.
                if ((dirty & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    Annotation annotation = (Annotation) this.$items.get(intValue);
                    // Each branch opens with V and a branch-specific key and closes with p(false),
                    // so the three row types use different keys.
                    composer.V(2065045268);
                    Function1 function1 = this.$onPrimary;
                    boolean changed = composer.f(function1) | composer.h(annotation);
                    Object remembered = composer.K();
                    // A new callback is built only if the change checks report true or the stored
                    // value equals u0.l_2.a; otherwise the earlier instance is reused, so the row
                    // receives the same objects across passes.
                    if (changed || remembered == u0.l_2.a) {
                        // Bookmark rows use DeferredAction with variants 0 and 1 instead of
                        // CallbackInvoker.
                        remembered = new DeferredAction((vb.l_2) function1, annotation, 0);
                        composer.e0(remembered);
                    }
                    Function0 noArgFunction = (Function0) remembered;
                    Function1 function2 = this.$onSecondary;
                    boolean changed2 = composer.f(function2) | composer.h(annotation);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == u0.l_2.a) {
                        remembered2 = new DeferredAction((vb.l_2) function2, annotation, 1);
                        composer.e0(remembered2);
                    }
                    Function0 noArgFunction2 = (Function0) remembered2;
                    // The trailing 0 is passed as the child's flag argument.
                    BookScreenKt.BookmarkItem(annotation, (vb.a_2) noArgFunction, (vb.a_2) noArgFunction2, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            // Highlight rows: CallbackInvoker variants 0 and 1 wrap the primary and secondary
            // callbacks.
            case 1:
                z.b_2 itemScope2 = (z.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                u0.o_2 composer2 = (u0.o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i2 = intValue4 & 6;
                int dirty2 = i2 == 0 ? (composer2.f(itemScope2) ? 4 : 2) | intValue4 : intValue4;
                if ((intValue4 & 0x30) == 0) {
                    dirty2 |= (composer2.d(intValue3) ? 32 : 16);
                }
                if ((dirty2 & 0x93) == 146 && composer2.B()) {
                    composer2.P();
                } else {
                    Highlight highlight = (Highlight) this.$items.get(intValue3);
                    composer2.V(-1297708891);
                    Function1 function12 = this.$onPrimary;
                    boolean changed3 = composer2.f(function12) | composer2.h(highlight);
                    Object remembered3 = composer2.K();
                    if (changed3 || remembered3 == u0.l_2.a) {
                        remembered3 = new CallbackInvoker(function12, highlight, 0);
                        composer2.e0(remembered3);
                    }
                    Function0 noArgFunction3 = (Function0) remembered3;
                    Function1 function22 = this.$onSecondary;
                    boolean changed4 = composer2.f(function22) | composer2.h(highlight);
                    Object remembered4 = composer2.K();
                    if (changed4 || remembered4 == u0.l_2.a) {
                        remembered4 = new CallbackInvoker(function22, highlight, 1);
                        composer2.e0(remembered4);
                    }
                    Function0 noArgFunction4 = (Function0) remembered4;
                    BookScreenKt.HighlightItem(highlight, (vb.a_2) noArgFunction3, (vb.a_2) noArgFunction4, composer2, 0);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            // Sketch rows also read Highlight items, but use CallbackInvoker variants 2 and 3 and
            // SketchItem.
            default:
                z.b_2 itemScope3 = (z.b_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                u0.o_2 composer3 = (u0.o_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i3 = intValue6 & 6;
                int dirty3 = i3 == 0 ? (composer3.f(itemScope3) ? 4 : 2) | intValue6 : intValue6;
                if ((intValue6 & 0x30) == 0) {
                    dirty3 |= (composer3.d(intValue5) ? 32 : 16);
                }
                if ((dirty3 & 0x93) == 146 && composer3.B()) {
                    composer3.P();
                } else {
                    Highlight highlight2 = (Highlight) this.$items.get(intValue5);
                    composer3.V(1124041241);
                    Function1 function13 = this.$onPrimary;
                    boolean changed5 = composer3.f(function13) | composer3.h(highlight2);
                    Object remembered5 = composer3.K();
                    if (changed5 || remembered5 == u0.l_2.a) {
                        remembered5 = new CallbackInvoker(function13, highlight2, 2);
                        composer3.e0(remembered5);
                    }
                    Function0 noArgFunction5 = (Function0) remembered5;
                    Function1 function23 = this.$onSecondary;
                    boolean changed6 = composer3.f(function23) | composer3.h(highlight2);
                    Object remembered6 = composer3.K();
                    if (changed6 || remembered6 == u0.l_2.a) {
                        remembered6 = new CallbackInvoker(function23, highlight2, 3);
                        composer3.e0(remembered6);
                    }
                    Function0 noArgFunction6 = (Function0) remembered6;
                    BookScreenKt.SketchItem(highlight2, (vb.a_2) noArgFunction5, (vb.a_2) noArgFunction6, composer3, 0);
                    composer3.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
