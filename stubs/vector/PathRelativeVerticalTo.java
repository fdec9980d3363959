package vector;

/** Stand-in name for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (t1.z_2). */
public class PathRelativeVerticalTo extends t1.z_2 {
    public PathRelativeVerticalTo(float value) {
        super(value);
    }
}
