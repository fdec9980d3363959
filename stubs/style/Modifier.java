package style;

/** Stand-in name for androidx.compose.ui.graphics.Shape as OpdsServerScreen holds it (e0.d_2 implements it). */
public interface Modifier extends androidx.compose.ui.graphics.Shape {
}
