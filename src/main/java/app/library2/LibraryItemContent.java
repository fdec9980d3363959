/*
 * The row for position index takes an entrance modifier chained with a
 * LazyLayoutAnimateItemElement built from three spring specs. Local books go to BookUiKt.BookItem
 * with a click handler from onItemAction and a gesture handler tied to the book's linked and
 * inferred remote entries. Remote books go to LibraryComposables.BookGridItem with cover bytes and
 * download status read from the LibraryUiState in stateHolder. Each handler object is rebuilt only
 * when its checked inputs change or the slot value equals composerEmpty, and any other BookId
 * subtype returns null.
 */
package app.library2;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import app.reading.BookUiKt;
import app.catalog2.Book;
import app.catalog2.RemoteCatalogBook;

import java.util.ArrayList;

/**
 * Composes one entry of the library list, either a local book or a remote catalog book.
 */
public final class LibraryItemContent extends wb.l_2 implements vb.r_2 {
    /**
     * Read with items.get(index) without a bounds check, so index must lie inside the list.
     */
    public final ArrayList items;
    public final vb.p_2 onItemAction;
    public final LibraryViewModel actions;
    /**
     * Its Boolean value is negated before it is passed to entranceModifier.
     */
    public final u0.s0_2 expandedState;
    /**
     * Holds the LibraryUiState that supplies the remote-link maps, remoteCoverBytesByUrl and
     * remoteDownloadingIds.
     */
    public final u0.s0_2 stateHolder;
    public final u0.s0_2 sortState;
    public final u0.s0_2 selectionState;

    public LibraryItemContent(ArrayList arrayList, vb.p_2 function2, LibraryViewModel libraryViewModel, u0.s0_2 mutableState, u0.s0_2 mutableState2, u0.s0_2 mutableState3, u0.s0_2 mutableState4) {
        super(4);
        this.items = arrayList;
        this.onItemAction = function2;
        this.actions = libraryViewModel;
        this.expandedState = mutableState;
        this.stateHolder = mutableState2;
        this.sortState = mutableState3;
        this.selectionState = mutableState4;
    }

