/*
 * Handles hardware key events for the reader and returns TRUE when a key is consumed. Two key
 * groups call the function currently stored in the $onPrimary or $onSecondary state. Ctrl
 * combinations move the DocumentModel's fontSize value one entry forward or back through
 * LinkTarget.ENTRIES and pass it to navigateToLocator. The states are read on every event, so
 * replacing their values changes behaviour without rebuilding the handler.
 */
package app.reader.ui;

import android.view.KeyEvent;

import app.catalog2.DocumentModel;
import app.catalog2.LinkTarget;
import u0.MutableState;
import vb.Function0;
import vb.Function1;

public final class KeyShortcutHandler implements vb.l_2.Invoking {
    public final MutableState $onPrimary;
    public final MutableState $onSecondary;
    public final MutableState $readerState;
    public final ReaderViewModel $navigator;

    public KeyShortcutHandler(MutableState mutableState, MutableState state, MutableState state2, ReaderViewModel readerViewModel) {
        this.$onPrimary = mutableState;
        this.$onSecondary = state;
        this.$readerState = state2;
        this.$navigator = readerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent nativeKeyEvent = ((x1.c_2) obj).a;
        nativeKeyEvent.getClass();
        // Events for which x1.d_2.F does not return 2 are never consumed, so any other event type
        // falls through to other handlers.
        if (x1.d_2.F(nativeKeyEvent) != 2) {
            return Boolean.FALSE;
        }
        // The stored callback may be null; the key is still consumed (TRUE) even when nothing
        // runs.
        if (x1.b_2.a(s.o0_2.d(nativeKeyEvent.getKeyCode()), x1.b_2.e)) {
            Function0 noArgFunction = (Function0) this.$onPrimary.getValue();
            if (noArgFunction != null) {
                noArgFunction.invoke();
            }
            return Boolean.TRUE;
        }
        // Two different key codes share the secondary callback.
        if (x1.b_2.a(s.o0_2.d(nativeKeyEvent.getKeyCode()), x1.b_2.f) || x1.b_2.a(s.o0_2.d(nativeKeyEvent.getKeyCode()), x1.b_2.l)) {
            Function0 noArgFunction_2 = (Function0) this.$onSecondary.getValue();
            if (noArgFunction_2 != null) {
                noArgFunction_2.invoke();
            }
            return Boolean.TRUE;
        }
        // The outer test is true unless Ctrl is held with key j or h; only in that else case does
        // control jump past this block to the forward step below.
        if (!nativeKeyEvent.isCtrlPressed() || (!x1.b_2.a(s.o0_2.d(nativeKeyEvent.getKeyCode()), x1.b_2.j) && !x1.b_2.a(s.o0_2.d(nativeKeyEvent.getKeyCode()), x1.b_2.h))) {
            if (nativeKeyEvent.isCtrlPressed() && x1.b_2.a(s.o0_2.d(nativeKeyEvent.getKeyCode()), x1.b_2.i)) {
                util.enums.EnumEntriesList linkTargetEntries = LinkTarget.ENTRIES;
                LinkTarget linkTarget = null;
                LinkTarget linkTarget2 = ((DocumentModel) this.$readerState.getValue()).fontSize;
                linkTarget2.getClass();
                // Stepping back from ordinal 0 gives -1, so linkTarget stays null and no
                // navigation happens, yet the key is still reported as handled.
                int iOrdinal = linkTarget2.ordinal() - 1;
                if (iOrdinal >= 0) {
                    linkTarget = (LinkTarget) linkTargetEntries.get(iOrdinal);
                }
                if (linkTarget != null) {
                    this.$navigator.navigateToLocator(linkTarget);
                }
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        util.enums.EnumEntriesList linkTargetEntries_2 = LinkTarget.ENTRIES;
        LinkTarget linkTarget3 = null;
        LinkTarget linkTarget4 = ((DocumentModel) this.$readerState.getValue()).fontSize;
        linkTarget4.getClass();
        // Forward step: with five entries and the current value at ordinal 4, the index becomes 5,
        // which fails the size check, so there is no navigation but TRUE is still returned.
        int iOrdinal_2 = linkTarget4.ordinal() + 1;
        if (iOrdinal_2 < linkTargetEntries_2.size()) {
            linkTarget3 = (LinkTarget) linkTargetEntries_2.get(iOrdinal_2);
        }
        if (linkTarget3 != null) {
            this.$navigator.navigateToLocator(linkTarget3);
        }
        return Boolean.TRUE;
    }
}
