/*
 * Handles gestures on the reader page: two of the three callbacks always return false, and b
 * decides what a tap does. A tap first closes any open selection menu; otherwise taps near the
 * left or right edge post a task to the page view, and all other taps call $onSwipe.
 */
package app.reader.ui;

import android.view.ActionMode;
import android.view.View;

import u0.MutableState;
import vb.Function0;

public final class SelectionGestureListener implements oh.d_2 {
    public final ih.r_2 $pdfView;
    public final Function0 $onSwipe;
    public final MutableState $selectionActionModeState;

    public SelectionGestureListener(ih.r_2 pdfView, Function0 onSwipe, MutableState state) {
        this.$pdfView = pdfView;
        this.$onSwipe = onSwipe;
        this.$selectionActionModeState = state;
    }

    /**
     * Events of this kind are never consumed here.
     */
    @Override
    public final boolean a(oh.g_2 event) {
        return false;
    }

    @Override
    public final boolean b(oh.i event) {
        oh.i motionEvent = event;
        boolean isDrawingModeEnabled = true;
        // If a selection menu is open, the tap only closes it and is consumed; no edge or swipe
        // handling happens.
        ActionMode actionMode = (ActionMode) $selectionActionModeState.getValue();
        if (actionMode != null) {
            actionMode.finish();
            return isDrawingModeEnabled;
        }
        // A null view means the tap is consumed with no further action.
        View view = $pdfView.N;
        if (view == null) {
            return isDrawingModeEnabled;
        }
        // Taps within the outer tenth of the width on either side are handed to the view
        float viewWidth = view.getWidth() * 0.1f;
        if (motionEvent.a.x < viewWidth) {
            view.post(new a4.r_2(view, 3));
            return true;
        }
        // With a width of 1000, the edge is 100, so x below 100 posts variant 3, x above 900 posts
        // variant 4, and x from 100 to 900 falls through.
        if (motionEvent.a.x > view.getWidth() - viewWidth) {
            view.post(new a4.r_2(view, 4));
            return true;
        }
        // Every path through b returns true, including this one.
        $onSwipe.invoke();
        return isDrawingModeEnabled;
    }

    /**
     * Events of this kind are never consumed here.
     */
    @Override
    public final boolean c(oh.c_2 event) {
        return false;
    }
}
