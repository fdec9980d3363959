/*
 * d switches on kind and casts first and second to what that kind expects, so the pair must be
 * built for the same kind. Kind 6 returns the new navigator object. Every other kind returns Unit
 * after its side effect, and unlisted kinds do nothing.
 */
package cf;

/**
 * Merged click actions (a Function0 picked by kind): 11 selects a detail tab; 12 and 15 hand a
 * table-of-contents entry to its callback; 13 hands a bookmark to its callback; 6 is the PDF
 * navigator factory's initializer (the navigator fragment for the factory's publication at the
 * given locator); 14 shares a book (the finished screen's Share).
 */
public final class k_2 implements vb.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public k_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object d() {
        switch (this.kind) {
            case 6:
                return new qh.g_2(((qh.c_2) this.first).publication, (vh.v_2) this.second);
            case 14:
                app.reading.BookUiKt.shareBook((android.content.Context) this.first, (app.catalog2.Book) this.second);
                break;
            // Here first is the tab value, which is written into the state held in second.
            case 11:
                ((u0.s0_2) this.second).setValue(this.first);
                break;
            case 12:
            case 13:
            case 15:
                ((vb.l_2) this.first).n(this.second);
                break;
            default:
                break;
        }
        return hb.y_2.a;
    }
}
