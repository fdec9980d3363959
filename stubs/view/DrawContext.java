package view;

/** Stand-in name for androidx.compose.ui.graphics.drawscope.DrawContext (packed size and canvas). */
public interface DrawContext {
    long getSize();

    void setSize(long size);

    graphics.DrawTransform getTransform();
}
