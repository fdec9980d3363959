/*
 * Drawing callback whose type picks the job. Type 0 sets a PaintBuilder's stroke width to size.
 * Any other type paints a five-step fading shadow into a DrawScope, using size in dp as the strip
 * thickness.
 */
package app.ui.library;

import drawing.DrawScope;
import functions.Function1;
import geometry.OffsetMath;
import graphics.BrushColors;
import graphics.PaintBuilder;
import geometry.ActionIcons;
import core.Unit;
import geometry.SizeMath;

public final class DrawFunction implements vb.l_2.Invoking {
    public final int type;
    public final float size;

    public DrawFunction(int type, float size) {
        this.type = type;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj) {
        int type = this.type;
        float size = this.size;
        switch (type) {
            case 0:
                PaintBuilder paintBuilder = (PaintBuilder) obj;
                paintBuilder.setStrokeWidth(size);
                return Unit.INSTANCE;
            default:
                // Draws a fading shadow along the right and bottom edges.
                DrawScope drawScope = (DrawScope) obj;
                float sizePx = drawScope.toPx(size);
                float steps = 5;
                // Three dp is split into five steps; at a density of 2 that is 6 px / 5 = 1.2 px
                // per band.
                float stepPx = drawScope.toPx(3) / steps;
                float right = SizeMath.width(drawScope.size()) - sizePx;
                float bottom = SizeMath.height(drawScope.size()) - sizePx;
                for (int i = 0; i < 5; i++) {
                    // Alpha falls linearly from 0.08 at i = 0 to 0.08 × 0.2 = 0.016 at i = 4.
                    float fade = 1.0f - (i / steps);
                    float alpha = 0.08f * fade;
                    long color = BrushColors.shadowColor;
                    float offset = (i + 1) * stepPx;
                    // Bands stack upward from the bottom-right corner in the right strip and
                    // leftward in the bottom strip, so the darkest band sits next to the corner.
                    DrawScope.drawColorRect(drawScope, color, OffsetMath.offset(right, bottom - offset), ActionIcons.packSize(sizePx, stepPx), alpha, 112);
                    DrawScope.drawColorRect(drawScope, color, OffsetMath.offset(right - offset, bottom), ActionIcons.packSize(stepPx, sizePx), alpha, 112);
                }
                return Unit.INSTANCE;
        }
    }
}
