/*
 * Item content for indexed lazy lists, where kind picks one of four renderers for the element at
 * the given index of items. The renderers draw a selectable chip, a book row, a search result that
 * is either a local Book or a RemoteCatalogBook, or a library row with a checkbox. callback is
 * cast per kind: a one-argument callback for kinds 0 to 2 and an e1.w selection for any other
 * kind. Each renderer folds scope and index changes into its flags and skips when nothing changed.
 * Otherwise it reuses its click action from the composer slot unless the callback or the item has
 * changed.
 */
package app.library2;

import java.util.List;

import app.actions.CapturedAction;
import app.catalog2.Book;
import app.catalog2.RemoteCatalogBook;
import app.functions.CapturedValueAction;
import app.opds.CalibreLibrary;
import app.reader.ui.BookScreenKt;
import app.reading.BookUiKt;
import app.reading.CoverState;
import app.reading.PlainCover;
import app.reading.ItemClickAction;

import app.library.sync.n5_2;
import app.library.sync.s5_2;
import app.library.sync.t5_2;

public final class ItemListContent extends wb.l_2 implements vb.r_2 {
    /**
     * Kind 0 gives chips, 1 books, 2 search results, and any other value library rows.
     */
    public final int kind;
    public final List items;
    /**
     * Typed as Object because the renderer chosen by kind decides the cast, so a callback that
     * does not match kind fails with ClassCastException.
     */
    public final Object callback;

    public ItemListContent(List items, Object callback, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object t(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                return chipItem(scopeArg, indexArg, composerArg, changedArg);
            case 1:
                return bookItem(scopeArg, indexArg, composerArg, changedArg);
            case 2:
                return searchResultItem(scopeArg, indexArg, composerArg, changedArg);
            default:
                return libraryItem(scopeArg, indexArg, composerArg, changedArg);
        }
    }

