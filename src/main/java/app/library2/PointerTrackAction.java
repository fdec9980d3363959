/*
 * Records a pointer offset together with a catalog item: n stores a new m1.c_2 holding the
 * incoming value in position, then stores a new RemoteBook wrapping item in tracker.
 */
package app.library2;

import app.catalog2.RemoteCatalogBook;

public final class PointerTrackAction implements vb.l_2 {

    public final int index;
    public final RemoteCatalogBook item;
    public final u0.s0_2 position;
    public final u0.s0_2 tracker;

    public PointerTrackAction(RemoteCatalogBook catalogBook, u0.s0_2 state, u0.s0_2 state2, int n) {
        this.index = n;
        this.item = catalogBook;
        this.position = state;
        this.tracker = state2;
    }

    @Override
    public final Object n(Object obj) {
        final long value = ((m1.c_2) obj).a;

        final m1.c_2 offset = new m1.c_2(value);
        // Each call creates new objects, so both states receive a fresh instance even when the
        // offset repeats.
        position.setValue(offset);

        final RemoteBook wrappedItem = new RemoteBook(item);
        tracker.setValue(wrappedItem);

        return hb.y_2.a;
    }
}
