/*
 * Draws one page's saved strokes, the stroke in progress and, in eraser mode, a cursor circle onto
 * a canvas. Saved strokes are scaled from the page's viewport size to the canvas size. The stroke
 * in progress and the cursor come from state holders that are read anew on each draw.
 */
package app.reader.ui;

import java.util.Iterator;
import java.util.List;

import app.catalog2.Stroke;
import app.catalog2.StrokeData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StrokeDrawer implements vb.l_2.Invoking {
    public final StrokeData page;
    public final float strokeWidth;
    public final float strokeAlpha;
    public final float strokeSpacing;
    public final Tool tool;
    public final float cursorWidth;
    public final a3.b_2 density;
    public final u0.s0_2 sizeState;
    public final u0.s0_2 strokesState;
    public final u0.s0_2 cursorState;

    public StrokeDrawer(StrokeData page, float strokeWidth, float strokeAlpha, float strokeSpacing, Tool tool, float cursorWidth, a3.b_2 density, u0.s0_2 sizeState, u0.s0_2 strokesState, u0.s0_2 cursorState) {
        this.page = page;
        this.strokeWidth = strokeWidth;
        this.strokeAlpha = strokeAlpha;
        this.strokeSpacing = strokeSpacing;
        this.tool = tool;
        this.cursorWidth = cursorWidth;
        this.density = density;
        this.sizeState = sizeState;
        this.strokesState = strokesState;
        this.cursorState = cursorState;
    }

    @Override
    public final Object invoke(Object p) {
        p1.d_2 drawScope = (p1.d_2) p;
        // A null draw scope throws NullPointerException here, before any state is read.
        drawScope.getClass();
        StrokeData currentPage = this.page;
        // Nothing is drawn until there is a page and the canvas has a measured size (packed width/height).
        if (currentPage == null || ((int) (((a3.j_2) this.sizeState.getValue()).a >> 32)) <= 0 || ((int) (((a3.j_2) this.sizeState.getValue()).a & 0xFFFFFFFFL)) <= 0) {
            return Unit.INSTANCE;
        }
        float w = m1.f_2.d(drawScope.f());
        float h = m1.f_2.b(drawScope.f());
        // Saved points are in viewport units: a 540-wide viewport on a 1080-wide canvas gives
        // scaleX 2.0, doubling every x; a zero viewport size yields an infinite or NaN scale, not
        // an exception.
        float scaleX = w / currentPage.viewportWidth;
        float scaleY = h / currentPage.viewportHeight;
        Iterator iterator = currentPage.strokes.iterator();
        while (iterator.hasNext()) {
            BookScreenKt.drawProgressPath(drawScope, ((Stroke) iterator.next()).points, scaleX, scaleY, this.strokeWidth, this.strokeAlpha, this.strokeSpacing);
        }
        // Points in progress are drawn at scale 1.0, so they are taken as canvas coordinates
        // already; fewer than two points draw nothing.
        if (((List) this.strokesState.getValue()).size() >= 2) {
            BookScreenKt.drawProgressPath(drawScope, (List) this.strokesState.getValue(), 1.0f, 1.0f, this.strokeWidth, this.strokeAlpha, this.strokeSpacing);
        }
        m1.c_2 cursorPos = (m1.c_2) this.cursorState.getValue();
        // Eraser cursor: translucent filled circle plus a thin outline.
        if (this.tool == Tool.ERASER && cursorPos != null) {
            // cursorWidth is used directly as the circle's radius.
            float radius = this.cursorWidth;
            p1.d_2.H(drawScope, n1.v_2.b(0.3f, n1.v_2.c), radius, cursorPos.a, null, 120);
            // The outline pass uses alpha 0.5 over the fill's 0.3, with a stroke style sized by
            // density.F(1).
            p1.d_2.H(drawScope, n1.v_2.b(0.5f, n1.v_2.c), radius, cursorPos.a, new p1.h_2(this.density.F(1), 0.0f, 0, 0, 30), 104);
        }
        return Unit.INSTANCE;
    }
}
