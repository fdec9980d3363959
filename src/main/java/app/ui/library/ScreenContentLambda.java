/*
 * Holds seven behaviours behind one three-argument callback, picked by kind, with owner and arg
 * cast to different types in each branch. Kind 0 hands a SuspendTask for a catalog view model to
 * oe.x_2.t, but only when the owner context is an Activity. Kinds 1 to 5 and the default draw
 * parts of a screen: paging buttons, clickable subject chips for a Book or a RemoteCatalogBook, a
 * nested ContentLambda, a show-all toggle label with an icon, and the reader's tab panel. The
 * drawing branches cache their callbacks through the composer and all use the same bit test to
 * decide whether to draw.
 */
package app.ui.library;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import app.input.SuspendTask;
import app.catalog2.Book;
import app.catalog2.RemoteCatalogBook;
import app.reader.ui.ReaderUiState;
import app.reader.ui.ReaderViewModel;
import app.reader.ui.ActionDispatcher;
import app.reader.ui.BookScreenKt;
import app.ui.theme.ContentLambda;
import app.library2.StringCallbackAction;

import app.library.sync.n5_2;
import app.library.sync.s5_2;
import app.library.sync.t5_2;
import app.library.sync.z4_2;

import u0.a2_2;
import u0.b2_2;

public final class ScreenContentLambda implements vb.q_2 {
    /**
     * Each value from 0 to 5 has its own branch, and every other value takes the reader-tabs
     * default. In that branch owner must be a ReaderViewModel and arg a state holding a
     * ReaderUiState.
     */
    public final int kind;
    public final Object owner;
    public final Object arg;

