package drawing;

/** Stand-in name for androidx.compose.ui.graphics.drawscope.DrawContext under a readable name: packed size, canvas, and transform as the app.core3.Dispatcher whose rotate/scale/translate act on it. */
public class DrawContext extends RealDrawContext {
    public final app.core3.Dispatcher transform;

    public DrawContext(androidx.compose.ui.graphics.drawscope.DrawContext real) {
        super(real);
        this.transform = new app.core3.Dispatcher(0, viewContext());
    }

    public long getSize() {
        return packedSize();
    }

    public void setSize(long size) {
        setPackedSize(size);
    }
}
