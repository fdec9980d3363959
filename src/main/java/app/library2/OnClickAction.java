/*
 * Click callback that hands the stored book's id to a two-argument handler, passing null as the
 * second argument; both branches of d do the same.
 */
package app.library2;

import app.catalog2.Book;
import functions.Function2;
import functions.NoArgFunction;
import lang.Unit;

public final class OnClickAction implements vb.a_2 {
    public final int kind;
    public final Function2 handler;
    public final Book item;

    public OnClickAction(Function2 handler, Book item, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public Object d() {
        switch (kind) {
            case 0: {
                // item must be non-null, as its id is read without a check.
                String id = item.id;
                handler.invoke(id, null);
                return Unit.INSTANCE;
            }
            default: {
                String id = item.id;
                handler.invoke(id, null);
                return Unit.INSTANCE;
            }
        }
    }
}
