package drawing;

/** Stand-in name for androidx.compose.ui.graphics.drawscope.Fill under a readable name. */
public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    public final androidx.compose.ui.graphics.drawscope.Fill real = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;

    private FillStyle() {}
}
