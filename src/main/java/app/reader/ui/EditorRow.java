/*
 * Holds the thirteen arguments of one BookScreenKt.ReaderTabs call and replays that call each time
 * l is invoked with a composer.
 */
package app.reader.ui;

import java.util.List;

/**
 * Calls BookScreenKt.ReaderTabs again with the captured arguments. The fields must be passed in the
 * order that function takes them.
 */
public final class EditorRow implements vb.p_2 {
    /**
     * The constructor keeps the list references without copying them, so each replay passes
     * whatever those lists hold at that moment.
     */
    public final int index;
    public final List items;
    public final String text;
    public final List options;
    public final List selection;
    public final List choices;
    /**
     * Seven callbacks share the type vb.l_2 and four fields are Lists, so swapping two of them in
     * the replay still compiles but hands values to the wrong parameter.
     */
    public final vb.l_2 onSelect;
    public final vb.l_2 onTextChange;
    public final vb.l_2 onOptionToggle;
    public final vb.l_2 onSelectionChange;
    public final vb.l_2 onChoiceToggle;
    public final vb.l_2 onConfirm;
    public final vb.l_2 onDismiss;

    public EditorRow(int index, List items, String text, List options, List selection, List choices, vb.l_2 onSelect,
            vb.l_2 onTextChange, vb.l_2 onOptionToggle, vb.l_2 onSelectionChange, vb.l_2 onChoiceToggle,
            vb.l_2 onConfirm, vb.l_2 onDismiss, int flags) {
        this.index = index;
        this.items = items;
        this.text = text;
        this.options = options;
        this.selection = selection;
        this.choices = choices;
        this.onSelect = onSelect;
        this.onTextChange = onTextChange;
        this.onOptionToggle = onOptionToggle;
        this.onSelectionChange = onSelectionChange;
        this.onChoiceToggle = onChoiceToggle;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, or the cast or getClass throws. Its
        // value is not used beyond that check.
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).getClass();
        // The flag argument is always taken from u0.d_2.Y(1), independent of the incoming Integer.
        int changed = u0.d_2.Y(1);
        BookScreenKt.ReaderTabs(index, items, text, options, selection, choices, onSelect, onTextChange, onOptionToggle,
                onSelectionChange, onChoiceToggle, onConfirm, onDismiss, composer, changed);
        return hb.y_2.a;
    }
}
