/*
 * Draws thumbnail strokes as single-colour polylines, scaled by one factor to fit the draw area
 * inside a 4-unit margin and centred. Coordinates go through RecomposeHelper.transform with the
 * stroke offsets, the scale and the centring padding.
 */
package app.reader.ui;

import java.util.ArrayList;

import kotlin.Unit;
import collections.CollectionUtilsKt;
import drawing.DrawScope;
import drawing.StrokeStyle;
import functions.Function1;
import geometry.OffsetMath;
import graphics.Path;
import graphics.Paths;
import helpers.RecomposeHelper;

public final class StrokeRenderer implements vb.l_2.Invoking {
    public final long color;
    public final float contentHeight;
    public final float contentWidth;
    public final float offsetX;
    public final float offsetY;
    public final ThumbnailData strokes;

    public StrokeRenderer(float f, float f2, ThumbnailData thumbnailData, long j, float f3, float f4) {
        this.contentWidth = f;
        this.contentHeight = f2;
        this.strokes = thumbnailData;
        this.color = j;
        this.offsetX = f3;
        this.offsetY = f4;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        float d = OffsetMath.width(drawScope.getSize()) - 8.0f;
        float b = OffsetMath.height(drawScope.getSize()) - 8.0f;
        float f = this.contentWidth;
        float f2 = this.contentHeight;
        // Taking the smaller ratio keeps the aspect ratio. For example, an area of 108 by 208 with
        // content 100 by 100 gives d 100, b 200 and scale 1, so f3 is 4 and f4 is 54.
        float min = Math.min(d / f, b / f2);
        float f3 = ((d - (f * min)) / 2.0f) + 4.0f;
        float f4 = ((b - (f2 * min)) / 2.0f) + 4.0f;
        for (ThumbnailStroke thumbnailStroke : (ArrayList<ThumbnailStroke>) this.strokes.strokes) {
            ArrayList list = thumbnailStroke.points;
            // Strokes of fewer than two points draw nothing, because they cannot form a line
            // segment.
            if (list.size() >= 2) {
                Path path = Paths.create();
                ThumbnailPoint firstPoint = (ThumbnailPoint) CollectionUtilsKt.first(list);
                path.moveTo(RecomposeHelper.transform(firstPoint.x, this.offsetX, min, f3), RecomposeHelper.transform(firstPoint.y, this.offsetY, min, f4));
                int size = list.size();
                for (int i = 1; i < size; i++) {
                    ThumbnailPoint point = (ThumbnailPoint) list.get(i);
                    path.lineTo(RecomposeHelper.transform(point.x, this.offsetX, min, f3), RecomposeHelper.transform(point.y, this.offsetY, min, f4));
                }
                // Each stroke gets its own Path, drawn in this.color.
                DrawScope.drawPath(drawScope, path, this.color, 0.0f, new StrokeStyle(1.5f, 0.0f, 1, 1, 18), 52);
            }
        }
        return Unit.INSTANCE;
    }
}
