package shapes;

/** Stand-in name for androidx.compose.ui.graphics.Shape under a readable name (e0.d_2 implements it). */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
