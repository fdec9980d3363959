/*
 * A one-argument callback over a Context whose behaviour depends on kind. Kind 0 ignores the
 * argument and returns a new SessionStore for the context. Any other kind casts the argument to
 * Book, passes it with the context to BookUiKt.shareBook, and returns Unit.
 */
package app.catalog;

import android.content.Context;

import cache.SessionStore;

import core.Unit;

import functions.Function1;

import app.catalog2.Book;

import app.reading.BookUiKt;

public final class ContextAction implements vb.l_2.Invoking {
    public final int kind;
    public final Context context;

    public ContextAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                return new SessionStore(context);
            default:
                {
                    Book book = (Book) argument;
                    BookUiKt.shareBook(context, book);
                    return Unit.INSTANCE;
                }
        }
    }
}
