package j1;

/** Stand-in name for androidx.compose.ui.draganddrop.DragAndDropEvent (a: its android DragEvent), wrapping the real one. */
public class a_2 {
    public final androidx.compose.ui.draganddrop.DragAndDropEvent real;
    public final android.view.DragEvent a;

    public a_2(androidx.compose.ui.draganddrop.DragAndDropEvent real) {
        this.real = real;
        this.a = androidx.compose.ui.draganddrop.DragAndDrop_androidKt.toAndroidDragEvent(real);
    }
}
