/*
 * Builds the action buttons of one library book row inside a column scope, choosing them by which
 * nullable inputs are present. With a Book, it first shows an open button or a cloud-download
 * button, then always a favorite button and a finished toggle, then an unread toggle unless the
 * book is UNREAD and unreadState is false, and finally a remove button when progress is null.
 * Without a Book, only fallbackItem matters: compact rows get an open button and other rows a
 * download button. Each toggle's colors are derived from one boolean and passed through q.o0_2.a
 * under a labelled key before the button colors and border are built.
 */
package app.library2;

import app.catalog2.Book;
import app.catalog2.BookSearchState;
import app.catalog2.DownloadState;
import app.catalog2.RemoteCatalogBook;
import app.ui.library.ActionButtonContent;
import app.ui.theme.ColorScheme;
import e0.d_2;
import q0.a0_2;
import app.library.sync.f2_2;
import q0.z_2;
import s.n_2;
import vb.a_2;
import y.b1_2;

public final class BookRowContent implements vb.q_2 {

    /**
     * When non-null, the full per-book action set is built; when null, only fallbackItem is
     * consulted.
     */
    public final Book group;
    /**
     * Despite its name, it is ORed with a FINISHED reading state to highlight the finished toggle,
     * and that toggle's DeferredAction captures it.
     */
    public final u0.s0_2 favoriteState;
    public final d_2 style;
    public final z_2 colorScheme;
    /**
     * Checked before secondary: a non-null value shows the open button and leaves out the remove
     * button at the end.
     */
    public final RemoteCatalogBook progress;
    public final n_2 border;
    /**
     * Read only when progress is null; its download state and availability decide the cloud
     * button's third argument.
     */
    public final RemoteCatalogBook secondary;
    public final boolean compact;
    /**
     * Used only when group is null; if it is null there as well, the row gets no buttons.
     */
    public final RemoteCatalogBook fallbackItem;
    /**
     * Action of the open button, used both when progress is set and in compact fallback rows.
     */
    public final a_2 onOpen;
    public final a_2 mainContent;
    /**
     * Action of both the cloud-download button and the fallback download button.
     */
    public final a_2 primaryContent;
    /**
     * Action of the remove button shown when progress is null.
     */
    public final a_2 emptyContent;
    /**
     * Together with enabled, decides the fallback download button, which is enabled only when
     * enabled is true and highlighted is false.
     */
    public final boolean highlighted;
    /**
     * If false and the state is UNREAD, the unread toggle is skipped; if true, the toggle is
     * always shown highlighted.
     */
    public final u0.s0_2 unreadState;
    /**
     * Not called directly: it is wrapped in a DeferredAction with index 1 for the unread toggle.
     */
    public final a_2 onToggleUnread;
    /**
     * Not called directly: it is wrapped in a DeferredAction with index 0 for the finished toggle.
     */
    public final a_2 onToggleFavorite;
    public final boolean enabled;
    public final boolean showOverlay;

    /**
     * Only stores the arguments; every decision is made in i each time it runs.
     */
    public BookRowContent(Book book, RemoteCatalogBook progress, a_2 onOpen, d_2 style, z_2 colorScheme, n_2 border, RemoteCatalogBook secondary, a_2 primaryContent, a_2 mainContent, a_2 emptyContent, RemoteCatalogBook fallbackItem, boolean compact, boolean highlighted, boolean enabled, a_2 onToggleFavorite, u0.s0_2 favoriteState, u0.s0_2 unreadState, a_2 onToggleUnread, boolean showOverlay) {
        this.group = book;
        this.progress = progress;
        this.onOpen = onOpen;
        this.style = style;
        this.colorScheme = colorScheme;
        this.border = border;
        this.secondary = secondary;
        this.primaryContent = primaryContent;
        this.mainContent = mainContent;
        this.emptyContent = emptyContent;
        this.fallbackItem = fallbackItem;
        this.compact = compact;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.onToggleFavorite = onToggleFavorite;
        this.favoriteState = favoriteState;
        this.unreadState = unreadState;
        this.onToggleUnread = onToggleUnread;
        this.showOverlay = showOverlay;
    }

