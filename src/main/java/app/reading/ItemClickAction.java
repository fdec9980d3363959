/*
 * Runs a stored callback for a Book when invoked through d, passing the Book itself for kinds 0 to
 * 3 and the Book's id for any other kind.
 */
package app.reading;

import app.catalog2.Book;

public final class ItemClickAction implements vb.a_2 {
    public final int kind;
    public final vb.l_2 callback;
    public final Book item;

    public ItemClickAction(vb.l_2 callback, Book item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object d() {
        switch(this.kind) {
            case 0: {
                this.callback.n(this.item);
                return hb.y_2.a;
            }
            case 1: {
                this.callback.n(this.item);
                return hb.y_2.a;
            }
            case 2: {
                this.callback.n(this.item);
                return hb.y_2.a;
            }
            case 3: {
                this.callback.n(this.item);
                return hb.y_2.a;
            }
            // For example, kind 4 or -1 sends item.id, so a null item throws NullPointerException
            // here, while kinds 0 to 3 pass the item to the callback as it is.
            default: {
                String id = this.item.id;
                this.callback.n(id);
                return hb.y_2.a;
            }
        }
    }
}
