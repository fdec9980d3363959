/*
 * Renders one list row for the BookId at items[index] as a LibraryComposables.SwipeToDismissItem,
 * which gets two enabled flags, two action handlers, a label and row content. Local ids use
 * ClickHandler variants 0 and 1 and a DownloadButton row fed by the book's cloud-linked and
 * inferred remote entries. Remote ids derive downloaded and in-progress status from the remote
 * entry and look up the matching local book in downloads. They then use RemoteSyncAction and a
 * BookDetailContent row. Each handler object is rebuilt only when the values checked just before
 * it change, the LibraryUiState in stateHolder is read on each pass, and any other BookId subtype
 * yields null.
 */
package app.library2;

import app.catalog2.Book;
import app.catalog2.BookSearchState;
import app.catalog2.DownloadState;
import app.catalog2.RemoteCatalogBook;

import java.util.ArrayList;

public final class DownloadItemContent extends wb.l_2 implements vb.r_2 {
    /**
     * Read with items.get(index) without a bounds check, so the caller must keep index inside this
     * list.
     */
    public final ArrayList items;
    public final LibraryViewModel actions;
    /**
     * Holds a Boolean whose negation becomes the third argument of
     * LibraryComposables.entranceModifier.
     */
    public final u0.s0_2 expandedState;
    /**
     * Holds the LibraryUiState read for both remote-link maps and for remoteDownloadingIds.
     */
    public final u0.s0_2 stateHolder;
    public final vb.p_2 onItemAction;
    public final u0.s0_2 sortState;
    public final u0.s0_2 selectionState;
    public final u0.s0_2 detailState;
    /**
     * Scanned only when a remote item names a localBookId, and then only its LocalBookId entries
     * are considered.
     */
    public final ArrayList downloads;

    public DownloadItemContent(ArrayList arrayList, LibraryViewModel libraryViewModel, u0.s0_2 mutableState, u0.s0_2 mutableState2, vb.p_2 function2, u0.s0_2 mutableState3, u0.s0_2 mutableState4, u0.s0_2 mutableState5, ArrayList arrayList2) {
        super(4);
        this.items = arrayList;
        this.actions = libraryViewModel;
        this.expandedState = mutableState;
        this.stateHolder = mutableState2;
        this.onItemAction = function2;
        this.sortState = mutableState3;
        this.selectionState = mutableState4;
        this.detailState = mutableState5;
        this.downloads = arrayList2;
    }

