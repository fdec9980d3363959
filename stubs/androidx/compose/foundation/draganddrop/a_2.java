package androidx.compose.foundation.draganddrop;

/** Stand-in name for androidx.compose.foundation.draganddrop.DragAndDropTargetKt (a: Modifier.dragAndDropTarget; the filter gets the event as a transfer.ContentInfoWrapper, as SwitchFunction(5) reads it). */
public final class a_2 {
    private a_2() {}

    public static g1.q_2 a(Object modifier, vb.l_2 shouldStartDragAndDrop, androidx.compose.ui.draganddrop.DragAndDropTarget target) {
        return g1.q_2.of(DragAndDropTargetKt.dragAndDropTarget((androidx.compose.ui.Modifier) modifier,
                event -> (Boolean) shouldStartDragAndDrop.n(transfer.ContentInfoWrapper.of(event)), target));
    }
}
