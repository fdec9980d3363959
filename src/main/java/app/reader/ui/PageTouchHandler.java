/*
 * Turns stylus events on a page into either freehand strokes or erasing, depending on $mode. While
 * drawing, the points gathered so far live in $currentStroke, and the finished Stroke goes to
 * $onStrokeFinished when the pen lifts. While erasing, each down or move updates $eraserPosition,
 * hit-tests $pageInfo's strokes and passes a rebuilt stroke list to $onErase. A lift clears the
 * eraser position and calls $onEraseEnd.
 */
package app.reader.ui;

import android.support.v4.media.session.b_2;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import app.catalog2.Stroke;
import app.catalog2.StrokeData;
import app.catalog2.StrokePoint;
import collections.CollectionUtilsKt;
import collections.LoadingState;
import errors.Logger2;
import functions.Function1;
import functions.NoArgFunction;
import geometry.Offset;
import math.OffsetPacking;
import runtime.ComposeState;
import runtime.MutableState;
import units.IntSize;

public final class PageTouchHandler implements vb.l_2.Invoking {
    public final Tool $mode;
    public final float $eraseRadius;
    public final MutableState $currentStroke;
    public final MutableState $eraserPosition;
    public final Function1 $onErase;
    public final NoArgFunction $onEraseEnd;
    public final Function1 $onStrokeFinished;
    public final MutableState $pageSize;
    public final StrokeData $pageInfo;

