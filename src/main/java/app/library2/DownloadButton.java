/*
 * Composable content that shows BookDetails for one book and supplies its four callbacks. These
 * are a click action built from onAction and the book, a gesture handler over the book, its two
 * catalog entries and the loading and error states, an open-book callback, and a string-select
 * callback on the view model. Each callback is kept in the composer's remembered slots and is
 * rebuilt only when one of its inputs changes or its slot is still empty.
 */
package app.library2;

import app.reading.BookUiKt;

import app.catalog2.Book;
import app.catalog2.RemoteCatalogBook;

import functions.Function1;
import functions.Function2;
import functions.NoArgFunction;

import lang.UnitValue;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.MutableState;

public final class DownloadButton implements vb.p_2.Invoking {
    public final Book dataSource;
    public final Function2 onAction;
    public final RemoteCatalogBook leftState;
    public final RemoteCatalogBook rightState;
    public final LibraryViewModel viewModel;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState emptyState;

    public DownloadButton(Book dataSource, Function2 onAction, RemoteCatalogBook leftState, RemoteCatalogBook rightState, LibraryViewModel viewModel, MutableState loadingState, MutableState errorState, MutableState emptyState) {
        this.dataSource = dataSource;
        this.onAction = onAction;
        this.leftState = leftState;
        this.rightState = rightState;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.emptyState = emptyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the change mask equal 2 and the composer allows skipping,
        // nothing is emitted again and the previous output stays.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function2 onAction = this.onAction;
            // onAction is compared with changed (equality), while the other inputs use
            // changedInstance (identity); the flags are OR-ed, so any single change rebuilds the
            // block.
            boolean actionChanged = composer.changed(onAction);
            Book dataSource = this.dataSource;
            boolean clickChanged = actionChanged | composer.changedInstance(dataSource);
            // Remembered values are read and written in the same order on every pass, so adding or
            // reordering a remember step shifts which slot each callback reads.
            Object clickBlock = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            if (clickChanged || clickBlock == empty) {
                clickBlock = new OnClickAction(onAction, dataSource, 1);
                composer.updateRememberedValue(clickBlock);
            }
            NoArgFunction onClick = (NoArgFunction) clickBlock;
            boolean sourceChanged = composer.changedInstance(dataSource);
            RemoteCatalogBook leftState = this.leftState;
            boolean leftChanged = sourceChanged | composer.changedInstance(leftState);
            RemoteCatalogBook rightState = this.rightState;
            boolean rightChanged = leftChanged | composer.changedInstance(rightState);
            Object gestureBlock = composer.rememberedValue();
            if (rightChanged || gestureBlock == empty) {
                // Only the book and the two catalog entries decide when the handler is rebuilt;
                // the loading and error states are captured as they are at that time.
                GestureHandler gestureHandler = new GestureHandler(this.dataSource, this.leftState, this.rightState, (u0.s0_2) loadingState, (u0.s0_2) errorState, 1);
                composer.updateRememberedValue(gestureHandler);
                gestureBlock = gestureHandler;
            }
            Function1 onGesture = (Function1) gestureBlock;
            LibraryViewModel viewModel = this.viewModel;
            boolean openChanged = composer.changedInstance(viewModel);
            Object openBlock = composer.rememberedValue();
            if (openChanged || openBlock == empty) {
                openBlock = new OpenBookCallback(viewModel, 0);
                composer.updateRememberedValue(openBlock);
            }
            Function1 onOpen = (Function1) openBlock;
            // The view model is checked again because the select callback occupies its own slot.
            boolean selectChanged = composer.changedInstance(viewModel);
            Object selectBlock = composer.rememberedValue();
            if (selectChanged || selectBlock == empty) {
                selectBlock = new StringSelectCallback(viewModel, (u0.s0_2) emptyState, 0);
                composer.updateRememberedValue(selectBlock);
            }
            Function1 onSelect = (Function1) selectBlock;
            // True only when there is no left entry but a right one exists: left null and right
            // present gives true, while both present gives false.
            boolean onlyRight = leftState == null && rightState != null;
            BookUiKt.BookDetails(this.dataSource, (vb.a_2) onClick, (vb.l_2) onGesture, (vb.l_2) onOpen, (vb.l_2) onSelect, null, onlyRight, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
