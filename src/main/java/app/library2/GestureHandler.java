/*
 * Takes an m1.c_2 in n, reads its long field a and stores a fresh m1.c_2 holding that value in
 * offsetState. It then builds a new LocalBook from the captured scope, onStart and onEnd and
 * writes it to gestureState. Each call returns hb.y_2.a.
 */
package app.library2;

import app.catalog2.Book;
import app.catalog2.RemoteCatalogBook;

/**
 * Stores the received offset and a {@link LocalBook} built from the captured books.
 */
public final class GestureHandler implements vb.l_2 {
    public final int mode;
    public final Book scope;
    public final RemoteCatalogBook onStart, onEnd;
    public final u0.s0_2 offsetState;
    public final u0.s0_2 gestureState;
    public GestureHandler(Book scope, RemoteCatalogBook onStart, RemoteCatalogBook onEnd, u0.s0_2 offsetState, u0.s0_2 gestureState, int mode) {
        this.mode = mode;
        this.scope = scope; this.onStart = onStart; this.onEnd = onEnd;
        this.offsetState = offsetState; this.gestureState = gestureState;
    }

    @Override
    public final Object n(Object obj) {
        // Both branches run the same steps, so mode has no effect on the result.
        switch (this.mode) {
            case 0: {
                long j = ((m1.c_2) obj).a;
                u0.s0_2 iSync = this.offsetState;
                // The offset is written before the LocalBook, so gestureState is updated second on
                // every call.
                iSync.setValue(new m1.c_2(j));
                // A new LocalBook is built on each call, so gestureState never gets the same
                // object twice.
                LocalBook localBook = new LocalBook(this.scope, this.onStart, this.onEnd);
                this.gestureState.setValue(localBook);
                return hb.y_2.a;
            }
            default: {
                long j = ((m1.c_2) obj).a;
                u0.s0_2 iSync = this.offsetState;
                iSync.setValue(new m1.c_2(j));
                LocalBook localBook = new LocalBook(this.scope, this.onStart, this.onEnd);
                this.gestureState.setValue(localBook);
                return hb.y_2.a;
            }
        }
    }
}
