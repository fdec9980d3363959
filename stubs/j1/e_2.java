package j1;

import androidx.compose.ui.draganddrop.DragAndDropEvent;

/**
 * Stand-in name for androidx.compose.ui.draganddrop.DragAndDropTarget (V onEntered, Z onMoved,
 * u0 onStarted, p onExited, l0 onEnded, e0 onDrop), each real callback handing its event on as a j1.a_2.
 */
public interface e_2 extends androidx.compose.ui.draganddrop.DragAndDropTarget {
    void V(a_2 event);

    void Z(a_2 event);

    void u0(a_2 event);

    void p(a_2 event);

    void l0(a_2 event);

    boolean e0(a_2 event);

    @Override
    default void onEntered(DragAndDropEvent event) {
        V(new a_2(event));
    }

    @Override
    default void onMoved(DragAndDropEvent event) {
        Z(new a_2(event));
    }

    @Override
    default void onStarted(DragAndDropEvent event) {
        u0(new a_2(event));
    }

    @Override
    default void onExited(DragAndDropEvent event) {
        p(new a_2(event));
    }

    @Override
    default void onEnded(DragAndDropEvent event) {
        l0(new a_2(event));
    }

    @Override
    default boolean onDrop(DragAndDropEvent event) {
        return e0(new a_2(event));
    }
}
