package app.ui.icons;

/** Stand-in name for material-icons-extended's Icons.Filled.GridView getter (the extended set is not on the class path: built from its path data). */
public final class GridIcons {
    private GridIcons() {}

    private static t1.f_2 gridView;

    public static t1.f_2 gridView() {
        if (gridView == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            vector.ImageVectorBuilder.addPath(builder, new androidx.compose.ui.graphics.vector.PathParser().parsePathString(
                    "M3,3v8h8V3H3zM9,9H5V5h4V9zM3,13v8h8v-8H3zM9,19H5v-4h4V19zM13,3v8h8V3H13zM19,9h-4V5h4V9zM13,13v8h8v-8H13zM19,19h-4v-4h4V19z").toNodes(),
                    0, new n1.x0_2(n1.v_2.b));
            gridView = builder.build();
        }
        return gridView;
    }
}
