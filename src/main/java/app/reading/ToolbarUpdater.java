/*
 * Keeps the nine arguments of one ContentCard call (the tool, the undo and stroke flags, four
 * callbacks and the modifier) so l can repeat that call with exactly the same values.
 */
package app.reading;

import app.reader.ui.BookScreenKt;
import app.reader.ui.Tool;

/** Re-invokes the reader's drawing toolbar (BookScreenKt.ContentCard) with the captured arguments. */
public final class ToolbarUpdater implements vb.p_2 {
    public final Tool tool;
    public final boolean canUndo;
    public final boolean hasStrokes;
    public final vb.a_2 onUndo;
    public final vb.a_2 onToolToggle;
    public final vb.a_2 onClear;
    public final vb.a_2 onDone;
    public final g1.q_2 modifier;
    public final int changed;

    public ToolbarUpdater(Tool tool, boolean canUndo, boolean hasStrokes, vb.a_2 onUndo, vb.a_2 onToolToggle, vb.a_2 onClear, vb.a_2 onDone, g1.q_2 modifier, int changed) {
        this.tool = tool;
        this.canUndo = canUndo;
        this.hasStrokes = hasStrokes;
        this.onUndo = onUndo;
        this.onToolToggle = onToolToggle;
        this.onClear = onClear;
        this.onDone = onDone;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        // Only the flags differ from the first call: the stored changed value gets bit 0 set and
        // passes through Y, while the changedArg l receives is ignored. The callbacks and the
        // modifier are the same objects as before.
        BookScreenKt.ContentCard(this.tool, this.canUndo, this.hasStrokes, this.onUndo, this.onToolToggle, this.onClear, this.onDone, this.modifier, (u0.o_2) composerArg, u0.d_2.Y(this.changed | 1));
        return hb.y_2.a;
    }
}
