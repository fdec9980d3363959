package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in name for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo; gives the real node when invoked (t1.e_2.a reads it so). */
public class RelativeCurveTo implements kotlin.jvm.functions.Function0<PathNode> {
    private final PathNode node;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        node = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    @Override
    public PathNode invoke() {
        return node;
    }
}
