/*
 * Adapts one of two composables to a two-argument invoke, chosen by kind: kind 0 renders the
 * target as a Book through LastReadItem, any other kind renders it as an ImportEvent through
 * selectableItem. Target, click callback and modifier are stored untyped and cast on each call, so
 * their types must match the kind.
 */
package app.reading;

import core.Unit;

import app.catalog2.Book;
import app.catalog2.ImportEvent;

import functions.Function2;
import functions.NoArgFunction;

import runtime.Composer;
import runtime.ComposerUtils;

import androidx.compose.ui.Modifier;

import app.ui.widgets.WidgetContent;

public final class DelegatingContent implements vb.p_2.Invoking {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object onClick;
    public final Object modifier;

    public DelegatingContent(Object target, boolean flag, Object onClick, Object modifier, int ignored, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                Book book = (Book) target;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // The incoming changed value is only unboxed as a null check; a fixed flag value
                // of 49 (1 for the other kind) is passed on instead.
                int changed = ComposerUtils.updateChangedFlags(49);
                BookUiKt.LastReadItem(book, flag, (vb.a_2) onClick, (g1.q_2) modifier, composer, changed);
                break;
            default:
                ImportEvent importEvent = (ImportEvent) target;
                Composer composer2 = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int changed2 = ComposerUtils.updateChangedFlags(1);
                WidgetContent.selectableItem(importEvent, flag, (NoArgFunction) onClick, (Modifier) modifier, composer2, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