    /**
     * Decodes the column scope, composer and change flags, then builds the buttons in a fixed
     * order. Each branch opens a V call with its own key and has a matching p(false), so adding or
     * removing a button must keep those calls balanced on every path.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        y.o0_2 columnScope = (y.o0_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int changed = (Integer) obj3;
        // getClass makes a null column scope fail with NullPointerException.
        columnScope.getClass();
        // Skip when nothing changed and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            g1.n_2 companion = g1.n_2.g;

            Book book = group;

            if (book != null) {
                BookSearchState progressReadStatus = book.readingState;
                boolean progressFavorite = book.isFavorite;
                // This key opens the group that the second p(false) after the remove button
                // closes.
                composer.V(659663901);

                RemoteCatalogBook book2 = progress;

                // progress takes precedence: secondary is read only when progress is null.
                if (book2 != null) {
                    composer.V(659365030);
                    TactilePress tactilePress = LibraryComposables.rememberTactileScale(composer);
                    x.k_2 focusRequester = tactilePress.interactionSource;
                    float f = 12;
                    // The same 12 fills all four b1_2 slots; every button in the row uses that
                    // padding and passes 48 to c_2.h.
                    b1_2 centerInFrame = new b1_2(f, f, f, f);

                    // The third argument here is false, whereas the cloud branch passes the
                    // computed actionEnabled; the label is the fixed
                    // LibraryComposables.searchLambda.
                    f2_2.i(onOpen, androidx.compose.foundation.layout.c_2.h(companion, 48, 0.0F, 2).l(tactilePress.modifier), false, style, colorScheme, border, centerInFrame, focusRequester, LibraryComposables.searchLambda, composer, 817889280, 36);
                    composer.p(false);
                } else {
                    RemoteCatalogBook book3 = secondary;

                    if (book3 != null) {
                        composer.V(660321163);
                        TactilePress tactilePress1 = LibraryComposables.rememberTactileScale(composer);

                        // Only DOWNLOADING counts; any other DownloadState leaves isDownloading
                        // false.
                        boolean isDownloading = false;
                        if (book3.downloadState == DownloadState.DOWNLOADING) {
                            isDownloading = true;
                        }
                        float actionProgress = book3.downloadProgress;

                        x.k_2 focusRequester2 = tactilePress1.interactionSource;

                        // Example: isAvailable true while DOWNLOADING gives false, isAvailable
                        // true in any other state gives true, and isAvailable false always gives
                        // false.
                        boolean actionEnabled = (book3.isAvailable && !isDownloading);
                        float f2 = 12;
                        b1_2 centerInFrame2 = new b1_2(f2, f2, f2, f2);

                        // CloudDownloadLabel receives the downloading flag, downloadProgress and
                        // the book itself.
                        f2_2.i(primaryContent, androidx.compose.foundation.layout.c_2.h(companion, 48, 0.0F, 2).l(tactilePress1.modifier), actionEnabled, style, colorScheme, border, centerInFrame2, focusRequester2, c1.h_2.b(78077689, new CloudDownloadLabel(isDownloading, actionProgress, book3), composer), composer, 817889280, 32);
                        composer.p(false);
                    } else {
                        // Neither progress nor secondary is set: this opens an empty group with
                        // key 531754584, the same key every empty branch in this method uses.
                        composer.V(531754584);
                        composer.p(false);
                    }
                }

                // The favorite button is built for every Book, whatever progress or secondary
                // hold.
                TactilePress tactilePress2 = LibraryComposables.rememberTactileScale(composer);
                // Favorite rows target a value built by n1.v_2.b from 0.12 and favoriteHighlight,
                // other rows n1.v_2.g. The string key plus 300 passed to r.c_2.n repeats for each
                // of the up to nine colors in this method.
                u0.a2_2 rowCompletionBgAnimated = q.o0_2.a(progressFavorite ? n1.v_2.b(0.12F, ColorScheme.favoriteHighlight) : n1.v_2.g, r.c_2.n(300, 0, null, 6), "favBg", composer, 432, 8);

                long rowCompletionBorder;
                // When the book is a favorite, border and content both use favoriteHighlight;
                // otherwise the border reads field A and the content field f of the q0.p0_2
                // returned by composer.k.
                if (progressFavorite) {
                    composer.V(437035983);
                    composer.p(false);
                    rowCompletionBorder = ColorScheme.favoriteHighlight;
                } else {
                    composer.V(437038193);
                    rowCompletionBorder = ((q0.p0_2) composer.k(q0.r0_2.a)).A;
                    composer.p(false);
                }
                u0.a2_2 rowCompletionBorderAnimated = q.o0_2.a(rowCompletionBorder, r.c_2.n(300, 0, null, 6), "favBorder", composer, 432, 8);

                long rowCompletionContent;
                if (progressFavorite) {
                    composer.V(437046255);
                    composer.p(false);
                    rowCompletionContent = ColorScheme.favoriteHighlight;
                } else {
                    composer.V(437048467);
                    rowCompletionContent = ((q0.p0_2) composer.k(q0.r0_2.a)).f;
                    composer.p(false);
                }
                u0.a2_2 rowCompletionContentAnimated = q.o0_2.a(rowCompletionContent, r.c_2.n(300, 0, null, 6), "favContent", composer, 432, 8);

                x.k_2 interactionSource = tactilePress2.interactionSource;
                b1_2 defaultContentPadding = a0_2.a;
                // a0_2.d receives the .a of the background and content values read from the state
                // holders that q.o0_2.a returned.
                z_2 favButtonColors = a0_2.d(((n1.v_2) rowCompletionBgAnimated.getValue()).a, ((n1.v_2) rowCompletionContentAnimated.getValue()).a, composer, 12);

                float borderWidth = 1;
                // The border keeps width 1 and takes its color from the border state holder.
                n_2 favBorderInstance = y7.a_2.e(borderWidth, ((n1.v_2) rowCompletionBorderAnimated.getValue()).a);

                float f3 = 12;
                b1_2 favPadding = new b1_2(f3, f3, f3, f3);
                float minHeight = 48;
                g1.q_2 modifier = androidx.compose.foundation.layout.c_2.h(companion, minHeight, 0.0F, 2).l(tactilePress2.modifier);

                c1.c_2 composableLambda = c1.h_2.b(1213017853, new oe.g_2(5, book), composer);

                // The favorite button's action is mainContent, and like the open button it passes
                // false as the third argument.
                f2_2.i(mainContent, modifier, false, style, favButtonColors, favBorderInstance, favPadding, interactionSource, composableLambda, composer, 817889280, 36);

                composer.V(437096724);
                // finishedActive is true for a FINISHED state or whenever favoriteState holds
                // true. Example: an UNREAD book with favoriteState true still highlights the
                // finished button.
                boolean readStatusFinished = progressReadStatus == BookSearchState.FINISHED;
                u0.s0_2 finishedOverride = favoriteState;
                boolean finishedActive = readStatusFinished || (Boolean) finishedOverride.getValue();

                // finishedColor feeds the border before it is overwritten below for inactive rows,
                // so the border branch must stay ahead of that reassignment.
                long finishedColor = ColorScheme.finishedHighlight;
                TactilePress interactionSource2 = LibraryComposables.rememberTactileScale(composer);

                u0.a2_2 finishedBgAnimated = q.o0_2.a(finishedActive ? n1.v_2.b(0.12F, finishedColor) : n1.v_2.g, r.c_2.n(300, 0, null, 6), "finishedBg", composer, 432, 8);

                long finishedBorder;
                if (finishedActive) {
                    composer.V(-1368348974);
                    composer.p(false);
                    finishedBorder = finishedColor;
                } else {
                    composer.V(-1368346388);
                    finishedBorder = ((q0.p0_2) composer.k(q0.r0_2.a)).A;
                    composer.p(false);
                }
                u0.a2_2 finishedBorderAnimated = q.o0_2.a(finishedBorder, r.c_2.n(300, 0, null, 6), "finishedBorder", composer, 432, 8);

                if (finishedActive) {
                    composer.V(-1368338382);
                    composer.p(false);
                } else {
                    composer.V(-1368335794);
                    // Inactive rows replace finishedColor with theme field f, which then drives
                    // only the content color.
                    finishedColor = ((q0.p0_2) composer.k(q0.r0_2.a)).f;
                    composer.p(false);
                }
                u0.a2_2 finishedContentAnimated = q.o0_2.a(finishedColor, r.c_2.n(300, 0, null, 6), "finishedContent", composer, 432, 8);

                x.k_2 finishedInteractionSource = interactionSource2.interactionSource;
                z_2 completedButtonColor = a0_2.d(((n1.v_2) finishedBgAnimated.getValue()).a, ((n1.v_2) finishedContentAnimated.getValue()).a, composer, 12);
                n_2 completedButtonBorder = y7.a_2.e(borderWidth, ((n1.v_2) finishedBorderAnimated.getValue()).a);

                b1_2 centerInFrame3 = new b1_2(f3, f3, f3, f3);

                g1.q_2 finishedModifier = androidx.compose.foundation.layout.c_2.h(companion, minHeight, 0.0F, 2).l(interactionSource2.modifier);

                // The cached action is keyed only on readStatusFinished and onToggleFavorite;
                // favoriteState is handed to the DeferredAction as an object, not compared.
                boolean dynamicStr = composer.g(readStatusFinished);
                a_2 finishedLabel = onToggleFavorite;
                dynamicStr = dynamicStr | composer.f(finishedLabel);
                Object completedAction = composer.K();
                u0.n0 emptyValue = u0.l_2.a;

                // A new DeferredAction is built and passed to e0 when either key reports a change
                // or K returns u0.l_2.a; otherwise the object from K is used as is.
                if (dynamicStr || completedAction == emptyValue) {
                    completedAction = new DeferredAction(readStatusFinished, finishedLabel, finishedOverride, 0);
                    composer.e0(completedAction);
                }

                // ActionButtonContent with 3 and finishedActive builds the label, and the click
                // goes through the cached DeferredAction.
                f2_2.i((a_2) completedAction, finishedModifier, false, style, completedButtonColor, completedButtonBorder, centerInFrame3, finishedInteractionSource, c1.h_2.b(693455603, new ActionButtonContent(3, finishedActive), composer), composer, 817889280, 36);
                composer.p(false);

                u0.s0_2 unreadOverride = unreadState;
                BookSearchState unread = BookSearchState.UNREAD;
                // Hidden only for an UNREAD book whose unreadState is false. Example: FINISHED
                // with unreadState false still shows the toggle, but with neutral colors because
                // removeEnabled is false.
                if (progressReadStatus == unread && !(Boolean) unreadOverride.getValue()) {
                    composer.V(531754584);
                    composer.p(false);
                } else {
                    composer.V(667821830);

                    boolean readStatusUnread = progressReadStatus == unread;
                    boolean removeEnabled = readStatusUnread || (Boolean) unreadOverride.getValue();

                    u0.b2_2 localColors = q0.r0_2.a;
                    // The highlight comes from theme field a, read through localColors and reused
                    // for the background and the border.
                    long unreadColor = ((q0.p0_2) composer.k(localColors)).a;
                    TactilePress interactionSource4 = LibraryComposables.rememberTactileScale(composer);

                    u0.a2_2 unreadBgAnimated = q.o0_2.a(removeEnabled ? n1.v_2.b(0.12F, unreadColor) : n1.v_2.g, r.c_2.n(300, 0, null, 6), "unreadBg", composer, 432, 8);

                    long unreadBorder;
                    if (removeEnabled) {
                        composer.V(1613854014);
                        composer.p(false);
                        unreadBorder = unreadColor;
                    } else {
                        composer.V(1613856538);
                        unreadBorder = ((q0.p0_2) composer.k(localColors)).A;
                        composer.p(false);
                    }
                    u0.a2_2 unreadBorderAnimated = q.o0_2.a(unreadBorder, r.c_2.n(300, 0, null, 6), "unreadBorder", composer, 432, 8);

                    if (removeEnabled) {
                        composer.V(1613864478);
                        composer.p(false);
                    } else {
                        composer.V(1613867004);
                        // As with finishedColor, this reassignment happens after the border has
                        // already been computed.
                        unreadColor = ((q0.p0_2) composer.k(localColors)).f;
                        composer.p(false);
                    }
                    u0.a2_2 unreadContentAnimated = q.o0_2.a(unreadColor, r.c_2.n(300, 0, null, 6), "unreadContent", composer, 432, 8);

                    x.k_2 unreadInteractionSource = interactionSource4.interactionSource;
                    z_2 unreadButtonColors = a0_2.d(((n1.v_2) unreadBgAnimated.getValue()).a, ((n1.v_2) unreadContentAnimated.getValue()).a, composer, 12);
                    n_2 unreadButtonBorder = y7.a_2.e(borderWidth, ((n1.v_2) unreadBorderAnimated.getValue()).a);
                    b1_2 unreadPadding = new b1_2(f3, f3, f3, f3);
                    g1.q_2 unreadModifier = androidx.compose.foundation.layout.c_2.h(companion, minHeight, 0.0F, 2).l(interactionSource4.modifier);

                    // Unlike the finished toggle, unreadState itself is one of the keys, alongside
                    // readStatusUnread and onToggleUnread.
                    boolean unreadChanged = composer.g(readStatusUnread) | composer.f(unreadOverride);
                    a_2 markReadAction = onToggleUnread;
                    unreadChanged = unreadChanged | composer.f(markReadAction);
                    Object unreadAction = composer.K();

                    if (unreadChanged || unreadAction == emptyValue) {
                        // Same class as the finished toggle, but with index 1 and the unread
                        // values.
                        unreadAction = new DeferredAction(readStatusUnread, markReadAction, unreadOverride, 1);
                        composer.e0(unreadAction);
                    }

                    f2_2.i((a_2) unreadAction, unreadModifier, false, style, unreadButtonColors, unreadButtonBorder, unreadPadding, unreadInteractionSource, c1.h_2.b(-79071135, new ActionButtonContent(4, removeEnabled), composer), composer, 817889280, 36);
                    composer.p(false);
                }

                // The remove button appears only when progress is null, whether or not secondary
                // is set.
                if (book2 == null) {
                    composer.V(670351461);
                    TactilePress interactionSource6 = LibraryComposables.rememberTactileScale(composer);
                    x.k_2 removeInteractionSource = interactionSource6.interactionSource;

                    // a0_2.d gets 0L and theme field w here, with 13 rather than 12 as the last
                    // argument.
                    z_2 removeButtonColor = a0_2.d(0L, ((q0.p0_2) composer.k(q0.r0_2.a)).w, composer, 13);
                    b1_2 removePadding = new b1_2(f3, f3, f3, f3);

                    g1.q_2 removeModifier = androidx.compose.foundation.layout.c_2.h(companion, minHeight, 0.0F, 2).l(interactionSource6.modifier);
                    c1.c_2 shelfLabel = LibraryComposables.shelfLambda;

                    // Unlike the toggles, this button passes the caller's border instead of a
                    // built one.
                    f2_2.i(emptyContent, removeModifier, false, style, removeButtonColor, border, removePadding, removeInteractionSource, shelfLabel, composer, 817889280, 36);
                } else {
                    composer.V(531754584);
                }
                // Closes the remove or empty group; the next p(false) closes the group opened with
                // key 659663901.
                composer.p(false);
                composer.p(false);
            } else {
                // Without a Book, only fallbackItem is consulted; progress, secondary and both
                // toggle states are ignored.
                RemoteCatalogBook book4 = fallbackItem;

                if (book4 != null) {
                    composer.V(671502522);
                    // Compact rows get an open button labelled with tabsLambda instead of a
                    // download button.
                    if (compact) {
                        composer.V(671478435);
                        TactilePress interactionSource7 = LibraryComposables.rememberTactileScale(composer);
                        x.k_2 continueInteractionSource = interactionSource7.interactionSource;
                        float padding = 12;
                        b1_2 continuePadding = new b1_2(padding, padding, padding, padding);

                        f2_2.i(onOpen, androidx.compose.foundation.layout.c_2.h(companion, 48, 0.0F, 2).l(interactionSource7.modifier), false, style, colorScheme, border, continuePadding, continueInteractionSource, LibraryComposables.tabsLambda, composer, 817889280, 36);
                        composer.p(false);
                    } else {
                        composer.V(672406141);

                        TactilePress tactilePress5 = LibraryComposables.rememberTactileScale(composer);

                        float downloadProgress = book4.downloadProgress;

                        x.k_2 downloadInteractionSource = tactilePress5.interactionSource;

                        boolean highlighted2 = highlighted;
                        boolean enabledInternal = enabled;

                        // Equals enabled && !highlighted. Example: highlighted false and enabled
                        // true gives true, while highlighted true gives false regardless of
                        // enabled.
                        boolean downloadEnabled = (highlighted2 || (!enabledInternal)) ^ true;
                        float f5 = 12;
                        b1_2 downloadPadding = new b1_2(f5, f5, f5, f5);

                        // DownloadLabel receives highlighted, downloadProgress, showOverlay and
                        // enabled; showOverlay is read nowhere else in this class.
                        f2_2.i(primaryContent, androidx.compose.foundation.layout.c_2.h(companion, 48, 0.0F, 2).l(tactilePress5.modifier), downloadEnabled, style, colorScheme, border, downloadPadding, downloadInteractionSource, c1.h_2.b(1046887568, new DownloadLabel(highlighted2, downloadProgress, showOverlay, enabledInternal), composer), composer, 817889280, 32);
                        composer.p(false);
                    }
                } else {
                    composer.V(531754584);
                }
                // Closes whichever group, 671502522 or 531754584, was opened just above.
                composer.p(false);
            }
        }
        // Every path, including the skipped one, returns hb.y_2.a.
        return hb.y_2.a;
    }
}
