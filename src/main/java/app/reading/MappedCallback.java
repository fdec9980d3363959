/*
 * Adapts a one-argument vb.l_2 callback by kind. Kind 0 treats the value as a Book, forwards it,
 * drops the callback's result and returns hb.y_2.a. Any other kind treats the value as zd.v_2 and
 * returns the callback's result as a String.
 */
package app.reading;

import app.catalog2.Book;

public final class MappedCallback implements vb.l_2 {
    public final int kind;
    public final vb.l_2 callback;

    public MappedCallback(vb.l_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0:
                Book book = (Book) obj;
                // getClass acts as a null check, so a null value throws NullPointerException
                // before the callback runs.
                book.getClass();
                this.callback.n(book);
                return hb.y_2.a;
            default:
                zd.v_2 match = (zd.v_2) obj;
                match.getClass();
                return this.callback.n(match).toString();
        }
    }
}
