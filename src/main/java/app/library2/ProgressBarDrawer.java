/*
 * Draws a soft radial glow behind a node's content, then draws the content over it. The glow fades
 * the given color through alphas 0.95, 0.7 and 0.2 to Unspecified, and the circle is drawn with
 * that gradient as brush and its other arguments left at defaults. n simply forwards to invoke.
 */
package app.library2;

import java.util.List;

import drawing.DrawScope;
import functions.Function1;
import geometry.OffsetMath;
import graphics.BrushColors;
import graphics.RadialGradient;
import node.ContentDrawScope;
import kotlin.Unit;

public final class ProgressBarDrawer implements vb.l_2.Invoking, vb.l_2 {
    public final long color;
    public final float height;

    public ProgressBarDrawer(float height, long color) {
        this.color = color;
        this.height = height;
    }

    @Override
    public final Object n(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope drawWithContent = (ContentDrawScope) obj;
        drawWithContent.getClass();
        long baseColorLight = this.color;
        List colors = android.support.v4.media.session.b_2.K(new BrushColors[] {
            new BrushColors(baseColorLight),
            new BrushColors(BrushColors.withAlpha(0.95f, baseColorLight)),
            new BrushColors(BrushColors.withAlpha(0.7f, baseColorLight)),
            new BrushColors(BrushColors.withAlpha(0.2f, baseColorLight)),
            new BrushColors(BrushColors.Unspecified)
        });
        // The gradient centre sits at half the width and 0.38 of height down, with a radius of
        // 0.48 of height. For a width of 200 and height 50, that gives a centre of (100, 19) and a
        // radius of 24.
        float width = OffsetMath.width(drawWithContent.size()) / 2.0f;

        float f = this.height;
        long roundToPx = OffsetMath.offset(width, 0.38f * f);
        float f2 = f * 0.48f;

        DrawScope.drawCircle(
            drawWithContent,
            new RadialGradient(colors, roundToPx, f2),
            0L,
            0L,
            0.0f,
            null,
            126
        );

        // Drawing the content after the circle keeps it on top of the glow.
        drawWithContent.drawContent();
        return Unit.INSTANCE;
    }
}
