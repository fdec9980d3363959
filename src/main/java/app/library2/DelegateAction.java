/*
 * Bundles up to five arguments for a composable call and replays them when invoked with a
 * composer. Each constructor writes its arguments into the shared first to fifth slots and fixes
 * the kind. invoke switches on that kind, casts the slots back and calls
 * QuoteComponents.tactileButton, BookUiKt.BookHeader, BookUiKt.BookSheet or
 * BookScreenKt.BookScreen.
 */
package app.library2;

import app.catalog2.Book;
import app.reader.ui.BookScreenKt;
import app.reader.ui.ReaderViewModel;
import app.reading.BookUiKt;
import functions.Function1;
import functions.Function2;
import functions.NoArgFunction;
import lang.Function;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.ui.Modifier;

/**
 * Composable body that forwards its stored arguments to one of four composables, chosen by
 * the kind code set by the constructor that was used.
 */
public final class DelegateAction implements vb.p_2.Invoking {
    public final int kind;
    /**
     * What each slot holds depends on kind; a constructor and its case in invoke must use the same
     * slots, or the casts there throw ClassCastException.
     */
    public final Object first;
    public final Function second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    // kind 0: text, onClick, style, modifier, icon composable.
    public DelegateAction(String text, NoArgFunction onClick, e0.d_2 style,
                          Modifier modifier, Function2 icon, int kind) {
        this.kind = 0;
        this.first = text;
        this.second = onClick;
        this.third = style;
        // The icon goes in fourth and the modifier in fifth, matching the reads in case 0.
        this.fifth = modifier;
        this.fourth = icon;
    }

    // kind 1: book, onDate, onOpen, onOrders, onPhone.
    public DelegateAction(Book book, Function1 onDate, Function2 onOpen,
                          Function1 onOrders, Function1 onPhone, int kind) {
        this.kind = 1;
        this.first = book;
        this.second = onDate;
        // onOpen is put in fourth and onOrders in third, where case 1 looks for them.
        this.fourth = onOpen;
        this.third = onOrders;
        this.fifth = onPhone;
    }

    // kind 2: book, onOpen, onAdd, onLibrary, modifier.
    public DelegateAction(Book book, NoArgFunction onOpen, NoArgFunction onAdd,
                          NoArgFunction onLibrary, Modifier modifier, int kind) {
        this.kind = 2;
        this.first = book;
        this.second = onOpen;
        this.third = onAdd;
        this.fourth = onLibrary;
        this.fifth = modifier;
    }

    // kind 3: onBack, forward, navOptions, modifier, model.
    public DelegateAction(NoArgFunction onBack,
                          NoArgFunction forward, Function1 navOptions,
                          Modifier modifier, ReaderViewModel model, int kind) {
        this.kind = 3;
        // Here forward takes first and onBack second; the view model sits in fourth, which is
        // typed Object so it can hold it.
        this.second = onBack;
        this.first = forward;
        this.third = navOptions;
        this.fifth = modifier;
        this.fourth = model;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Each case rebuilds the typed arguments from the slots and hands them on with the same
        // composer.
        switch (kind) {
            case 0: {
                String button = (String) first;
                NoArgFunction onClick = (NoArgFunction) second;
                e0.d_2 style = (e0.d_2) third;
                Modifier modifier = (Modifier) fifth;
                Function2 icon = (Function2) fourth;
                Composer composer2 = (Composer) composer;
                // The flags passed on come from ComposerUtils.updateChangedFlags with a fixed
                // value, not from the flags argument of invoke.
                QuoteComponents.tactileButton(button, (vb.a_2) onClick, style, (g1.q_2) modifier, (vb.p_2) icon, composer2, ComposerUtils.updateChangedFlags(24583));
                break;
            }
            case 1: {
                Book book = (Book) first;
                Function1 onDate = (Function1) second;
                Function2 onOpen = (Function2) fourth;
                Function1 onOrders = (Function1) third;
                Function1 onPhone = (Function1) fifth;
                Composer composer2 = (Composer) composer;
                BookUiKt.BookHeader(book, (vb.l_2) onDate, (vb.p_2) onOpen, (vb.l_2) onOrders, (vb.l_2) onPhone, composer2, ComposerUtils.updateChangedFlags(1));
                break;
            }
            case 2: {
                Book book = (Book) first;
                NoArgFunction onOpen = (NoArgFunction) second;
                NoArgFunction onAdd = (NoArgFunction) third;
                NoArgFunction onLibrary = (NoArgFunction) fourth;
                Modifier modifier = (Modifier) fifth;
                Composer composer2 = (Composer) composer;
                BookUiKt.BookSheet(book, (vb.a_2) onOpen, (vb.a_2) onAdd, (vb.a_2) onLibrary, (g1.q_2) modifier, composer2, ComposerUtils.updateChangedFlags(1));
                break;
            }
            // Any kind other than 0, 1 or 2 lands here and expects the slots filled by the kind 3
            // constructor.
            default: {
                NoArgFunction onBack = (NoArgFunction) second;
                NoArgFunction forward = (NoArgFunction) first;
                Function1 navOptions = (Function1) third;
                Modifier modifier = (Modifier) fifth;
                ReaderViewModel model = (ReaderViewModel) fourth;
                Composer composer2 = (Composer) composer;
                BookScreenKt.BookScreen((vb.a_2) onBack, (vb.a_2) forward, (vb.l_2) navOptions, (g1.q_2) modifier, model, composer2, ComposerUtils.updateChangedFlags(1));
                break;
            }
        }
        // Every kind returns Unit, so callers get no result from the delegated call.
        return Unit.INSTANCE;
    }
}
