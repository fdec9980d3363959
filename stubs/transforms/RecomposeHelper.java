package transforms;

/** Stand-in name for the outlined end of Compose's DrawScope.withTransform: restores the canvas and the saved size. */
public final class RecomposeHelper {
    private RecomposeHelper() {}

    public static void restore(drawing.DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
