/*
 * A no-argument action that, on d, sends data from one stored Book to a stored callback, chosen by
 * kind. Kind 0 sends filePath, kinds 3 and 4 send the Book itself, and kinds 1, 2 and any other
 * send the book's id. Every branch returns hb.y_2.a.
 */
package app.reading;

import app.catalog2.Book;

public final class ThunkAction implements vb.a_2 {
    public final int kind;
    public final vb.l_2 callback;
    public final Book book;

    public ThunkAction(vb.l_2 callback, Book book, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.book = book;
    }

    @Override
    public final Object d() {
        vb.l_2 target;
        String value;
        switch (this.kind) {
            case 0:
                vb.l_2 optional = this.callback;
                // Only kind 0 checks for a null callback and skips the call. The other kinds throw
                // NullPointerException on a null callback.
                if (optional != null) {
                    String path = this.book.filePath;
                    path.getClass();
                    optional.n(path);
                }
                return hb.y_2.a;
            case 1:
                target = this.callback;
                value = this.book.id;
                target.n(value);
                break;
            case 2:
                target = this.callback;
                value = this.book.id;
                target.n(value);
                break;
            case 3:
                this.callback.n(this.book);
                break;
            case 4:
                this.callback.n(this.book);
                break;
            default:
                target = this.callback;
                value = this.book.id;
                target.n(value);
                break;
        }
        return hb.y_2.a;
    }
}