    @Override
    public final Object t(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope scope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) p0;
        int index = ((Number) p1).intValue();
        u0.o_2 composer = (u0.o_2) p2;
        int i = ((Number) p3).intValue();
        // i2 gathers the derived bits, while both "provided by caller" tests read the original i.
        // The tests look at disjoint bit pairs (6 and 48), so reading i or i2 gives the same
        // outcome.
        int i2 = i;
        if ((i & 6) == 0) {
            i2 = i | (composer.f(scope) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            i2 |= composer.d(index) ? 32 : 16;
        }
        // The body is skipped only when i2 has bits 2, 16 and 128 set and bit 1 clear (147 masked
        // to 146) and composer.B() returns true.
        if ((i2 & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            BookId item = (BookId) this.items.get(index);
            composer.V(-1683689284);
            g1.q_2 entranceModifier = LibraryComposables.entranceModifier(index, true, !((Boolean) this.expandedState.getValue()).booleanValue(), composer);
            // Stays null for local items and for remote items whose coverUrl is null.
            byte[] coverImage = null;
            // The fade-in and fade-out specs are built with identical arguments. Only the
            // placement spec differs, because it carries a3.h_2(placementThreshold).
            androidx.compose.animation.core.SpringSpec fadeInSpec = (androidx.compose.animation.core.SpringSpec) r.c_2.m(0.0f, 400.0f, null, 5);
            Object springDefault = r.a2_2.a;
            long placementThreshold = vf.l_2.a(1, 1);
            androidx.compose.animation.core.SpringSpec placementSpec = (androidx.compose.animation.core.SpringSpec) r.c_2.m(0.0f, 400.0f, new a3.h_2(placementThreshold), 1);
            androidx.compose.animation.core.SpringSpec fadeOutSpec = (androidx.compose.animation.core.SpringSpec) r.c_2.m(0.0f, 400.0f, null, 5);
            // getClass() throws NullPointerException on a null scope before the animation element
            // is attached.
            scope.getClass();
            // The specs go to LazyLayoutAnimateItemElement in the order fade-in, placement,
            // fade-out.
            g1.q_2 animatedModifier = entranceModifier.l(new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec));
            boolean isLocal = item instanceof LocalBookId;
            u0.s0_2 mutableState = this.stateHolder;
            u0.s0_2 mutableState2 = this.selectionState;
            vb.p_2 function2 = this.onItemAction;
            u0.n0 composerEmpty = u0.l_2.a;
            if (isLocal) {
                composer.V(-1683444447);
                Book book = ((LocalBookId) item).book;
                RemoteCatalogBook remoteCatalogBook = (RemoteCatalogBook) ((LibraryUiState) mutableState.getValue()).cloudLinkedRemoteByLocalId.get(book.id);
                RemoteCatalogBook remoteCatalogBook2 = (RemoteCatalogBook) ((LibraryUiState) mutableState.getValue()).inferredCloudRemoteByLocalId.get(book.id);
                // True only when no cloud-linked remote exists but an inferred one does: linked
                // null and inferred present gives true, while both present gives false.
                boolean onlySuggested = remoteCatalogBook == null && remoteCatalogBook2 != null;
                boolean clickChanged = composer.f(function2) | composer.h(book);
                Object clickAction = composer.K();
                if (clickChanged || clickAction == composerEmpty) {
                    clickAction = new OnClickAction(function2, book, 0);
                    composer.e0(clickAction);
                }
                vb.a_2 noArgFunction = (vb.a_2) clickAction;
                // Rebuilt when the book or either remote entry changes. sortState and
                // selectionState are taken from the fields when the handler is built.
                boolean gestureChanged = composer.h(book) | composer.h(remoteCatalogBook) | composer.h(remoteCatalogBook2);
                Object gestureHandler = composer.K();
                if (gestureChanged || gestureHandler == composerEmpty) {
                    GestureHandler handler = new GestureHandler(book, remoteCatalogBook, remoteCatalogBook2, this.sortState, mutableState2, 0);
                    composer.e0(handler);
                    gestureHandler = handler;
                }
                BookUiKt.BookItem(book, noArgFunction, (vb.l_2) gestureHandler, animatedModifier, onlySuggested, composer, 0);
                composer.p(false);
            } else if (item instanceof RemoteBookId) {
                composer.V(-1682022167);
                RemoteCatalogBook remoteCatalogBook3 = ((RemoteBookId) item).book;
                String str = remoteCatalogBook3.coverUrl;
                LibraryViewModel libraryViewModel = this.actions;
                boolean reloadChanged = composer.h(libraryViewModel) | composer.h(remoteCatalogBook3);
                Object reloadEffect = composer.K();
                if (reloadChanged || reloadEffect == composerEmpty) {
                    reloadEffect = new ReloadLambda(libraryViewModel, remoteCatalogBook3, null, 0);
                    composer.e0(reloadEffect);
                }
                u0.d_2.h(str, composer, (vb.p_2) reloadEffect);
                String str2 = remoteCatalogBook3.coverUrl;
                if (str2 != null) {
                    coverImage = (byte[]) ((LibraryUiState) mutableState.getValue()).remoteCoverBytesByUrl.get(str2);
                }
                // Tells BookGridItem whether this remote id is currently in remoteDownloadingIds.
                boolean contains = ((LibraryUiState) mutableState.getValue()).remoteDownloadingIds.contains(remoteCatalogBook3.id);
                boolean trackChanged = composer.h(remoteCatalogBook3);
                Object trackAction = composer.K();
                if (trackChanged || trackAction == composerEmpty) {
                    trackAction = new PointerTrackAction(remoteCatalogBook3, this.sortState, mutableState2, 0);
                    composer.e0(trackAction);
                }
                vb.l_2 function1 = (vb.l_2) trackAction;
                // Rebuilt when the remote entry, onItemAction or the view model changes.
                boolean itemClickChanged = composer.h(remoteCatalogBook3) | composer.f(function2) | composer.h(libraryViewModel);
                Object itemClickAction = composer.K();
                if (itemClickChanged || itemClickAction == composerEmpty) {
                    itemClickAction = new ItemClickAction(remoteCatalogBook3, function2, libraryViewModel, 0);
                    composer.e0(itemClickAction);
                }
                LibraryComposables.BookGridItem(remoteCatalogBook3, coverImage, contains, function1, (vb.a_2) itemClickAction, animatedModifier, composer, 0);
                composer.p(false);
            } else {
                // Any other BookId subtype returns null instead of hb.y_2.a.
                composer.V(638431264);
                composer.p(false);
                a4.c_2.b();
                return null;
            }
            composer.p(false);
        }
        return hb.y_2.a;
    }
}
