/*
 * Adapts two renderers to one two-argument callback, and the constructor overload fixes variant.
 * The Book overload sets 1 and leads to BookUiKt.BookDetails; the boolean-first overload sets 0
 * and leads to QuoteComponents.quoteItem. The content, firstContent and secondContent slots hold
 * different types per variant, and l casts them back to match.
 */
package app.library2;

import app.catalog2.Book;
import app.reading.BookUiKt;

public final class ContentWrapper implements vb.p_2 {
    public final int variant;
    public final Object content;
    public final vb.a_2 onDismiss;
    public final vb.l_2 onSelect;
    public final hb.d_2 firstContent;
    public final hb.d_2 secondContent;
    public final g1.q_2 modifier;
    public final boolean enabled;

    public ContentWrapper(Book content, vb.a_2 onDismiss, vb.l_2 onSelect, vb.l_2 firstContent, vb.l_2 secondContent, g1.q_2 modifier, boolean enabled, int n) {
        this.variant = 1;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    public ContentWrapper(boolean enabled, vb.a_2 onDismiss, vb.a_2 content, vb.a_2 firstContent, vb.a_2 secondContent, vb.l_2 onSelect, g1.q_2 modifier, int n) {
        this.variant = 0;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.content = content;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    @Override
    public final Object l(Object value, Object value2) {
        switch (this.variant) {
            // Variant 0 has no case label and lands in this default branch. The three casts to
            // vb.a_2 mirror what the boolean-first constructor stored in those slots.
            default: {
                vb.a_2 noArgFunction = (vb.a_2) this.content;
                vb.a_2 noArgFunction2 = (vb.a_2) this.firstContent;
                vb.a_2 noArgFunction3 = (vb.a_2) this.secondContent;
                u0.o_2 composer = (u0.o_2) value;
                ((Integer) value2).getClass();
                // value2 is only null-checked by the getClass call above, so a null throws but its
                // number is never used. The flags handed on come from u0.d_2.Y with a fixed
                // argument instead.
                int changedFlags = u0.d_2.Y(1572865);
                QuoteComponents.quoteItem(this.enabled, this.onDismiss, noArgFunction, noArgFunction2, noArgFunction3, this.onSelect, this.modifier, composer, changedFlags);
                break;
            }
            case 1: {
                Book book = (Book) this.content;
                vb.l_2 function1 = (vb.l_2) this.firstContent;
                vb.l_2 function12 = (vb.l_2) this.secondContent;
                u0.o_2 composer2 = (u0.o_2) value;
                ((Integer) value2).getClass();
                int changedFlags2 = u0.d_2.Y(1);
                BookUiKt.BookDetails(book, this.onDismiss, this.onSelect, function1, function12, this.modifier, this.enabled, composer2, changedFlags2);
                break;
            }
        }

        return hb.y_2.a;
    }
}