    @Override
    public final Object t(Object p0, Object p1, Object p2, Object p3) {
        z.b_2 itemScope = (z.b_2) p0;
        int index = ((Number) p1).intValue();
        u0.o_2 composer = (u0.o_2) p2;
        int changed = ((Number) p3).intValue();
        // Each parameter owns two bits: itemScope uses 2 and 4, index uses 16 and 32, and a pair
        // is filled in from the composer only when the caller left both of its bits clear.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, and the result is 146 only when bit 1 is clear and
        // the other three are set. Example: the caller passes 128 and both checks return false, so
        // changed becomes 128 | 2 | 16 = 146, and composer.B() alone decides whether P() runs
        // instead of the body.
        if ((changed & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            BookId identifiable = (BookId) this.items.get(index);
            composer.V(470731125);
            // The second argument is false here, whereas LibraryItemContent passes true, and the
            // result is combined with the item scope through z.b_2.a.
            g1.q_2 itemModifier = z.b_2.a(itemScope, LibraryComposables.entranceModifier(index, false, !((Boolean) this.expandedState.getValue()).booleanValue(), composer));
            BookSearchState finished = BookSearchState.FINISHED;
            u0.s0_2 uiState = this.stateHolder;
            u0.n0 composerEmpty = u0.l_2.a;
            LibraryViewModel libraryViewModel = this.actions;
            if (identifiable instanceof LocalBookId) {
                composer.V(470841515);
                Book book = ((LocalBookId) identifiable).book;
                // Both lookups key on book.id, and both results go to DownloadButton unchanged.
                RemoteCatalogBook remoteCatalogBook = (RemoteCatalogBook) ((LibraryUiState) uiState.getValue()).cloudLinkedRemoteByLocalId.get(book.id);
                RemoteCatalogBook remoteCatalogBook2 = (RemoteCatalogBook) ((LibraryUiState) uiState.getValue()).inferredCloudRemoteByLocalId.get(book.id);
                BookSearchState readStatus = book.readingState;
                // These flags become the first two arguments of SwipeToDismissItem, as firstEnabled and
                // secondEnabled do in the remote branch.
                boolean notFinished = readStatus != finished;
                boolean notUnread = readStatus != BookSearchState.UNREAD;
                // A handler is rebuilt only when the view model or book changed or the slot value
                // equals composerEmpty; otherwise the object from composer.K() is kept.
                boolean firstChanged = composer.h(libraryViewModel) | composer.h(book);
                Object firstAction = composer.K();
                if (firstChanged || firstAction == composerEmpty) {
                    // The same ClickHandler class serves both buttons; its last argument (0 or
                    // 1) selects which.
                    firstAction = new ClickHandler(libraryViewModel, book, 0);
                    composer.e0(firstAction);
                }
                vb.a_2 clickAction = (vb.a_2) firstAction;
                boolean secondChanged = composer.h(libraryViewModel) | composer.h(book);
                Object secondAction = composer.K();
                if (secondChanged || secondAction == composerEmpty) {
                    secondAction = new ClickHandler(libraryViewModel, book, 1);
                    composer.e0(secondAction);
                }
                // For local items the label is always "Finished", while the remote branch switches
                // between "Finished" and "Download".
                LibraryComposables.SwipeToDismissItem(notFinished, notUnread, clickAction, (vb.a_2) secondAction, "Finished", LibraryComposables.finishedActionContent, app.ui.theme.AppColors.success, LibraryComposables.localSecondaryActionContent, n1.p0_2.d(4285887861L), itemModifier, c1.h_2.b(4860149, new DownloadButton(book, this.onItemAction, remoteCatalogBook, remoteCatalogBook2, this.actions, this.sortState, this.selectionState, this.detailState), composer), composer, 918773760);
                composer.p(false);
            } else if (identifiable instanceof RemoteBookId) {
                composer.V(474064616);
                RemoteCatalogBook remoteCatalogBook3 = ((RemoteBookId) identifiable).book;
                String str = remoteCatalogBook3.coverUrl;
                String localBookId = remoteCatalogBook3.localBookId;
                DownloadState downloadState = remoteCatalogBook3.downloadState;
                boolean reloadChanged = composer.h(libraryViewModel) | composer.h(remoteCatalogBook3);
                Object reloadEffect = composer.K();
                if (reloadChanged || reloadEffect == composerEmpty) {
                    // Variant 1 of ReloadLambda, rebuilt when the view model or the remote entry
                    // changes, is passed to u0.d_2.h together with coverUrl.
                    reloadEffect = new ReloadLambda(libraryViewModel, remoteCatalogBook3, null, 1);
                    composer.e0(reloadEffect);
                }
                u0.d_2.h(str, composer, (vb.p_2) reloadEffect);
                // Passed to BookDetailContent only; it plays no part in the two swipe flags.
                boolean zContains = ((LibraryUiState) uiState.getValue()).remoteDownloadingIds.contains(remoteCatalogBook3.id);
                // Either a localBookId that is non-null and not matched by le.o_2.m0 or a
                // DOWNLOADED state counts, so an entry with localBookId set but state FAILED is
                // still downloaded.
                boolean downloaded = (localBookId != null && !le.o_2.m0(localBookId)) || downloadState == DownloadState.DOWNLOADED;
                boolean inProgress = downloadState == DownloadState.QUEUED || downloadState == DownloadState.DOWNLOADING;
                // Local book that the remote entry was downloaded into, if it is in the list
                Book book2 = null;
                // The first LocalBookId whose book.id matches wins, and book2 stays null when
                // nothing matches, even if downloaded is true.
                if (localBookId != null) {
                    ArrayList localItems = new ArrayList<>();
                    for (Object download : this.downloads) {
                        if (download instanceof LocalBookId) {
                            localItems.add(download);
                        }
                    }
                    for (Object localItem : localItems) {
                        LocalBookId candidate = (LocalBookId) localItem;
                        if (wb.k_2.b(candidate.book.id, localBookId)) {
                            book2 = candidate.book;
                            break;
                        }
                    }
                }
                // Worked cases: QUEUED or DOWNLOADING gives false. Not downloaded, with null
                // localBookId and state FAILED, gives true. Downloaded with book2 found and not
                // FINISHED gives true. Downloaded with book2 missing takes the second arm, which
                // is true only for FAILED.
                boolean firstEnabled = !inProgress && (downloaded && book2 != null ? book2.readingState != finished : !downloaded || downloadState == DownloadState.FAILED);
                // False whenever book2 is null, including for every entry that is not downloaded.
                boolean secondEnabled = !inProgress && downloaded && book2 != null && book2.readingState != BookSearchState.UNREAD;
                // downloaded is tracked too, because RemoteSyncAction captures it alongside
                // book2.
                boolean firstChanged = composer.g(downloaded) | composer.h(book2) | composer.h(libraryViewModel) | composer.h(remoteCatalogBook3);
                Object firstAction = composer.K();
                if (firstChanged || firstAction == composerEmpty) {
                    firstAction = new RemoteSyncAction(downloaded, book2, libraryViewModel, remoteCatalogBook3);
                    composer.e0(firstAction);
                }
                vb.a_2 clickAction2 = (vb.a_2) firstAction;
                boolean secondChanged = composer.h(book2) | composer.h(libraryViewModel);
                Object secondAction = composer.K();
                if (secondChanged || secondAction == composerEmpty) {
                    // Built even when book2 is null, in which case secondEnabled is false.
                    secondAction = new ClickHandler(book2, libraryViewModel);
                    composer.e0(secondAction);
                }
                // The label and the EmptyStateContent both follow downloaded && book2 != null, the
                // same test that selects the arm used for firstEnabled.
                LibraryComposables.SwipeToDismissItem(firstEnabled, secondEnabled, clickAction2, (vb.a_2) secondAction, downloaded && book2 != null ? "Finished" : "Download", c1.h_2.b(1253417433, new EmptyStateContent(downloaded, book2), composer), app.ui.theme.AppColors.success, LibraryComposables.remoteSecondaryActionContent, n1.p0_2.d(4285887861L), itemModifier, c1.h_2.b(2028961964, new BookDetailContent(remoteCatalogBook3, zContains, this.onItemAction, this.actions, this.stateHolder, this.sortState, this.selectionState, this.detailState), composer), composer, 918749184);
                composer.p(false);
            } else {
                // Any other BookId subtype returns null here instead of hb.y_2.a.
                composer.V(-954639258);
                composer.p(false);
                a4.c_2.b();
                return null;
            }
            composer.p(false);
        }
        return hb.y_2.a;
    }
}
