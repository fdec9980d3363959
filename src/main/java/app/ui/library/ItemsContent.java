/*
 * Row lambda for lists: given an item scope, an index, a composer and a change mask, it fetches
 * items[index] and draws one row of the kind fixed at construction. Kind 0 draws a Server card
 * using a sync state and refreshing flag read from a CalibreUiState. Kind 1 draws an OPDSEntry row
 * using cover bytes and download flags from a ServerBrowserUiState, and any other kind draws a
 * BookSheet. Each branch keeps its click callbacks in composer slots and rebuilds them only when a
 * captured object changes or on the first pass, so rows keep the same callback instances across
 * recompositions.
 */
package app.ui.library;

import java.util.List;

import app.actions.CapturedAction;
import app.catalog2.Book;
import app.catalog2.RemoteCatalogSyncState;
import app.catalog2.Server;
import app.opds.OPDSEntry;
import app.reading.BookUiKt;
import app.reading.ItemClickAction;
import callbacks.BoundCallback;
import handlers.CapturedHandler;
import hb.y_2;
import u0.a2_2;
import u0.o_2;
import u0.s0_2;
import vb.a_2;
import vb.r_2;
import z.b_2;

public final class ItemsContent extends wb.l_2 implements r_2 {
    /**
     * 0, 1 or any other value selects the branch in t; the four-argument constructor fixes it at
     * 1.
     */
    public final int kind;
    public final List items;
    /**
     * Kind 0 casts it to vb.l_2 for the open callback, kind 1 to SearchViewModel, and other kinds
     * use it as the function behind the first ItemClickAction.
     */
    public final Object callback;
    /**
     * Kinds 0 and 1 read it as state holding a CalibreUiState or a ServerBrowserUiState; other
     * kinds use it as the function behind the third ItemClickAction.
     */
    public final Object state;
    /**
     * Kind 0 casts it to CatalogViewModel, kind 1 captures it in the entry callback, and other
     * kinds use it as the function behind the second ItemClickAction.
     */
    public final Object extraState;

