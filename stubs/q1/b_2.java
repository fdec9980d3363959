package q1;

/** Stand-in name for androidx.compose.ui.graphics.layer.GraphicsLayer. */
public class b_2 {
}
