package layers;

/** Stand-in name for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (shape, size, direction, density, outline). */
public class LayerScope {
    public graphics.Shape shape;
    public long size;
    public units.Direction layoutDirection;
    public units.Density density;
    public graphics.Outline outline;
}