    /**
     * Kind 1 constructor: mutableState becomes state, which is read for the ServerBrowserUiState,
     * and mutableState2 becomes extraState.
     */
    public ItemsContent(List list, SearchViewModel searchViewModel, s0_2 mutableState, s0_2 mutableState2) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.callback = searchViewModel;
        this.state = mutableState;
        this.extraState = mutableState2;
    }

    @Override
    public final Object t(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                b_2 itemScope = (b_2) obj;
                int intValue = ((Number) obj2).intValue();
                o_2 composer = (o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                vb.l_2 function1 = (vb.l_2) this.callback;
                a2_2 composeState = (s0_2) this.state;
                CatalogViewModel catalogViewModel = (CatalogViewModel) this.extraState;
                int i = intValue2;
                // When the low two bits of the incoming mask are 0, composer.f on the item scope
                // decides whether bit 4 or bit 2 is set; bits 0x30 work the same way for the
                // index, using d.
                if ((intValue2 & 6) == 0) {
                    i |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 0x30) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // Skip recomposition when nothing changed
                if ((i & 0x93) == 146 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // List.get throws IndexOutOfBoundsException when the index lies outside items.
                    Server server = (Server) this.items.get(intValue);
                    // Each branch calls V with its own constant here and p(false) just before its
                    // break; keep both calls in place when editing a branch.
                    composer.V(1292651514);
                    // A server with no entry in the map gets a null sync state, which is passed
                    // straight to ServerDetailsCard.
                    RemoteCatalogSyncState remoteCatalogSyncState = (RemoteCatalogSyncState) ((CalibreUiState) composeState.getValue()).syncStatesByServerId.get(server.id);
                    boolean contains = ((CalibreUiState) composeState.getValue()).refreshingServerIds.contains(server.id);
                    // The non-short-circuit | runs both checks on every pass, so the composer
                    // receives the same sequence of calls whatever the first check returns.
                    boolean openChanged = composer.f(function1) | composer.h(server);
                    Object cachedOpen = composer.K();
                    u0.n0 composerEmpty = u0.l_2.a;
                    // The callback is rebuilt when a check reports true or when the slot still
                    // holds u0.l_2.a on the first pass; the new instance is written back with e0,
                    // and otherwise the stored one is reused.
                    if (openChanged || cachedOpen == composerEmpty) {
                        cachedOpen = new CapturedAction(function1, 12, server);
                        composer.e0(cachedOpen);
                    }
                    a_2 noArgFunction = (a_2) cachedOpen;
                    boolean firstChanged = composer.h(catalogViewModel) | composer.h(server);
                    Object cachedFirstAction = composer.K();
                    if (firstChanged || cachedFirstAction == composerEmpty) {
                        // ServerActions kinds 0, 1 and 2 are three separate callbacks, each bound
                        // to the same view model and server, and each kept in its own slot.
                        cachedFirstAction = new ServerActions(catalogViewModel, server, 0);
                        composer.e0(cachedFirstAction);
                    }
                    a_2 noArgFunction2 = (a_2) cachedFirstAction;
                    boolean handlerChanged = composer.h(catalogViewModel) | composer.h(server);
                    Object cachedHandler = composer.K();
                    if (handlerChanged || cachedHandler == composerEmpty) {
                        cachedHandler = new CapturedHandler(catalogViewModel, 4, server);
                        composer.e0(cachedHandler);
                    }
                    vb.l_2 function12 = (vb.l_2) cachedHandler;
                    boolean secondChanged = composer.h(catalogViewModel) | composer.h(server);
                    Object cachedSecondAction = composer.K();
                    if (secondChanged || cachedSecondAction == composerEmpty) {
                        cachedSecondAction = new ServerActions(catalogViewModel, server, 1);
                        composer.e0(cachedSecondAction);
                    }
                    a_2 noArgFunction3 = (a_2) cachedSecondAction;
                    boolean thirdChanged = composer.h(catalogViewModel) | composer.h(server);
                    Object cachedThirdAction = composer.K();
                    if (thirdChanged || cachedThirdAction == composerEmpty) {
                        cachedThirdAction = new ServerActions(catalogViewModel, server, 2);
                        composer.e0(cachedThirdAction);
                    }
                    // The argument order is the open callback, ServerActions kind 0, the
                    // CapturedHandler, then ServerActions kinds 1 and 2; the five slot blocks
                    // above must keep this order on every pass.
                    CatalogScreens.ServerDetailsCard(server, remoteCatalogSyncState, contains, noArgFunction, noArgFunction2, function12, noArgFunction3, (a_2) cachedThirdAction, null, composer, 0);
                    composer.p(false);
                    break;
                }
            case 1:
                b_2 itemScope2 = (b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                o_2 composer2 = (o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                SearchViewModel searchViewModel = (SearchViewModel) this.callback;
                a2_2 composeState2 = (s0_2) this.state;
                int i2 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 0x30) == 0) {
                    i2 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((i2 & 0x93) == 146 && composer2.B()) {
                    composer2.P();
                    break;
                } else {
                    OPDSEntry oPDSEntry = (OPDSEntry) this.items.get(intValue3);
                    composer2.V(847192797);
                    String coverUrl = oPDSEntry.coverUrl;
                    String entryId = oPDSEntry.id;
                    // Both a null coverUrl and a url missing from coverBytesByUrl give null cover
                    // bytes.
                    byte[] coverBytes = coverUrl != null ? (byte[]) ((ServerBrowserUiState) composeState2.getValue()).coverBytesByUrl.get(coverUrl) : null;
                    // The downloading, downloaded and in-library flags are all looked up by the
                    // entry id.
                    boolean contains2 = ((ServerBrowserUiState) composeState2.getValue()).downloadingIds.contains(entryId);
                    boolean contains3 = ((ServerBrowserUiState) composeState2.getValue()).downloadedIds.contains(entryId);
                    boolean contains4 = ((ServerBrowserUiState) composeState2.getValue()).inLibraryEntryIds.contains(entryId);
                    boolean entryChanged = composer2.h(oPDSEntry);
                    Object cachedEntryAction = composer2.K();
                    u0.n0 composerEmpty2 = u0.l_2.a;
                    // This callback depends only on the entry, so it is rebuilt only when the
                    // entry changes; extraState is captured into it as it stands.
                    if (entryChanged || cachedEntryAction == composerEmpty2) {
                        cachedEntryAction = new CapturedAction(oPDSEntry, 15, (s0_2) this.extraState);
                        composer2.e0(cachedEntryAction);
                    }
                    a_2 noArgFunction4 = (a_2) cachedEntryAction;
                    boolean viewModelEntryChanged = composer2.h(searchViewModel) | composer2.h(oPDSEntry);
                    Object cachedViewModelAction = composer2.K();
                    if (viewModelEntryChanged || cachedViewModelAction == composerEmpty2) {
                        cachedViewModelAction = new CapturedAction(searchViewModel, 16, oPDSEntry);
                        composer2.e0(cachedViewModelAction);
                    }
                    a_2 noArgFunction5 = (a_2) cachedViewModelAction;
                    boolean viewModelChanged = composer2.h(searchViewModel);
                    Object cachedViewModelCallback = composer2.K();
                    // This callback depends only on searchViewModel, so it survives a change of
                    // entry.
                    if (viewModelChanged || cachedViewModelCallback == composerEmpty2) {
                        cachedViewModelCallback = new BoundCallback(11, searchViewModel);
                        composer2.e0(cachedViewModelCallback);
                    }
                    ServerForm.bookRow(oPDSEntry, coverBytes, contains2, contains3, contains4, noArgFunction4, noArgFunction5, (vb.l_2) cachedViewModelCallback, null, composer2, 0);
                    composer2.p(false);
                    break;
                }
            default:
                b_2 itemScope3 = (b_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                o_2 composer3 = (o_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                // With the five-argument constructor, callback, extraState and state hold
                // function1, obj and obj2, so the ItemClickAction kinds 0, 1 and 2 are built from
                // function1, obj and obj2 in that order.
                vb.l_2 function13 = (vb.l_2) this.state;
                vb.l_2 function14 = (vb.l_2) this.extraState;
                vb.l_2 function15 = (vb.l_2) this.callback;
                int i3 = intValue6;
                if ((intValue6 & 6) == 0) {
                    i3 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 0x30) == 0) {
                    i3 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((i3 & 0x93) == 146 && composer3.B()) {
                    composer3.P();
                    break;
                } else {
                    Book book = (Book) this.items.get(intValue5);
                    composer3.V(1223861983);
                    boolean firstClickChanged = composer3.f(function15) | composer3.h(book);
                    Object cachedFirstClick = composer3.K();
                    u0.n0 composerEmpty3 = u0.l_2.a;
                    if (firstClickChanged || cachedFirstClick == composerEmpty3) {
                        cachedFirstClick = new ItemClickAction(function15, book, 0);
                        composer3.e0(cachedFirstClick);
                    }
                    a_2 noArgFunction6 = (a_2) cachedFirstClick;
                    boolean secondClickChanged = composer3.f(function14) | composer3.h(book);
                    Object cachedSecondClick = composer3.K();
                    if (secondClickChanged || cachedSecondClick == composerEmpty3) {
                        cachedSecondClick = new ItemClickAction(function14, book, 1);
                        composer3.e0(cachedSecondClick);
                    }
                    a_2 noArgFunction7 = (a_2) cachedSecondClick;
                    boolean thirdClickChanged = composer3.f(function13) | composer3.h(book);
                    Object cachedThirdClick = composer3.K();
                    if (thirdClickChanged || cachedThirdClick == composerEmpty3) {
                        cachedThirdClick = new ItemClickAction(function13, book, 2);
                        composer3.e0(cachedThirdClick);
                    }
                    // The sheet's modifier comes from b_2.a applied to the item scope and
                    // g1.n_2.g.
                    BookUiKt.BookSheet(book, noArgFunction6, noArgFunction7, (a_2) cachedThirdClick, b_2.a(itemScope3, g1.n_2.g), composer3, 0);
                    composer3.p(false);
                    break;
                }
        }
        // Every branch returns y_2.a, whether it drew a row or skipped.
        return y_2.a;
    }

    /**
     * Used for any kind; obj goes into extraState and obj2 into state, the reverse of the argument
     * order.
     */
    public ItemsContent(List list, vb.l_2 function1, Object obj, Object obj2, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.callback = function1;
        this.extraState = obj;
        this.state = obj2;
    }
}
