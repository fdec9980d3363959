package vector;

/** Stand-in name for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (t1.l_2). */
public class PathHorizontalTo extends t1.l_2 {
    public PathHorizontalTo(float value) {
        super(value);
    }
}
