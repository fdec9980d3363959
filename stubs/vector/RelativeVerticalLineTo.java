package vector;

/** Stand-in name for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (t1.z_2). */
public class RelativeVerticalLineTo extends t1.z_2 {
    public RelativeVerticalLineTo(float value) {
        super(value);
    }
}
