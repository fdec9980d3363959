package graphics;

/** Stand-in name for androidx.compose.ui.graphics.GraphicsLayerScope (graphics.PaintBuilder extends it, so one object passes under both names). */
public interface LayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
