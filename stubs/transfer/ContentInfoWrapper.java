package transfer;

/** Stand-in name for androidx.compose.ui.draganddrop.DragAndDropEvent (clipData: the platform DragEvent it wraps). */
public final class ContentInfoWrapper {
    public final android.view.DragEvent clipData;

    public ContentInfoWrapper(android.view.DragEvent clipData) {
        this.clipData = clipData;
    }

    /** The wrapper of a real event. */
    public static ContentInfoWrapper of(androidx.compose.ui.draganddrop.DragAndDropEvent event) {
        return new ContentInfoWrapper(androidx.compose.ui.draganddrop.DragAndDrop_androidKt.toAndroidDragEvent(event));
    }
}
