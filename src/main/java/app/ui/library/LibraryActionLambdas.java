/*
 * A draw block that fills its bounds with a horizontal two-stop gradient between the transparent
 * background and the line colour; side picks the direction.
 */
package app.ui.library;

import android.support.v4.media.session.CollectionHelpers;

import drawing.DrawScope;
import geometry.OffsetMath;
import graphics.BrushColors;
import graphics.LinearGradient;
import node.ContentDrawScope;

/**
 * Draws one of the two rules beside the "EXPLORE PUBLIC BOOKS" label: side 0 (left) fades in from
 * transparent to the line colour, side 1 (right) fades out again.
 */
public final class LibraryActionLambdas implements vb.l_2 {
    public final long lineColor;
    public final int side;

    public LibraryActionLambdas(long lineColor, int side) {
        this.lineColor = lineColor;
        this.side = side;
    }

    @Override
    public final Object n(Object obj) {
        ContentDrawScope scope = (ContentDrawScope) obj;
        // Any side other than 0 takes side 1's order: side 1 starts at lineColor and ends at the
        // background.
        BrushColors start = new BrushColors(side == 0 ? BrushColors.background : lineColor);
        BrushColors end = new BrushColors(side == 0 ? lineColor : BrushColors.background);
        // An end x of positive infinity stretches the gradient across the full width being drawn.
        DrawScope.drawBrushRect(scope, new LinearGradient(CollectionHelpers.listOf(new BrushColors[]{start, end}),
                OffsetMath.offset(0.0f, 0.0f), OffsetMath.offset(Float.POSITIVE_INFINITY, 0.0f)), 0L, 0L, 0.0f, null, 126);
        return hb.y_2.a;
    }
}
