package vector;

/** Stand-in name for androidx.compose.ui.graphics.vector.PathNode.MoveTo (t1.n_2). */
public class PathMoveTo extends t1.n_2 {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
