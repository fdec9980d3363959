package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stand-in name for androidx.compose.ui.graphics.vector.PathNode.VerticalTo: the readable name is the
 * recovery's, but the icon data it carries (MenuBook's V9.24 and V11.9) is an absolute vertical line.
 * Gives the real node when invoked (t1.e_2.a reads it so).
 */
public class RelativeHorizontalLineTo implements kotlin.jvm.functions.Function0<PathNode> {
    private final PathNode node;

    public RelativeHorizontalLineTo(float y) {
        node = new PathNode.VerticalTo(y);
    }

    @Override
    public PathNode invoke() {
        return node;
    }
}