    public ScreenContentLambda(Object owner, int kind, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Object arg = this.arg;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                String name = (String) p1;
                String serverId = (String) p2;
                String calibreUsername = (String) p3;
                CatalogViewModel catalogViewModel = (CatalogViewModel) arg;
                Context context = (Context) owner;
                // A Context that is not an Activity gives null here, and the branch then does
                // nothing and raises no error.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    // The SuspendTask gets the view model, the activity and the three strings in
                    // the order name, serverId, calibreUsername, with 10 as its last argument.
                    oe.x_2.t(androidx.lifecycle.z0_2.i(catalogViewModel), null, null, new SuspendTask(catalogViewModel, activity, name, serverId, calibreUsername, null, 10), 3);
                    break;
                }
                break;
            case 1:
                z.b_2 OnSubmit = (z.b_2) p1;
                u0.o_2 composer = (u0.o_2) p2;
                int changed = ((Integer) p3).intValue();
                // Unlike ScaffoldSlotContent, which tests the low two bits, these branches mask
                // with 17 and compare the result to 16. The UI is drawn unless that masked value
                // is 16 and composer.B() is true. For changed = 16 the masked value is 16, so B()
                // decides; for changed = 17 it is 17, so drawing always proceeds.
                if ((changed & 17) != 16 || !composer.B()) {
                    SearchViewModel serverBrowserViewModel = (SearchViewModel) owner;
                    a2_2 mutableState = (u0.s0_2) arg;
                    // A direction counts as available only when its URL is non-null, so an empty
                    // string still enables the button.
                    boolean hasNextPage = ((ServerBrowserUiState) mutableState.getValue()).pagination.nextUrl != null;
                    boolean hasPreviousPage = ((ServerBrowserUiState) mutableState.getValue()).pagination.previousUrl != null;
                    // callbacks are remembered until the view model instance changes
                    boolean nextInvalid = composer.h(serverBrowserViewModel);
                    Object nextCached = composer.K();
                    if (nextInvalid || nextCached == u0.l_2.a) {
                        // ViewModelActions kind 2 fills the next-page slot of actionButtons and
                        // kind 3 fills the previous-page slot.
                        nextCached = new ViewModelActions(serverBrowserViewModel, 2);
                        composer.e0(nextCached);
                    }
                    vb.a_2 onNextPage = (vb.a_2) nextCached;
                    boolean previousInvalid = composer.h(serverBrowserViewModel);
                    Object previousCached = composer.K();
                    if (previousInvalid || previousCached == u0.l_2.a) {
                        previousCached = new ViewModelActions(serverBrowserViewModel, 3);
                        composer.e0(previousCached);
                    }
                    // actionButtons draws the Previous button first and the Next button second.
                    ServerForm.actionButtons(hasPreviousPage, hasNextPage, (vb.a_2) previousCached, onNextPage, null, composer, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 2:
                Book tags = (Book) owner;
                vb.l_2 onTagClick = (vb.l_2) arg;
                y.o0_2 PaddingValues = (y.o0_2) p1;
                u0.o_2 composer2 = (u0.o_2) p2;
                int changed2 = ((Integer) p3).intValue();
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    // One chip is drawn per string in the list that ib.m_2.X0 returns for the
                    // subjects and 3. Case 3 below repeats this body for a RemoteCatalogBook.
                    for (String str : (List<String>) ib.m_2.X0(tags.subjects, 3)) {
                        b2_2 localColors = q0.r0_2.a;
                        long background = ((q0.p0_2) composer2.k(localColors)).r;
                        e0.d_2 shape = e0.e_2.a(3);
                        // Each chip's background uses colour field r of the q0.p0_2 read via
                        // q0.r0_2.a, with the shape from e0.e_2.a(3); the chip text uses field s
                        // of the same object.
                        g1.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(g1.n_2.g, background, shape);
                        // The non-short-circuit | makes both composer2.f calls run every time,
                        // even when the first already returns true, so each chip makes the same
                        // sequence of composer calls.
                        boolean clickInvalid = composer2.f(onTagClick) | composer2.f(str);
                        Object onClick = composer2.K();
                        if (clickInvalid || onClick == u0.l_2.a) {
                            // A new StringCallbackAction of kind 0, binding this chip's string to
                            // onTagClick, is made only when clickInvalid is true or the slot still
                            // holds u0.l_2.a. It is then stored through composer2.e0.
                            onClick = new StringCallbackAction(0, str, onTagClick);
                            composer2.e0(onClick);
                        }
                        g1.q_2 chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(backgroundModifier, false, null, (vb.a_2) onClick, 7), 8, 2);
                        d2.h0_2 measurePolicy = y.o_2.e(g1.b_2.g, false);
                        int compositeKeyHash = composer2.P;
                        c1.f_2 localMap = composer2.m();
                        g1.q_2 materialized = g1.a_2.c(chipModifier, composer2);
                        f2.k_2.a.getClass();
                        f2.i nodeFactory = f2.j_2.b;
                        // composer2.Z() here and composer2.p(true) at the end of the loop body
                        // form one pair per chip. The calls between them set the measure policy,
                        // the local map, the key hash and the materialized modifier, in that
                        // order.
                        composer2.Z();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.h0();
                        }
                        u0.d_2.U(measurePolicy, composer2, f2.j_2.f);
                        u0.d_2.U(localMap, composer2, f2.j_2.e);
                        f2.h_2 keyHashSetter = f2.j_2.g;
                        // The key hash is written only when composer2.O is true or the value read
                        // back differs from compositeKeyHash.
                        if (composer2.O || !wb.k_2.b(composer2.K(), Integer.valueOf(compositeKeyHash))) {
                            l5.t_2.t(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
                        }
                        u0.d_2.U(materialized, composer2, f2.j_2.d);
                        o2.j0_2 textStyle = ((s5_2) composer2.k(t5_2.a)).o;
                        // The chip text takes its style from field o of the s5_2 read through
                        // t5_2.a.
                        n5_2.b(str, null, ((q0.p0_2) composer2.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer2, 0, 3120, 55290);
                        composer2.p(true);
                    }
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 3:
                RemoteCatalogBook tags2 = (RemoteCatalogBook) owner;
                vb.l_2 onTagClick2 = (vb.l_2) arg;
                y.o0_2 PaddingValues2 = (y.o0_2) p1;
                u0.o_2 composer3 = (u0.o_2) p2;
                int changed3 = ((Integer) p3).intValue();
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    for (String str2 : (List<String>) ib.m_2.X0(tags2.subjects, 3)) {
                        b2_2 localColors = q0.r0_2.a;
                        long background = ((q0.p0_2) composer3.k(localColors)).r;
                        e0.d_2 shape = e0.e_2.a(3);
                        g1.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(g1.n_2.g, background, shape);
                        boolean clickInvalid = composer3.f(onTagClick2) | composer3.f(str2);
                        Object onClick = composer3.K();
                        if (clickInvalid || onClick == u0.l_2.a) {
                            // Same as case 2, except that the owner is a RemoteCatalogBook and the
                            // click action uses kind 5 instead of 0.
                            onClick = new StringCallbackAction(5, str2, onTagClick2);
                            composer3.e0(onClick);
                        }
                        g1.q_2 chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(backgroundModifier, false, null, (vb.a_2) onClick, 7), 8, 2);
                        d2.h0_2 measurePolicy = y.o_2.e(g1.b_2.g, false);
                        int compositeKeyHash = composer3.P;
                        c1.f_2 localMap = composer3.m();
                        g1.q_2 materialized = g1.a_2.c(chipModifier, composer3);
                        f2.k_2.a.getClass();
                        f2.i nodeFactory = f2.j_2.b;
                        composer3.Z();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.h0();
                        }
                        u0.d_2.U(measurePolicy, composer3, f2.j_2.f);
                        u0.d_2.U(localMap, composer3, f2.j_2.e);
                        f2.h_2 keyHashSetter = f2.j_2.g;
                        if (composer3.O || !wb.k_2.b(composer3.K(), Integer.valueOf(compositeKeyHash))) {
                            l5.t_2.t(compositeKeyHash, composer3, compositeKeyHash, keyHashSetter);
                        }
                        u0.d_2.U(materialized, composer3, f2.j_2.d);
                        o2.j0_2 textStyle = ((s5_2) composer3.k(t5_2.a)).o;
                        n5_2.b(str2, null, ((q0.p0_2) composer3.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer3, 0, 3120, 55290);
                        composer3.p(true);
                    }
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 4:
                y.h1_2 rowScope = (y.h1_2) p1;
                u0.o_2 composer4 = (u0.o_2) p2;
                if ((((Integer) p3).intValue() & 17) != 16 || !composer4.B()) {
                    // Here owner must be a Book and arg a vb.a_2. Both are passed on
                    // to ContentLambda kind 8.
                    z4_2.a(null, null, ((q0.p0_2) composer4.k(q0.r0_2.a)).u, 0L, 0.0f, 0.0f, null, c1.h_2.b(-2027278820, new ContentLambda((Book) owner, 8, (vb.a_2) arg), composer4), composer4, 12582912, 123);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            case 5:
                y.h1_2 rowScope2 = (y.h1_2) p1;
                u0.o_2 composer5 = (u0.o_2) p2;
                if ((((Integer) p3).intValue() & 17) != 16 || !composer5.B()) {
                    List list = (List) owner;
                    a2_2 expandedState = (u0.s0_2) arg;
                    // The label depends only on the expanded flag. True gives "Less"; false gives
                    // the list size in brackets, so 12 items show "Show all (12)". The list itself
                    // is used only for its size.
                    String label = ((Boolean) expandedState.getValue()).booleanValue() ? "Less" : "Show all (" + list.size() + ")";
                    o2.j0_2 labelStyle = ((s5_2) composer5.k(t5_2.a)).l;
                    b2_2 localColors = q0.r0_2.a;
                    n5_2.b(label, null, ((q0.p0_2) composer5.k(localColors)).v, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer5, 0, 0, 65530);
                    // The icon follows the same flag as the label: y7.a_2.K() when expanded and
                    // x1.d_2.x() otherwise. It shares colour field v with the text and is drawn at
                    // size 18.
                    t1.f_2 icon = ((Boolean) expandedState.getValue()).booleanValue() ? y7.a_2.K() : x1.d_2.x();
                    long iconTint = ((q0.p0_2) composer5.k(localColors)).v;
                    float iconSize = 18;
                    q0.x1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(g1.n_2.g, iconSize), iconTint, composer5, 432, 0);
                    break;
                } else {
                    composer5.P();
                    break;
                }
            default:
                y.v_2 columnScope = (y.v_2) p1;
                u0.o_2 composer6 = (u0.o_2) p2;
                int changed4 = ((Integer) p3).intValue();
                if ((changed4 & 17) != 16 || !composer6.B()) {
                    ReaderViewModel readerViewModel = (ReaderViewModel) owner;
                    a2_2 uiState = (u0.s0_2) arg;
                    int navigationTab = ((ReaderUiState) uiState.getValue()).navigationTab;
                    vh.d0_2 publication = ((ReaderUiState) uiState.getValue()).publication;
                    List locators;
                    // A null publication and a null publication.g.l both fall back to ib.t_2.g.
                    // The assignment inside the condition reads the list only once.
                    List navigationLinks = (publication == null || (locators = publication.g.l) == null) ? ib.t_2.g : locators;
                    vh.v_2 currentLocator = ((ReaderUiState) uiState.getValue()).currentLocator;
                    ei.x_2 href;
                    // currentHref is null when there is no locator or when the locator's g is
                    // null; otherwise it is the toString of that ei.x_2.
                    String currentHref = (currentLocator == null || (href = currentLocator.g) == null) ? null : href.toString();
                    List bookmarks = ((ReaderUiState) uiState.getValue()).bookmarks;
                    List highlights = ((ReaderUiState) uiState.getValue()).highlights;
                    List sketches = ((ReaderUiState) uiState.getValue()).sketches;
                    boolean tabInvalid = composer6.h(readerViewModel);
                    Object tabCached = composer6.K();
                    if (tabInvalid || tabCached == u0.l_2.a) {
                        // ActionDispatcher kinds 10 to 16 are bound in order to tab selection,
                        // link click, bookmark click, bookmark delete, highlight click, highlight
                        // delete and the sketch slot. Each follows the same make-if-needed pattern
                        // as case 1, so these kind numbers and the ReaderTabs argument order must
                        // stay aligned.
                        tabCached = new ActionDispatcher(readerViewModel, 10);
                        composer6.e0(tabCached);
                    }
                    vb.l_2 onTabSelected = (vb.l_2) tabCached;
                    boolean linkInvalid = composer6.h(readerViewModel);
                    Object linkCached = composer6.K();
                    if (linkInvalid || linkCached == u0.l_2.a) {
                        linkCached = new ActionDispatcher(readerViewModel, 11);
                        composer6.e0(linkCached);
                    }
                    vb.l_2 onLinkClick = (vb.l_2) linkCached;
                    boolean bookmarkClickInvalid = composer6.h(readerViewModel);
                    Object bookmarkClickCached = composer6.K();
                    if (bookmarkClickInvalid || bookmarkClickCached == u0.l_2.a) {
                        bookmarkClickCached = new ActionDispatcher(readerViewModel, 12);
                        composer6.e0(bookmarkClickCached);
                    }
                    vb.l_2 onBookmarkClick = (vb.l_2) bookmarkClickCached;
                    boolean bookmarkDeleteInvalid = composer6.h(readerViewModel);
                    Object bookmarkDeleteCached = composer6.K();
                    if (bookmarkDeleteInvalid || bookmarkDeleteCached == u0.l_2.a) {
                        bookmarkDeleteCached = new ActionDispatcher(readerViewModel, 13);
                        composer6.e0(bookmarkDeleteCached);
                    }
                    vb.l_2 onBookmarkDelete = (vb.l_2) bookmarkDeleteCached;
                    boolean highlightClickInvalid = composer6.h(readerViewModel);
                    Object highlightClickCached = composer6.K();
                    if (highlightClickInvalid || highlightClickCached == u0.l_2.a) {
                        highlightClickCached = new ActionDispatcher(readerViewModel, 14);
                        composer6.e0(highlightClickCached);
                    }
                    vb.l_2 onHighlightClick = (vb.l_2) highlightClickCached;
                    boolean highlightDeleteInvalid = composer6.h(readerViewModel);
                    Object highlightDeleteCached = composer6.K();
                    if (highlightDeleteInvalid || highlightDeleteCached == u0.l_2.a) {
                        highlightDeleteCached = new ActionDispatcher(readerViewModel, 15);
                        composer6.e0(highlightDeleteCached);
                    }
                    vb.l_2 onHighlightDelete = (vb.l_2) highlightDeleteCached;
                    boolean sketchInvalid = composer6.h(readerViewModel);
                    Object sketchCached = composer6.K();
                    if (sketchInvalid || sketchCached == u0.l_2.a) {
                        sketchCached = new ActionDispatcher(readerViewModel, 16);
                        composer6.e0(sketchCached);
                    }
                    // The arguments follow ReaderTabs' order: tab index, links, current href, the
                    // three lists, then the seven callbacks, the composer and 0.
                    BookScreenKt.ReaderTabs(navigationTab, navigationLinks, currentHref, bookmarks, highlights, sketches, onTabSelected, onLinkClick, onBookmarkClick, onBookmarkDelete, onHighlightClick, onHighlightDelete, (vb.l_2) sketchCached, composer6, 0);
                    break;
                } else {
                    composer6.P();
                    break;
                }
        }
        // Every branch returns hb.y_2.a, including kind 0 when the context is not an Activity.
        return hb.y_2.a;
    }
}
