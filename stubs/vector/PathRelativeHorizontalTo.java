package vector;

/** Stand-in name for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (t1.t_2). */
public class PathRelativeHorizontalTo extends t1.t_2 {
    public PathRelativeHorizontalTo(float value) {
        super(value);
    }
}