    /**
     * Parameters come in a different order from the fields: mode, stroke callback, page strokes,
     * radius, erase callback, erase-end callback, then the current-stroke, eraser-position and
     * page-size states.
     */
    public PageTouchHandler(Tool drawingTool, Function1 function1, StrokeData strokeData, float f, Function1 function12, NoArgFunction noArgFunction, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.$mode = drawingTool;
        this.$onStrokeFinished = function1;
        this.$pageInfo = strokeData;
        this.$eraseRadius = f;
        this.$onErase = function12;
        this.$onEraseEnd = noArgFunction;
        this.$currentStroke = mutableState;
        this.$eraserPosition = mutableState2;
        this.$pageSize = mutableState3;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        MotionEvent motionEvent = (MotionEvent) obj;
        // A null event throws NullPointerException here, before any state is read.
        motionEvent.getClass();
        // Only a stylus on the first pointer (MotionEvent.TOOL_TYPE_STYLUS) is acted on; any other
        // tool returns TRUE and changes no state.
        if (motionEvent.getToolType(0) != 2) {
            return Boolean.TRUE;
        }
        Tool drawingTool = this.$mode;
        int ordinal = drawingTool.ordinal();
        // Ordinal 0 is drawing: ACTION_DOWN starts a new point list, ACTION_MOVE appends a point,
        // and ACTION_UP appends the last point and finishes the stroke.
        if (ordinal == 0) {
            switch (motionEvent.getActionMasked()) {
                case 0:
                    this.$currentStroke.setValue(b_2.J(new StrokePoint(motionEvent.getX(), motionEvent.getY(), motionEvent.getPressure())));
                    return Boolean.TRUE;
                case 1:
                    ArrayList points = CollectionUtilsKt.plus((List) this.$currentStroke.getValue(), new StrokePoint(motionEvent.getX(), motionEvent.getY(), motionEvent.getPressure()));
                    // A list of fewer than two points is dropped, but $currentStroke is still
                    // reset below.
                    if (points.size() >= 2) {
                        this.$onStrokeFinished.invoke(new Stroke(points));
                    }
                    this.$currentStroke.setValue(LoadingState.EMPTY);
                    return Boolean.TRUE;
                case 2:
                    this.$currentStroke.setValue(CollectionUtilsKt.plus((List) this.$currentStroke.getValue(), new StrokePoint(motionEvent.getX(), motionEvent.getY(), motionEvent.getPressure())));
                    return Boolean.TRUE;
                // Other actions, such as ACTION_CANCEL, return FALSE and leave the partial stroke
                // in $currentStroke.
                default:
                    return Boolean.FALSE;
            }
        }
        // Ordinal 1 is erasing; any other ordinal reaches Logger2.unreachable and returns null.
        if (ordinal != 1) {
            Logger2.unreachable();
            return null;
        }
        int actionMasked = motionEvent.getActionMasked();
        MutableState mutableState = this.$eraserPosition;
        if (actionMasked == 0 || actionMasked == 2) {
            mutableState.setValue(new Offset(OffsetPacking.pack(motionEvent.getX(), motionEvent.getY())));
            StrokeData strokeData = this.$pageInfo;
            // Hit-testing needs page strokes and a page size whose width and height are both
            // positive; otherwise only the eraser position moves.
            if (strokeData != null) {
                ComposeState pageSize = this.$pageSize;
                if (((int) (((IntSize) pageSize.getValue()).packedValue >> 32)) > 0 && ((int) (((IntSize) pageSize.getValue()).packedValue & 4294967295L)) > 0) {
                    // Stored points are in viewport units. For example, a page 1080 wide over a
                    // viewportWidth of 540 gives scaleX 2, so a point at x 100 is tested at 200.
                    float scaleX = (float) (int) (((IntSize) pageSize.getValue()).packedValue >> 32) / strokeData.viewportWidth;
                    float scaleY = (float) (int) (((IntSize) pageSize.getValue()).packedValue & 4294967295L) / strokeData.viewportHeight;
                    List strokes = strokeData.strokes;
                    float x = motionEvent.getX();
                    float y = motionEvent.getY();
                    float radius = this.$eraseRadius;
                    float radiusSquared = radius * radius;
                    // Splits each stroke around the points under the eraser; stays null when nothing was erased.
                    ArrayList list = new ArrayList();
                    boolean erased = false;
                    for (Stroke stroke : (List<Stroke>) strokes) {
                        ArrayList pieces = new ArrayList();
                        List strokePoints = stroke.points;
                        int size = strokePoints.size();
                        int start = -1;
                        for (int index = 0; index < size; index++) {
                            StrokePoint point = (StrokePoint) strokePoints.get(index);
                            float pointX = point.x * scaleX;
                            float pointY = point.y * scaleY;
                            float dx = x - pointX;
                            float dy = y - pointY;
                            // Comparing squared distances avoids a square root, and a point
                            // exactly one radius away counts as erased.
                            if (dy * dy + dx * dx <= radiusSquared) {
                                // start marks the first surviving point of the current run, and a
                                // run is kept only if it has at least two points. With five points
                                // and only index 2 hit, runs 0–1 and 3–4 become two strokes; with
                                // only index 1 hit, the lone point 0 is dropped.
                                if (start != -1 && index - start >= 2) {
                                    pieces.add(new Stroke(strokePoints.subList(start, index)));
                                }
                                start = -1;
                                erased = true;
                            } else if (start == -1) {
                                start = index;
                            }
                        }
                        // Flushes the run that reaches the end of the stroke, again only if it has
                        // at least two points.
                        if (start != -1 && strokePoints.size() - start >= 2) {
                            pieces.add(new Stroke(strokePoints.subList(start, strokePoints.size())));
                        }
                        // One piece as long as the original means no point was hit, so the
                        // original Stroke object is kept as it is.
                        if (pieces.size() == 1 && ((Stroke) pieces.get(0)).points.size() == strokePoints.size()) {
                            list.add(stroke);
                        } else {
                            list.addAll(pieces);
                            erased = true;
                        }
                    }
                    if (!erased) {
                        list = null;
                    }
                    if (list != null) {
                        // Receives the whole replacement list, untouched strokes included.
                        this.$onErase.invoke(list);
                    }
                }
            }
        } else if (actionMasked == 1) {
            mutableState.setValue(null);
            this.$onEraseEnd.invoke();
        }
        return Boolean.TRUE;
    }
}
