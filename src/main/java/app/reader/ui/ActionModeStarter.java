/*
 * Starts the highlight action mode as a Runnable, so it can be posted to run later on a view's
 * thread. When run, it copies its captured values into a new ActionModeCallback, starts the mode
 * on the anchor view and stores the result in the shared MutableState. ActionModeCallback clears
 * that same state to null when the mode ends.
 */
package app.reader.ui;

import android.content.Context;
import android.view.View;

import java.util.List;

import u0.MutableState;
import vb.Function1;

public final class ActionModeStarter implements Runnable {
    public final View $anchorView;
    public final Context $context;
    public final Function1 $onRemove;
    public final MutableState $actionModeState;
    public final int $anchorX;
    public final int $anchorY;
    public final String $text;
    public final String $subject;
    public final String $highlightId;
    public final List $items;

    public ActionModeStarter(View view, String text, Context context, Function1 function1, String highlightId, String subject, List list, MutableState state, int x1, int y1) {
        this.$anchorView = view;
        this.$text = text;
        this.$context = context;
        this.$onRemove = function1;
        this.$highlightId = highlightId;
        this.$subject = subject;
        this.$items = list;
        this.$actionModeState = state;
        this.$anchorX = x1;
        this.$anchorY = y1;
    }

    /**
     * Builds a fresh callback on each run, so posting this Runnable twice starts two separate
     * modes.
     */
    @Override
    public final void run() {
        String text = this.$text;
        Context context = this.$context;
        Function1 onRemove = this.$onRemove;
        String highlightId = this.$highlightId;
        String subject = this.$subject;
        List list = this.$items;
        MutableState state = this.$actionModeState;
        ActionModeCallback actionModeCallback = new ActionModeCallback(text, context, onRemove, highlightId, subject, list, state, this.$anchorX, this.$anchorY);
        // Type 1 is ActionMode.TYPE_FLOATING, which makes the framework call onGetContentRect for
        // placement; whatever startActionMode returns, including null if no mode starts, is
        // written into the state.
        state.setValue(this.$anchorView.startActionMode(actionModeCallback, 1));
    }
}
