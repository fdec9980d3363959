/*
 * Holds a source, two maps, sixteen callbacks and a modifier. It forwards them unchanged, in
 * constructor order, to LibraryComposables.BookDetailScreen along with the Composer passed in.
 */
package app.library2;

import hb.Unit;
import java.util.Map;
import runtime.Composer;
import vb.Function0;
import vb.Function1;
import vb.Function2;

public final class SettingsContent implements vb.p_2.Invoking {
    /**
     * Any SourceContinuation is accepted here, such as a LocalBook or a RemoteBook.
     */
    public final SourceContinuation source;
    public final Map settings;
    public final Map labels;
    public final Function1 onToggle;
    public final Function1 onSelect;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function0 onScan;
    public final Function0 onExport;
    public final Function0 onRetry;
    public final Function0 onOpen;
    public final Function0 onRemove;
    public final Function0 onDismiss;
    public final Function1 onRename;
    public final Function1 onPick;
    public final Function1 onSort;
    public final Function1 onFilter;
    public final Function1 onSearch;
    public final Function1 onNavigate;
    public final g1.q_2 modifier;

    public SettingsContent(SourceContinuation source, Map settings, Map labels, Function1 onToggle, Function1 onSelect, Function0 onCancel, Function0 onConfirm, Function0 onScan, Function0 onExport, Function0 onRetry, Function0 onOpen, Function0 onRemove, Function0 onDismiss, Function1 onRename, Function1 onPick, Function1 onSort, Function1 onFilter, Function1 onSearch, Function1 onNavigate, g1.q_2 modifier, int changedFlags) {
        this.source = source;
        this.settings = settings;
        this.labels = labels;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onScan = onScan;
        this.onExport = onExport;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.onDismiss = onDismiss;
        this.onRename = onRename;
        this.onPick = onPick;
        this.onSort = onSort;
        this.onFilter = onFilter;
        this.onSearch = onSearch;
        this.onNavigate = onNavigate;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer p12 = (Composer) p1;
        ((Integer) p2).getClass();
        // 196608 | 1 is 196609, the value given to u0.d_2.Y; the second argument is only cast to
        // Integer.
        int i = u0.d_2.Y(196608 | 1);
        // Function1 callbacks are cast to vb.l_2 and Function0 callbacks to vb.a_2, so a stored
        // object of another type throws ClassCastException here.
        LibraryComposables.BookDetailScreen(source, settings, labels, (vb.l_2) onToggle, (vb.l_2) onSelect, (vb.a_2) onCancel, (vb.a_2) onConfirm, (vb.a_2) onScan, (vb.a_2) onExport, (vb.a_2) onRetry, (vb.a_2) onOpen, (vb.a_2) onRemove, (vb.a_2) onDismiss, (vb.l_2) onRename, (vb.l_2) onPick, (vb.l_2) onSort, (vb.l_2) onFilter, (vb.l_2) onSearch, (vb.l_2) onNavigate, modifier, p12, i);
        return Unit.a;
    }
}
