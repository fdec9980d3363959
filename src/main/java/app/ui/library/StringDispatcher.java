/*
 * Turns a one-argument call into a two-argument callback call. Kind 1 forwards a String directly,
 * every other kind forwards a Book's id, and the second argument is always null.
 */
package app.ui.library;

import app.catalog2.Book;
import core.Unit;
import functions.Function1;
import functions.Function2;

public final class StringDispatcher implements vb.l_2.Invoking {
    public final int kind;
    public final Function2 callback;

    public StringDispatcher(Function2 function2, int i) {
        this.kind = i;
        this.callback = function2;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Book book = (Book) obj;
                book.getClass();
                String str = book.id;
                // A null Book throws NullPointerException at getClass before callback runs. The
                // callback's return value is ignored, and Unit is returned.
                this.callback.invoke(str, null);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                // Only kind 1 expects a String, so passing a Book here throws ClassCastException.
                this.callback.invoke(str2, null);
                return Unit.INSTANCE;
            case 2:
                Book book2 = (Book) obj;
                book2.getClass();
                String str3 = book2.id;
                this.callback.invoke(str3, null);
                return Unit.INSTANCE;
            default:
                Book book3 = (Book) obj;
                book3.getClass();
                String str4 = book3.id;
                this.callback.invoke(str4, null);
                return Unit.INSTANCE;
        }
    }
}
