/*
 * Builds an outline from three dimension values: a rounded rectangle covering the whole size and a
 * cutWidth by cutHeight rectangle at its bottom-right corner are combined into one path, returned
 * as the outline. Values are converted to pixels on each createOutline call.
 */
package app.reading;

import borders.RefreshIcons;

import geometry.Bounds;
import geometry.CornerRadii;
import geometry.RoundedRect;
import geometry.SizeMath;

import graphics.ColorMath;
import graphics.GraphicsPath;
import graphics.OutlineBase;
import graphics.OutlineShape;
import graphics.PathBuilders;
import graphics.PathOutline;

import unit.Density;
import unit.Direction;

public final class CutoutShape implements OutlineShape {
    public final float cornerRadius;
    public final float cutWidth;
    public final float cutHeight;

    public CutoutShape(float cornerRadius, float cutWidth, float cutHeight) {
        this.cornerRadius = cornerRadius;
        this.cutWidth = cutWidth;
        this.cutHeight = cutHeight;
    }

    // Combines a rounded rectangle of the full size with a rectangle anchored at the bottom-right corner
    @Override
    public final OutlineBase createOutline(long size, Direction direction, Density density) {
        direction.getClass();
        density.getClass();
        // All three values are converted with the given density on every call; direction is only
        // null-checked.
        float radius = density.toPx(this.cornerRadius);
        float width = density.toPx(this.cutWidth);
        float height = density.toPx(this.cutHeight);
        GraphicsPath rounded = ColorMath.newPath();
        float right = SizeMath.width(size);
        float bottom = SizeMath.height(size);
        long corner = RefreshIcons.cornerRadius(radius, radius);
        // The same radius serves both axes and all four corners.
        long corners = RefreshIcons.cornerRadius(CornerRadii.x(corner), CornerRadii.y(corner));
        PathBuilders.addRoundRect(rounded, new RoundedRect(0.0f, 0.0f, right, bottom, corners, corners, corners, corners));
        GraphicsPath cut = ColorMath.newPath();
        // For a 100 by 60 px size and a 30 by 20 px cut this rectangle runs from (70, 40) to (100,
        // 60).
        PathBuilders.addRect(cut, new Bounds(SizeMath.width(size) - width, SizeMath.height(size) - height, SizeMath.width(size), SizeMath.height(size)));
        GraphicsPath result = ColorMath.newPath();
        result.op(rounded, cut, 0);
        return new PathOutline(result);
    }
}
