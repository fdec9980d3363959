/*
 * Builds the entry for one remote catalog book: it looks up the book's cover bytes in the UI
 * state, obtains four callbacks, and passes them with the book to LibraryComposables.BookListItem.
 * Each callback is first read with p12.K(). It is rebuilt and stored with p12.e0 only when p12.h
 * or p12.f returns true for one of its inputs, or when the read value is the sentinel u0.l_2.a.
 * Otherwise the earlier instance is passed on.
 */
package app.library2;

import app.catalog2.RemoteCatalogBook;
import hb.Unit;
import runtime.Composer;
import vb.Function0;
import vb.Function1;
import vb.Function2;

public final class BookDetailContent implements vb.p_2.Invoking {
    public final RemoteCatalogBook book;
    public final boolean isEditable;
    public final Function2 body;
    public final LibraryViewModel viewModel;
    public final u0.s0_2 coverState;
    public final u0.s0_2 notesState;
    public final u0.s0_2 tagsState;
    public final u0.s0_2 progressState;

    public BookDetailContent(RemoteCatalogBook book, boolean isEditable, Function2 body, LibraryViewModel viewModel, u0.s0_2 coverState, u0.s0_2 notesState, u0.s0_2 tagsState, u0.s0_2 progressState) {
        this.book = book;
        this.isEditable = isEditable;
        this.body = body;
        this.viewModel = viewModel;
        this.coverState = coverState;
        this.notesState = notesState;
        this.tagsState = tagsState;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer p12 = (Composer) p1;
        // When the low two bits of the flag equal 2 and p12.B() is true, only p12.P() runs and
        // BookListItem is not called.
        if ((((Number) p2).intValue() & 3) == 2 && p12.B()) {
            p12.P();
        } else {
            byte[] cachedCover = null;
            byte[] coverBytes;
            // A book with a null coverUrl gets null cover bytes; otherwise the bytes are looked up
            // by that URL in remoteCoverBytesByUrl of the LibraryUiState held in coverState.
            String localCover = book.coverUrl;
            if (localCover != null) {
                cachedCover = (byte[]) ((LibraryUiState) coverState.getValue()).remoteCoverBytesByUrl.get(localCover);
            }
            coverBytes = cachedCover;

            boolean notesChanged = p12.h(book);
            Object cachedNotes = p12.K();
            u0.n0 comp = u0.l_2.a;
            if (notesChanged || cachedNotes == comp) {
                cachedNotes = new PointerTrackAction(book, notesState, tagsState, 1);
                p12.e0(cachedNotes);
            }
            Function1 saveNotes = (Function1) cachedNotes;
            // The save callback depends on three inputs; the non-short-circuit | makes every p12.h
            // and p12.f call run even when an earlier one already returned true.
            boolean saveChanged = p12.h(book) | p12.f(body) | p12.h(viewModel);
            Object cachedSave = p12.K();
            if (saveChanged || cachedSave == comp) {
                cachedSave = new ItemClickAction(book, (vb.p_2) body, viewModel, 1);
                p12.e0(cachedSave);
            }
            Function0 save = (Function0) cachedSave;
            // The open and slider callbacks are checked only against viewModel, so a different
            // progressState alone does not rebuild the slider callback.
            boolean openChanged = p12.h(viewModel);
            Object cachedOpen = p12.K();
            if (openChanged || cachedOpen == comp) {
                cachedOpen = new OpenBookCallback(viewModel, 1);
                p12.e0(cachedOpen);
            }
            Function1 onOpen = (Function1) cachedOpen;
            boolean sliderChanged = p12.h(viewModel);
            Object cachedSlider = p12.K();
            if (sliderChanged || cachedSlider == comp) {
                cachedSlider = new StringSelectCallback(viewModel, progressState, 1);
                p12.e0(cachedSlider);
            }
            Function1 onSlider = (Function1) cachedSlider;
            // The callbacks are cast to vb.l_2 and vb.a_2 here, so a stored object of another type
            // throws ClassCastException; the modifier argument is null and the last argument 0.
            LibraryComposables.BookListItem(book, coverBytes, isEditable, (vb.l_2) saveNotes, (vb.a_2) save, (vb.l_2) onOpen, (vb.l_2) onSlider, null, p12, 0);
        }
        return Unit.a;
    }
}
