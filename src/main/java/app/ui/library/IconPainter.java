/*
 * Draws one of several small graphics into a draw scope, picked by the mode given at construction.
 * Modes 0 and 1 paint a horizontal two-stop gradient. Mode 2 draws the node's own content and then
 * lays edge fades over it. The other modes stroke or fill book-style icons in color, with marks
 * drawn in a fixed CONTRAST color. Both fields are final, so one instance always draws the same
 * picture. Every branch of n returns Unit.INSTANCE.
 */
package app.ui.library;

import java.util.List;

public final class IconPainter implements vb.l_2 {
    // Selects which fade or icon is drawn
    public final int mode;
    /**
     * Color used for the gradients, the outlines and the filled covers. Marks inside badges and
     * covers use CONTRAST instead.
     */
    public final long color;

    /**
     * Arguments come as color then mode, the reverse of the field order. Neither value is checked,
     * so any int mode is accepted, and modes outside 0 to 7 draw the arrow icon.
     */
    public IconPainter(long color, int mode) {
        this.mode = mode;
        this.color = color;
    }

    /**
     * Dispatches on mode. For modes 0 to 2, input is cast to NodeDrawScope, and for every other
     * mode it is cast to DrawScope. An input of the wrong type therefore fails with
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object n(Object input) {
        switch (this.mode) {
            case 0: {
                node.NodeDrawScope drawScope = (node.NodeDrawScope) input;
                // getClass() is called only for its side effect: a null input throws
                // NullPointerException here, before any drawing. Each branch below repeats this
                // check.
                drawScope.getClass();
                graphics.BrushColors[] colors = new graphics.BrushColors[2];
                long transparent = graphics.BrushColors.TRANSPARENT;
                // Stop order sets the direction. Transparent sits at the start point x = 0 and
                // color at the far end, so the fill grows stronger towards the right. Mode 1 swaps
                // the two stops.
                colors[0] = new graphics.BrushColors(transparent);
                colors[1] = new graphics.BrushColors(this.color);
                List list = android.support.v4.media.session.b_2.K(colors);
                long start = offsets.OffsetMath.offset(0.0f, 0.0f);
                // The end point has x at positive infinity and y at zero, so the gradient runs
                // along the x axis rather than ending at a fixed pixel position.
                long end = offsets.OffsetMath.offset(Float.POSITIVE_INFINITY, 0.0f);
                drawing.DrawScope.fillRect(drawScope, new graphics.LinearGradient(list, start, end), 0L, 0L, 0.0f, null, 126);
                return core.Unit.INSTANCE;
            }
            case 1: {
                node.NodeDrawScope drawScope = (node.NodeDrawScope) input;
                drawScope.getClass();
                graphics.BrushColors[] colors = new graphics.BrushColors[2];
                // Mirror of mode 0: color at the start and transparent at the end, so the fill
                // fades out towards the right.
                colors[0] = new graphics.BrushColors(this.color);
                long transparent = graphics.BrushColors.TRANSPARENT;
                colors[1] = new graphics.BrushColors(transparent);
                List list = android.support.v4.media.session.b_2.K(colors);
                long start = offsets.OffsetMath.offset(0.0f, 0.0f);
                long end = offsets.OffsetMath.offset(Float.POSITIVE_INFINITY, 0.0f);
                drawing.DrawScope.fillRect(drawScope, new graphics.LinearGradient(list, start, end), 0L, 0L, 0.0f, null, 126);
                return core.Unit.INSTANCE;
            }
            case 2: {
                node.NodeDrawScope drawScope = (node.NodeDrawScope) input;
                drawScope.getClass();
                // Content is drawn before the four bands so the fades paint on top of it. Moving
                // this call after them would cover the fades with the content.
                drawScope.drawContent();
                // Fades the content out towards all four edges
                graphics.BrushColors[] colors = new graphics.BrushColors[2];
                long color = this.color;
                colors[0] = new graphics.BrushColors(color);
                // withAlpha with 0 gives the far stop of the top band. The band goes from full
                // color at y = 0 to this faded value.
                long faded = graphics.BrushColors.withAlpha(0.0f, color);
                colors[1] = new graphics.BrushColors(faded);
                List list = android.support.v4.media.session.b_2.K(colors);
                drawing.DrawScope canvas = drawScope.canvasScope;
                // Top band spans 0 to 10 percent of the canvas height. For a canvas 200 tall, that
                // is y 0 to 20.
                drawing.DrawScope.fillRect(drawScope, gradients.Gradients.vertical(list, 0.0f, sizes.SizeMath.height(canvas.size()) * 0.1f), 0L, 0L, 0.0f, null, 126);
                // Bottom band reverses the stops and spans 90 to 100 percent of the height, for
                // example y 180 to 200 on a canvas 200 tall, so color is strongest at the bottom
                // edge.
                long fadedBottom = graphics.BrushColors.withAlpha(0.0f, color);
                drawing.DrawScope.fillRect(drawScope,
                        gradients.Gradients.vertical(android.support.v4.media.session.b_2.K(new graphics.BrushColors[]{new graphics.BrushColors(fadedBottom), new graphics.BrushColors(color)}),
                        sizes.SizeMath.height(canvas.size()) * 0.9f, sizes.SizeMath.height(canvas.size())), 0L, 0L, 0.0f, null, 126);
                // Side bands are narrower than the top and bottom bands: 6 percent of the width
                // from each side. On a canvas 400 wide, the left band runs x 0 to 24 with full
                // color at x = 0.
                graphics.BrushColors leftColor = new graphics.BrushColors(color);
                long fadedLeft = graphics.BrushColors.withAlpha(0.0f, color);
                drawing.DrawScope.fillRect(drawScope,
                        gradients.Gradients.horizontal(android.support.v4.media.session.b_2.K(new graphics.BrushColors[]{leftColor, new graphics.BrushColors(fadedLeft)}), 0.0f,
                        sizes.SizeMath.width(canvas.size()) * 0.06f), 0L, 0L, 0.0f, null, 126);
                // Right band runs from faded at 94 percent of the width to full color at the right
                // edge. On a canvas 400 wide, that is x 376 to 400.
                long fadedRight = graphics.BrushColors.withAlpha(0.0f, color);
                drawing.DrawScope.fillRect(drawScope,
                        gradients.Gradients.horizontal(android.support.v4.media.session.b_2.K(new graphics.BrushColors[]{new graphics.BrushColors(fadedRight), new graphics.BrushColors(color)}),
                        sizes.SizeMath.width(canvas.size()) * 0.94f, sizes.SizeMath.width(canvas.size())), 0L, 0L, 0.0f, null, 126);
                return core.Unit.INSTANCE;
            }
            case 3: {
                drawing.DrawScope drawScope = (drawing.DrawScope) input;
                drawScope.getClass();
                float width = sizes.SizeMath.width(drawScope.size());
                float height = sizes.SizeMath.height(drawScope.size());
                // Stroke width is 1.5 passed through toPx, so it depends on the scope's conversion
                // and not on the icon size.
                float strokeWidth = drawScope.toPx(1.5f);
                // Open book outline with a spine down the middle
                graphics.GraphicsPath path = graphics.ColorMath.newPath();
                // Every x coordinate of the outline is a fraction of width times 0.83, so the book
                // stays within the left 83 percent of the icon. For width 100, this left edge is
                // 0.042 * 100 * 0.83 = 3.486. Y coordinates come from scaleFraction applied to
                // height and a fraction.
                float leftEdge = 0.042f * width * 0.83f;
                path.moveTo(leftEdge, app.reading.BookUiKt.scaleFraction(height, 0.25f));
                float leftCtrlY1 = app.reading.BookUiKt.scaleFraction(height, 0.204f);
                float leftCtrlY2 = app.reading.BookUiKt.scaleFraction(height, 0.188f);
                float innerLeft = 0.271f * width * 0.83f;
                // The top edge curves from leftEdge in to innerLeft, down to spine, and on to
                // innerRight, forming the two page tops. The bottom edge later reuses innerLeft,
                // innerRight and spine, so both edges pass through the same x positions.
                path.cubicTo(0.102f * width * 0.83f, leftCtrlY1, 0.19f * width * 0.83f, leftCtrlY2, innerLeft, app.reading.BookUiKt.scaleFraction(height, 0.188f));
                float spineCtrlY1 = app.reading.BookUiKt.scaleFraction(height, 0.188f);
                float spineCtrlY2 = app.reading.BookUiKt.scaleFraction(height, 0.204f);
                float spine = 0.5f * width * 0.83f;
                float spineTopY = app.reading.BookUiKt.scaleFraction(height, 0.25f);
                float nearSpineLeft = 0.352f * width * 0.83f;
                path.cubicTo(nearSpineLeft, spineCtrlY1, width * 0.44f * 0.83f, spineCtrlY2, spine, spineTopY);
                float rightCtrlY1 = app.reading.BookUiKt.scaleFraction(height, 0.204f);
                float rightCtrlY2 = app.reading.BookUiKt.scaleFraction(height, 0.188f);
                float innerRight = 0.729f * width * 0.83f;
                path.cubicTo(0.56f * width * 0.83f, rightCtrlY1, 0.648f * width * 0.83f, rightCtrlY2, innerRight, app.reading.BookUiKt.scaleFraction(height, 0.188f));
                // These two curves round the top right corner to rightEdge, ending at the same
                // fraction 0.25 where the left side started.
                path.cubicTo(0.778f * width * 0.83f, app.reading.BookUiKt.scaleFraction(height, 0.188f), 0.829f * width * 0.83f, app.reading.BookUiKt.scaleFraction(height, 0.194f),
                        width * 0.875f * 0.83f, app.reading.BookUiKt.scaleFraction(height, 0.208f));
                float cornerCtrlY1 = app.reading.BookUiKt.scaleFraction(height, 0.219f);
                float cornerCtrlY2 = app.reading.BookUiKt.scaleFraction(height, 0.231f);
                float rightEdge = 0.958f * width * 0.83f;
                path.cubicTo(0.906f * width * 0.83f, cornerCtrlY1, 0.933f * width * 0.83f, cornerCtrlY2, rightEdge, app.reading.BookUiKt.scaleFraction(height, 0.25f));
                // The right side runs straight down to fraction 0.858. Curves then follow the
                // bottom edge back through innerRight, down to the spine at 0.896, and out to
                // innerLeft.
                path.lineTo(rightEdge, app.reading.BookUiKt.scaleFraction(height, 0.858f));
                path.cubicTo(rightEdge, app.reading.BookUiKt.scaleFraction(height, 0.875f), 0.948f * width * 0.83f, app.reading.BookUiKt.scaleFraction(height, 0.879f), 0.938f * width * 0.83f,
                        app.reading.BookUiKt.scaleFraction(height, 0.879f));
                path.cubicTo(0.869f * width * 0.83f, app.reading.BookUiKt.scaleFraction(height, 0.846f), 0.798f * width * 0.83f, app.reading.BookUiKt.scaleFraction(height, 0.833f), innerRight,
                        app.reading.BookUiKt.scaleFraction(height, 0.833f));
                path.cubicTo(0.658f * width * 0.83f, app.reading.BookUiKt.scaleFraction(height, 0.833f), 0.556f * width * 0.83f, app.reading.BookUiKt.scaleFraction(height, 0.86f), spine,
                        app.reading.BookUiKt.scaleFraction(height, 0.896f));
                path.cubicTo(0.444f * width * 0.83f, app.reading.BookUiKt.scaleFraction(height, 0.86f), nearSpineLeft, app.reading.BookUiKt.scaleFraction(height, 0.833f), innerLeft, app.reading.BookUiKt.scaleFraction(height, 0.833f));
                path.cubicTo(0.21f * width * 0.83f, app.reading.BookUiKt.scaleFraction(height, 0.833f), 0.129f * width * 0.83f, app.reading.BookUiKt.scaleFraction(height, 0.852f),
                        0.073f * width * 0.83f, app.reading.BookUiKt.scaleFraction(height, 0.879f));
                // The last curve returns to leftEdge near 0.86, and lineTo closes the left side at
                // 0.25. close() is called on platformPath to end this subpath.
                path.cubicTo(0.052f * width * 0.83f, app.reading.BookUiKt.scaleFraction(height, 0.879f), leftEdge, app.reading.BookUiKt.scaleFraction(height, 0.871f), leftEdge, app.reading.BookUiKt.scaleFraction(height, 0.86f));
                path.lineTo(leftEdge, app.reading.BookUiKt.scaleFraction(height, 0.25f));
                path.platformPath.close();
                // moveTo starts a second subpath, so the spine is a separate line from 0.25 to
                // 0.896 and is not joined to the outline.
                path.moveTo(spine, app.reading.BookUiKt.scaleFraction(height, 0.25f));
                path.lineTo(spine, app.reading.BookUiKt.scaleFraction(height, 0.896f));
                drawing.StrokeStyle stroke = new drawing.StrokeStyle(strokeWidth, 0.0f, 1, 1, 18);
                long color = this.color;
                // The outline and the spine are stroked in one drawPath call with the stroke style
                // built just above.
                drawing.DrawScope.drawPath(drawScope, path, color, 0.0f, stroke, 52);
                float badgeX = width * 0.76f;
                float badgeY = height * 0.27f;
                // drawProgressRing draws the badge centred at 76 percent of the width and 27
                // percent of the height, and its return value sizes the check mark. For a 100 by
                // 100 icon, the centre is (76, 27).
                float badgeRadius = app.reading.BookUiKt.drawProgressRing(drawScope, color, badgeX, badgeY);
                graphics.GraphicsPath checkPath = graphics.ColorMath.newPath();
                // Check points are offsets from the badge centre scaled by badgeRadius. With
                // radius 10 and centre (76, 27), they are (71.6, 27.4), (75.2, 31.2) and (80.4,
                // 23.8): a short stroke down, then a long one up to the right.
                float checkHalfWidth = badgeRadius * 0.44f;
                checkPath.moveTo(badgeX - checkHalfWidth, 0.04f * badgeRadius + badgeY);
                checkPath.lineTo(badgeX - 0.08f * badgeRadius, 0.42f * badgeRadius + badgeY);
                checkPath.lineTo(badgeX + checkHalfWidth, badgeY - badgeRadius * 0.32f);
                // The mark is drawn after the ring so the CONTRAST stroke sits on top of it.
                drawing.DrawScope.drawPath(drawScope, checkPath, graphics.BrushColors.CONTRAST, 0.0f, new drawing.StrokeStyle(strokeWidth, 0.0f, 1, 1, 18), 20);
                return core.Unit.INSTANCE;
            }
            case 4: {
                drawing.DrawScope drawScope = (drawing.DrawScope) input;
                drawScope.getClass();
                float width = sizes.SizeMath.width(drawScope.size());
                float height = sizes.SizeMath.height(drawScope.size());
                float strokeWidth = drawScope.toPx(1.5f);
                long color = this.color;
                // Mode 4 draws the bookmark and an empty badge at 78 and 22 percent of the width
                // and height. The radius returned by drawProgressRing is not used here.
                app.reading.BookUiKt.drawBookmark(drawScope, color, strokeWidth);
                app.reading.BookUiKt.drawProgressRing(drawScope, color, width * 0.78f, height * 0.22f);
                return core.Unit.INSTANCE;
            }
            case 5: {
                drawing.DrawScope drawScope = (drawing.DrawScope) input;
                drawScope.getClass();
                float width = sizes.SizeMath.width(drawScope.size());
                float height = sizes.SizeMath.height(drawScope.size());
                float strokeWidth = drawScope.toPx(1.5f);
                long color = this.color;
                app.reading.BookUiKt.drawBookmark(drawScope, color, strokeWidth);
                float badgeX = width * 0.78f;
                float badgeY = height * 0.22f;
                // The badge sits where it does in mode 4, and the returned radius sizes a
                // horizontal line through its centre with half length 0.52 times the radius.
                // Radius 10 at (78, 22) gives a line from x 72.8 to 83.2.
                float badgeRadius = app.reading.BookUiKt.drawProgressRing(drawScope, color, badgeX, badgeY);
                graphics.GraphicsPath minusPath = graphics.ColorMath.newPath();
                float halfLine = badgeRadius * 0.52f;
                minusPath.moveTo(badgeX - halfLine, badgeY);
                minusPath.lineTo(badgeX + halfLine, badgeY);
                drawing.DrawScope.drawPath(drawScope, minusPath, graphics.BrushColors.CONTRAST, 0.0f, new drawing.StrokeStyle(strokeWidth, 0.0f, 1, 0, 26), 20);
                return core.Unit.INSTANCE;
            }
            case 6: {
                drawing.DrawScope drawScope = (drawing.DrawScope) input;
                drawScope.getClass();
                float width = sizes.SizeMath.width(drawScope.size());
                float height = sizes.SizeMath.height(drawScope.size());
                // The cover shape from createCoverPath is filled in color first, and the CONTRAST
                // mark is stroked over it. This stroke width is 2 passed through toPx, not the 1.5
                // used for the outline icons.
                graphics.GraphicsPath coverPath = app.reading.BookUiKt.createCoverPath(width, height);
                drawing.FillStyle fill = drawing.FillStyle.INSTANCE;
                drawing.DrawScope.drawPath(drawScope, coverPath, this.color, 0.0f, fill, 52);
                float strokeWidth = drawScope.toPx(2);
                graphics.GraphicsPath crossPath = graphics.ColorMath.newPath();
                float left = 0.34f * width;
                float top = 0.32f * height;
                // Two moveTo and lineTo pairs give two separate diagonals that cross. For a 100 by
                // 100 icon, they run from (34, 32) to (66, 60) and from (66, 32) to (34, 60).
                crossPath.moveTo(left, top);
                float right = width * 0.66f;
                float bottom = height * 0.6f;
                crossPath.lineTo(right, bottom);
                crossPath.moveTo(right, top);
                crossPath.lineTo(left, bottom);
                drawing.DrawScope.drawPath(drawScope, crossPath, graphics.BrushColors.CONTRAST, 0.0f, new drawing.StrokeStyle(strokeWidth, 0.0f, 1, 1, 18), 20);
                return core.Unit.INSTANCE;
            }
            case 7: {
                drawing.DrawScope drawScope = (drawing.DrawScope) input;
                drawScope.getClass();
                float width = sizes.SizeMath.width(drawScope.size());
                float height = sizes.SizeMath.height(drawScope.size());
                graphics.GraphicsPath coverPath = app.reading.BookUiKt.createCoverPath(width, height);
                drawing.FillStyle fill = drawing.FillStyle.INSTANCE;
                drawing.DrawScope.drawPath(drawScope, coverPath, this.color, 0.0f, fill, 52);
                float strokeWidth = drawScope.toPx(2);
                graphics.GraphicsPath checkPath = graphics.ColorMath.newPath();
                // The check is one connected polyline. For 100 by 100, it goes from (30, 47) down
                // to (45, 60) and up to (70, 32).
                checkPath.moveTo(0.3f * width, 0.47f * height);
                checkPath.lineTo(0.45f * width, 0.6f * height);
                checkPath.lineTo(width * 0.7f, height * 0.32f);
                drawing.DrawScope.drawPath(drawScope, checkPath, graphics.BrushColors.CONTRAST, 0.0f, new drawing.StrokeStyle(strokeWidth, 0.0f, 1, 1, 18), 20);
                return core.Unit.INSTANCE;
            }
            // Reached for any mode outside 0 to 7, negative values included.
            default: {
                drawing.DrawScope drawScope = (drawing.DrawScope) input;
                drawScope.getClass();
                float width = sizes.SizeMath.width(drawScope.size());
                float height = sizes.SizeMath.height(drawScope.size());
                graphics.GraphicsPath coverPath = app.reading.BookUiKt.createCoverPath(width, height);
                drawing.FillStyle fill = drawing.FillStyle.INSTANCE;
                drawing.DrawScope.drawPath(drawScope, coverPath, this.color, 0.0f, fill, 52);
                float strokeWidth = drawScope.toPx(2);
                // Downward arrow
                graphics.GraphicsPath arrowPath = graphics.ColorMath.newPath();
                float centerX = 0.5f * width;
                // The shaft runs at the centre from 26 to 58 percent of the height. The wings
                // restart with moveTo at 45 percent height and meet at arrowTip. For 100 by 100,
                // the shaft is (50, 26) to (50, 58), and the wings run from (34, 45) and (66, 45)
                // to (50, 58).
                arrowPath.moveTo(centerX, 0.26f * height);
                float arrowTip = 0.58f * height;
                arrowPath.lineTo(centerX, arrowTip);
                float wingY = height * 0.45f;
                arrowPath.moveTo(0.34f * width, wingY);
                arrowPath.lineTo(centerX, arrowTip);
                arrowPath.lineTo(width * 0.66f, wingY);
                drawing.DrawScope.drawPath(drawScope, arrowPath, graphics.BrushColors.CONTRAST, 0.0f, new drawing.StrokeStyle(strokeWidth, 0.0f, 1, 1, 18), 20);
                return core.Unit.INSTANCE;
            }
        }
    }
}
