/*
 * Builds the text-selection menu for the reader: Copy, Highlight, Share and one entry per
 * ResolveInfo, then starts each chosen action as a coroutine on $scope. Two boolean states,
 * $highlightHidden and $isAlreadyHighlighted, are reset to false at creation and again at
 * destruction. A SuspendTask launched at creation receives those states, and onPrepareActionMode
 * reads them to show, hide or retitle the Highlight item.
 */
package app.reader.ui;

import android.content.Context;
import android.content.pm.ResolveInfo;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import java.util.List;

import app.input.SuspendTask;
import app.library2.ReaderCoroutine;
import u0.MutableState;
import vb.Function2;

public final class SelectionActionModeCallback implements ActionMode.Callback {
    /**
     * Order in this list fixes both the menu id (99100 plus the index) and the lookup on click, so
     * it must not change while the mode is open.
     */
    public final List $resolveInfos;
    public final te.d_2 $scope;
    public final Context $context;
    public final MutableState $highlightHidden;
    /**
     * Set to false here at start and end of each mode; during the mode the title switch in
     * onPrepareActionMode depends on it.
     */
    public final MutableState $isAlreadyHighlighted;
    public final MutableState $readerState;
    public final MutableState $selectionState;
    public final String $shareText;
    public final List $highlights;
    public final Function2 $onHighlight;

    public SelectionActionModeCallback(List list, te.d_2 coroutineScope, Context context, MutableState state, MutableState state_2, MutableState state_3, MutableState state_4, String str, List list_2, Function2 function2) {
        this.$resolveInfos = list;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$highlightHidden = state;
        this.$isAlreadyHighlighted = state_2;
        this.$readerState = state_3;
        this.$selectionState = state_4;
        this.$shareText = str;
        this.$highlights = list_2;
        this.$onHighlight = function2;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        mode.getClass();
        menu.getClass();
        menu.add(0, android.R.id.copy, 0, android.R.string.copy);
        menu.add(0, 99001, 1, "Highlight");
        menu.add(0, 99002, 2, "Share");
        int i = 0;
        // i starts at 0 and only rises, so the else branch is reached only after int overflow.
        for (Object obj : this.$resolveInfos) {
            int next = i + 1;
            if (i >= 0) {
                CharSequence labelLoadLabel = ((ResolveInfo) obj).loadLabel(((b5.e0_2) this.$context).getPackageManager());
                labelLoadLabel.getClass();
                // Extra entries get ids 99100, 99101, ... and orders 20, 21, ..., so they sort
                // after Copy, Highlight and Share (orders 0 to 2).
                menu.add(0, 99100 + i, i + 20, labelLoadLabel);
                i = next;
            } else {
                android.support.v4.media.session.b_2.b0();
                throw null;
            }
        }
        // Flags are cleared before the task is launched so a value left from an earlier selection
        // cannot show through.
        Boolean bool = Boolean.FALSE;
        this.$highlightHidden.setValue(bool);
        this.$isAlreadyHighlighted.setValue(bool);
        // The task gets the mode and both flag states; the menu reflects their new values only
        // when onPrepareActionMode runs again.
        SuspendTask suspendTask = new SuspendTask(mode, this.$readerState, this.$selectionState, this.$highlightHidden, this.$isAlreadyHighlighted, null, 18);
        te.d_2 coroutineScope = this.$scope;
        oe.x_2.t(coroutineScope, null, null, suspendTask, 3);
        return true;
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        mode.getClass();
        menu.getClass();
        // Highlight is shown exactly when $highlightHidden is false.
        MenuItem itemFindItem = menu.findItem(99001);
        if (itemFindItem != null) {
            itemFindItem.setVisible(!((Boolean) this.$highlightHidden.getValue()).booleanValue());
        }
        // Only sets the title to "Add to Highlight"; no branch here sets it back.
        if (((Boolean) this.$isAlreadyHighlighted.getValue()).booleanValue() && itemFindItem != null) {
            itemFindItem.setTitle("Add to Highlight");
        }
        return true;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        mode.getClass();
        item.getClass();
        ih.r_2 presenter = (ih.r_2) this.$readerState.getValue();
        // A null reader state makes every item click return false, so the action mode does not
        // handle it.
        if (presenter == null) {
            return false;
        }
        switch (item.getItemId()) {
            // Each handled action launches its own coroutine and returns true at once, before that
            // work finishes; the mode is passed along with it.
            case 99001:
                oe.x_2.t(this.$scope, null, null, new ReaderCoroutine(presenter, mode, this.$onHighlight, null, 11), 3);
                return true;
            case 99002:
                oe.x_2.t(this.$scope, null, null, new SuspendTask(presenter, mode, this.$context, this.$shareText, this.$highlights, null, 17), 3);
                return true;
            case android.R.id.copy:
                oe.x_2.t(this.$scope, null, null, new ReaderCoroutine(presenter, mode, this.$context, null, 10), 3);
                return true;
            default:
                // Maps an id back to its list entry: id 99102 gives index 2, the third
                // ResolveInfo; ids outside the list return false.
                int i = item.getItemId() - 99100;
                if (i >= 0 && i < this.$resolveInfos.size()) {
                    ResolveInfo info = (ResolveInfo) this.$resolveInfos.get(i);
                    oe.x_2.t(this.$scope, null, null, new androidx.lifecycle.CoroutineTask(presenter, mode, this.$context, info, null, 26), 3);
                    return true;
                }
                return false;
        }
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        mode.getClass();
        Boolean bool = Boolean.FALSE;
        this.$highlightHidden.setValue(bool);
        this.$isAlreadyHighlighted.setValue(bool);
    }
}