    /**
     * Renders the ScopeChipState at idx as a label with count, selection state and leading icon.
     */
    private Object chipItem(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.b_2 itemsIndexed = (z.b_2) scopeArg;
        int idx = ((Number) indexArg).intValue();
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        vb.l_2 callback = (vb.l_2) this.callback;

        // Only when the caller left bits 2 and 4 unset is the scope compared: 4 if it changed
        // since the last composition, otherwise 2.
        int bitmask = (changed & 6) == 0
                ? (composer.f(itemsIndexed) ? 4 : 2) | changed
                : changed;
        // The index is handled the same way in the next bit pair: 32 if it changed, 16 if not.
        int newBitmask2 = (changed & 48) == 0
                ? bitmask | (composer.d(idx) ? 32 : 16)
                : bitmask;
        // 147 keeps bits 1, 2, 16 and 128, so skipping needs an unchanged scope and index plus bit
        // 128 from the caller. For example, changed 128 with nothing new gives 128|2|16 = 146 and
        // skips when composer.B() is true, while a changed index adds 32 instead of 16 and forces
        // a render.
        if ((newBitmask2 & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // idx indexes items directly, so it must lie within this list.
            ScopeChipState chip = (ScopeChipState) this.items.get(idx);
            // This group is closed by the composer.p(false) at the end of the branch, and the two
            // calls must stay paired.
            composer.V(1888963080);
            String label = chip.label;
            Integer count = chip.count;
            boolean isSelected = chip.selected;

            // The non-short-circuit | runs both comparisons on every pass, keeping the composer's
            // reads in step even when the first one already reports a change.
            boolean changedSelect = composer.f(callback) | composer.h(chip);
            Object objSelect = composer.K();
            // u0.l_2.a marks a slot that has never been filled, so the first composition always
            // creates the action.
            if (changedSelect || objSelect == u0.l_2.a) {
                objSelect = new CapturedAction(callback, 18, chip);
                composer.e0(objSelect);
            }
            vb.a_2 select = (vb.a_2) objSelect;

            BookUiKt.PageNumberLabel(label, count, isSelected, select, null, chip.leadingIcon, composer, 0, 16);
            composer.p(false);
        }
        return hb.y_2.a;
    }

    /**
     * Renders the Book at idx with the same skip and remember steps as chipItem, giving it an
     * ItemClickAction built from the callback and the book.
     */
    private Object bookItem(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.b_2 itemsIndexed = (z.b_2) scopeArg;
        int idx = ((Number) indexArg).intValue();
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        vb.l_2 callback = (vb.l_2) this.callback;

        int bitmask = (changed & 6) == 0
                ? (composer.f(itemsIndexed) ? 4 : 2) | changed
                : changed;
        int newBitmask2 = (changed & 48) == 0
                ? bitmask | (composer.d(idx) ? 32 : 16)
                : bitmask;
        if ((newBitmask2 & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            Book book = (Book) this.items.get(idx);
            composer.V(-625843725);

            boolean changedSelect = composer.f(callback) | composer.h(book);
            Object objSelect = composer.K();
            if (changedSelect || objSelect == u0.l_2.a) {
                objSelect = new ItemClickAction(callback, book, 3);
                composer.e0(objSelect);
            }
            vb.a_2 select = (vb.a_2) objSelect;

            BookUiKt.LastReadItem(book, false, select, null, composer, 48);
            composer.p(false);
        }
        return hb.y_2.a;
    }

    /**
     * Search results may mix local and remote books, so the renderer branches on the runtime type
     * inside an outer group and opens a separate inner group for each branch.
     */
    private Object searchResultItem(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.b_2 itemsIndexed = (z.b_2) scopeArg;
        int idx = ((Number) indexArg).intValue();
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        vb.l_2 callback = (vb.l_2) this.callback;

        int bitmask = (changed & 6) == 0
                ? (composer.f(itemsIndexed) ? 4 : 2) | changed
                : changed;
        int newBitmask = (changed & 48) == 0
                ? bitmask | (composer.d(idx) ? 32 : 16)
                : bitmask;

        if ((newBitmask & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            Object item = this.items.get(idx);
            composer.V(-202483180);
            boolean isBook = item instanceof Book;
            u0.n0 empty = u0.l_2.a;
            if (isBook) {
                composer.V(-1530551619);
                Book book = (Book) item;
                String title = book.title;
                String author = ib.m_2.G0(book.authors, ", ", null, null, null, 62);
                String summary = book.description;

                boolean changedCallback = composer.f(callback);
                // Both checks run before the slot is read, so either a new item or a new callback
                // rebuilds the click action.
                boolean changedSelect = composer.h(item) | changedCallback;
                Object objSelect = composer.K();
                if (changedSelect || objSelect == empty) {
                    objSelect = new ItemClickAction(callback, book, 4);
                    composer.e0(objSelect);
                }
                vb.a_2 select = (vb.a_2) objSelect;

                // Local books always use PlainCover and pass no image URL.
                BookScreenKt.CaptionedRow(title, author, summary, null, PlainCover.INSTANCE, select, composer, 0x6000, 8);
                composer.p(false);
            } else {
                // Remote entries get a cover state from resolveCoverState that also depends on
                // whether an acquisition link exists.
                if (item instanceof RemoteCatalogBook) {
                    composer.V(-1530540572);
                    RemoteCatalogBook catalogBook = (RemoteCatalogBook) item;
                    String title = catalogBook.title;
                    String author = ib.m_2.G0(catalogBook.authors, ", ", null, null, null, 62);
                    String imageUrl = catalogBook.coverUrl;
                    String linksXml = catalogBook.acquisitionUrl;
                    // False for a null acquisitionUrl; otherwise it is the negation of le.o_2.m0
                    // applied to it.
                    boolean hasLinks = linksXml != null && !le.o_2.m0(linksXml);
                    CoverState cover = BookUiKt.resolveCoverState(catalogBook, false, hasLinks);

                    boolean changedCallback = composer.f(callback);
                    boolean changedSelect = composer.h(item) | changedCallback;
                    Object objSelect = composer.K();
                    if (changedSelect || objSelect == empty) {
                        objSelect = new CapturedAction(callback, 21, catalogBook);
                        composer.e0(objSelect);
                    }
                    vb.a_2 select = (vb.a_2) objSelect;

                    BookScreenKt.CaptionedRow(title, author, null, imageUrl, cover, select, composer, 0, 4);
                } else {
                    composer.V(-213480400);
                }
                // Closes the inner group of the remote branch or of the empty branch; the Book
                // branch closes its own group earlier.
                composer.p(false);
            }
            // Closes the outer group opened with key -202483180.
            composer.p(false);
        }
        return hb.y_2.a;
    }

    /**
     * Renders the CalibreLibrary at idx as a clickable row holding a checkbox and the library
     * name, with both controls writing through the same selection.
     */
    private Object libraryItem(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.b_2 itemsIndexed = (z.b_2) scopeArg;
        int idx = ((Number) indexArg).intValue();
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e1.w selection = (e1.w) this.callback;

        int bitmask = (changed & 6) == 0
                ? (composer.f(itemsIndexed) ? 4 : 2) | changed
                : changed;
        int newBitmask2 = (changed & 48) == 0
                ? bitmask | (composer.d(idx) ? 32 : 16)
                : bitmask;
        if ((newBitmask2 & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            CalibreLibrary library = (CalibreLibrary) this.items.get(idx);
            composer.V(131110564);

            g1.q_2 base = androidx.compose.foundation.layout.c_2.d(g1.n_2.g, 1.0f);

            boolean changedClick = composer.f(selection) | composer.h(library);
            Object objClick = composer.K();
            u0.n0 empty = u0.l_2.a;
            if (changedClick || objClick == empty) {
                // The row click and the checkbox toggle are separate remembered actions, so either
                // one can be rebuilt without the other.
                objClick = new CapturedAction(selection, 13, library);
                composer.e0(objClick);
            }

            g1.q_2 mod = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.d(base, false, null, (vb.a_2) objClick, 7),
                    4, 8
            );

            g1.h_2 center = g1.b_2.q;
            y.g1_2 rowPolicy = y.f1_2.b(y.i.g(12), center, composer, 54);

            // Node emission: the current key and locals are captured before the node starts, then
            // applied to it below.
            int key = composer.P;
            c1.f_2 locals = composer.m();
            g1.q_2 composed = g1.a_2.c(mod, composer);

            f2.k_2.a.getClass();
            f2.i factory = f2.j_2.b;
            composer.Z();
            // When composer.O is true the node is created through factory; otherwise composer.h0()
            // is called for the existing node.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            u0.d_2.U(rowPolicy, composer, f2.j_2.f);
            u0.d_2.U(locals, composer, f2.j_2.e);
            f2.h_2 block = f2.j_2.g;
            // The key is written only while composer.O is true or when wb.k_2.b on the stored slot
            // value and key returns false.
            if (composer.O || !wb.k_2.b(composer.K(), key)) {
                l5.t_2.t(key, composer, key, block);
            }
            u0.d_2.U(composed, composer, f2.j_2.d);

            // Libraries without a stored entry count as checked
            Boolean muted = (Boolean) selection.get(library.id);
            // A stored FALSE shows the box unchecked.
            boolean checked = muted != null ? muted.booleanValue() : true;

            boolean changedToggle = composer.f(selection) | composer.h(library);
            Object objToggle = composer.K();
            if (changedToggle || objToggle == empty) {
                objToggle = new CapturedValueAction(selection, 5, library);
                composer.e0(objToggle);
            }
            vb.l_2 toggle = (vb.l_2) objToggle;

            q0.o0_2.a(checked, toggle, null, false, null, composer, 0);

            String name = library.displayName;
            o2.j0_2 textStyle = ((s5_2) composer.k(t5_2.a)).j;
            n5_2.b(name, null, ((q0.p0_2) composer.k(q0.r0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, textStyle, composer, 0, 0, 65530);
            // p(true) ends the node started after composer.Z(), and p(false) then ends the group
            // opened with key 131110564, so the order matters.
            composer.p(true);
            composer.p(false);
        }
        return hb.y_2.a;
    }
}
