package vector;

import java.util.List;

/** Stand-in name for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name (t1.e_2 does the work). */
public class ImageVectorBuilder extends t1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(t1.e_2 builder, List nodes, int fillType, Object brush) {
        t1.e_2.a(builder, nodes, fillType, brush);
    }

    public t1.f_2 build() {
        return b();
    }
}
