/*
 * Shows a floating contextual menu with Share and Remove entries for one stored highlight,
 * anchored at a single screen point. ActionModeStarter builds it and starts the action mode; the
 * menu ids added in onCreateActionMode are the ones matched in onActionItemClicked. The shared
 * MutableState holds the running ActionMode and is cleared to null when the mode is destroyed, so
 * the caller can tell whether a menu is showing.
 */
package app.reader.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.util.List;

import u0.MutableState;
import vb.Function1;

public final class ActionModeCallback extends ActionMode.Callback2 {
    public final Context $context;
    public final Function1 $onRemove;
    public final List $items;
    public final MutableState $actionModeState;
    public final int $anchorX;
    public final int $anchorY;
    /**
     * Share does nothing unless this is non-null and le.o_2.m0 returns false for it; the menu
     * still closes in that case.
     */
    public final String $text;
    public final String $subject;
    public final String $highlightId;

    /**
     * Parameters arrive in a different order from the field declarations: text first, then the
     * anchor coordinates last.
     */
    public ActionModeCallback(String text, Context context, Function1 function1, String highlightId, String subject, List list, MutableState state, int x, int y) {
        super();
        this.$text = text;
        this.$context = context;
        this.$onRemove = function1;
        this.$highlightId = highlightId;
        this.$subject = subject;
        this.$items = list;
        this.$actionModeState = state;
        this.$anchorX = x;
        this.$anchorY = y;
    }

    /**
     * Adds Share (id 99201, order 0) and Remove (id 99202, order 1); returning true lets the
     * action mode start.
     */
    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        actionMode.getClass();
        menu.getClass();
        menu.add(0, 99201, 0, "Share");
        menu.add(0, 99202, 1, "Remove");
        return true;
    }

    /**
     * Returning false tells the framework the menu was not changed, so the two items added at
     * creation stay as they are.
     */
    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        actionMode.getClass();
        menu.getClass();
        return false;
    }

    /**
     * Every click, whatever its id, ends with finish(), so the menu is used once and
     * onDestroyActionMode then clears the shared state.
     */
    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem item) {
        actionMode.getClass();
        item.getClass();
        switch (item.getItemId()) {
            case 99201:
                if (this.$text != null && !le.o_2.m0(this.$text)) {
                    // A plain-text SEND intent whose body is built by formatQuote from the
                    // subject, the selected text and the item list.
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    // $context is cast to b5.e0_2 when starting the chooser, so a context of
                    // another type throws ClassCastException here.
                    intent.putExtra("android.intent.extra.TEXT", QuoteShareKt.formatQuote(this.$subject, this.$text, this.$items));
                    ((b5.e0_2) this.$context).startActivity(Intent.createChooser(intent, null));
                    break;
                }
                break;
            case 99202:
                // Remove hands only the highlight id to the caller's callback; this class does not
                // touch the item list.
                this.$onRemove.invoke(this.$highlightId);
                break;
        }
        actionMode.finish();
        return true;
    }

    /**
     * Resets the shared state to null, undoing the value ActionModeStarter stored when the mode
     * started.
     */
    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        actionMode.getClass();
        this.$actionModeState.setValue(null);
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        actionMode.getClass();
        view.getClass();
        rect.getClass();
        // Reports a 2x2 rectangle centred on the anchor, so the floating toolbar is placed next to
        // that point; for an anchor of (300, 500) the rect is (299, 499, 301, 501).
        rect.set(this.$anchorX - 1, this.$anchorY - 1, this.$anchorX + 1, this.$anchorY + 1);
    }
}
