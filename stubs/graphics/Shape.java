package graphics;

/** Stand-in name for androidx.compose.ui.graphics.Shape (size packed in a long). */
public interface Shape {
    Outline createOutline(long size, units.Direction direction, units.Density density);
}
