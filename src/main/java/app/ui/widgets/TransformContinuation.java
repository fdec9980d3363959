/*
 * Both buttons share this class. index is fixed when the lambda is created, kind picks the
 * direction, and invoke passes the neighbouring entry to onSectionSelect.
 */
package app.ui.widgets;

import kotlin.Unit;
import functions.Function1;
import functions.NoArgFunction;
import util.enums.EnumEntriesList;

/**
 * The previous (kind 0) and next (kind 1) buttons of WidgetContent.pagerIndicator: each hands the
 * entry before or after the current index to onSectionSelect.
 */
public final class TransformContinuation implements vb.a_2.Invoking {
    public final int index;
    public final int kind;
    public final Function1 onSectionSelect;
    public final EnumEntriesList entries;

    public TransformContinuation(int index, int kind, Function1 onSectionSelect, EnumEntriesList entries) {
        this.index = index;
        this.kind = kind;
        this.onSectionSelect = onSectionSelect;
        this.entries = entries;
    }

    /**
     * Shorthand for the next button: kind is fixed to 1.
     */
    public TransformContinuation(int index, EnumEntriesList entries, Function1 onSectionSelect) {
        this(index, 1, onSectionSelect, entries);
    }

    @Override
    public Object invoke() {
        // Kind 0 reads index - 1 and any other kind reads index + 1, so index 2 gives entry 1 or
        // entry 3. There is no bounds check here, so index must have a neighbour on that side.
        onSectionSelect.invoke(entries.get(kind == 0 ? index - 1 : index + 1));
        return Unit.INSTANCE;
    }
}
