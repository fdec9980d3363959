package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in name for androidx.compose.ui.graphics.vector.PathNode.CurveTo; gives the real node when invoked (t1.e_2.a reads it so). */
public class CurveTo implements kotlin.jvm.functions.Function0<PathNode> {
    private final PathNode node;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        node = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public PathNode invoke() {
        return node;
    }
}
