/*
 * Passes one string of a RemoteCatalogBook to a callback when d() runs. Variant 0 sends the book's
 * series and any other variant sends its id.
 */
package app.library2;

import app.catalog2.RemoteCatalogBook;

public final class CallbackAction implements vb.a_2 {

    public final int variant;
    public final vb.l_2 callback;
    public final RemoteCatalogBook book;

    public CallbackAction(vb.l_2 callback, RemoteCatalogBook book, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.book = book;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0: {
                vb.l_2 callback = this.callback;
                // Only variant 0 checks the callback for null, so other variants need a non-null
                // callback. The series value is passed on exactly as read, null or not.
                if (callback != null) {
                    String series = this.book.series;
                    callback.n(series);
                }
                return hb.y_2.a;
            }
            default: {
                String id = this.book.id;
                this.callback.n(id);
                return hb.y_2.a;
            }
        }
    }
}
