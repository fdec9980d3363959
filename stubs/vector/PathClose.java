package vector;

/** Stand-in name for androidx.compose.ui.graphics.vector.PathNode.Close (t1.j_2). */
public final class PathClose extends t1.j_2 {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }
}
