/*
 * Lays out the continue-reading section as a column holding a header row, a nested buttons row and
 * then the books, all within one l call that takes a composer and Integer flags. After the title,
 * at most one control follows: a toggle when showButton is false and there are two or more items,
 * or a button when showButton is true. Below that, expanded shows every item through s5.h_2.a;
 * otherwise exactly one item uses LastReadItem and any other count uses s5.h_2.b. Each click
 * object read from composer.K() is rebuilt and passed to composer.e0 only when its inputs report a
 * change or the slot holds the u0.l_2.a marker.
 */
package app.reading;

import java.util.List;

import o2.j0_2;

import app.library.sync.f2_2;
import app.library.sync.n5_2;
import q0.p0_2;
import q0.r0_2;

import app.catalog2.Book;

import app.library2.BookListItems;
import app.library2.BookNavigationCallback;
import app.library2.BooleanSetAction;

import app.ui.library.ScreenContentLambda;
import app.ui.library.StateToggleAction;

import app.ui.theme.SolariumSpacing;
import app.ui.theme.SpacingLocal;
import app.ui.theme.TypeTokens;

import u0.b2_2;
import u0.n0;
import u0.s0_2;

import y.f1_2;
import y.g1_2;

// Содержимое секции «CONTINUE READING»: заголовок, кнопки и список книг.
public final class ContinueReadingSection implements vb.p_2 {
    /**
     * Chooses between the full list and the compact single item or row.
     */
    public final boolean expanded;
    /**
     * Used only in the expanded branch, where it goes to the list modifier.
     */
    public final float itemSpacing;
    /**
     * The code uses size() to pick the toggle and the compact layout and casts an element to Book,
     * so this list must not be null.
     */
    public final List items;
    /**
     * Receives clicks in all three list layouts and takes part in each layout's change check.
     */
    public final vb.l_2 onItemClick;
    /**
     * Used only by the expanded list, through BookNavigationCallback, together with onDismiss.
     */
    public final vb.l_2 onSwipe;
    public final vb.l_2 onDismiss;
    /**
     * When true, the button replaces the toggle; when false, the toggle appears only with at least
     * two items.
     */
    public final boolean showButton;
    public final vb.l_2 onButtonClick;
    /**
     * Handed to both StateToggleAction and the toggle's ScreenContentLambda.
     */
    public final s0_2 scope;

    public ContinueReadingSection(boolean expanded, float itemSpacing, List items, vb.l_2 onItemClick, vb.l_2 onSwipe, vb.l_2 onDismiss, boolean showButton, vb.l_2 onButtonClick, s0_2 scope) {
        this.expanded = expanded;
        this.itemSpacing = itemSpacing;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onSwipe = onSwipe;
        this.onDismiss = onDismiss;
        this.showButton = showButton;
        this.onButtonClick = onButtonClick;
        this.scope = scope;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // When the low two bits of the flags equal 2 and composer.B() is true, only composer.P()
        // runs and nothing below is built.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        }
        else {
            g1.n_2 modifierCompanion = g1.n_2.g;
            // The 1.0F modifier is passed, with a spec built from 250, 0 and r.y_2.b, to
            // androidx.compose.animation.b_2.a before the xxxxxlAlias spacing is added.
            g1.q_2 animatedModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    r.c_2.n(250, 0, r.y_2.b, 2), 2);
            b2_2 spacingKey = SpacingLocal.localSpacing;
            g1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(animatedModifier, ((SolariumSpacing) composer.k(spacingKey)).xxxxxlAlias, 16);
            // Column children get y.i.g(12); the header row uses y.i.g itself, the expanded list
            // y.i.g(8) and the compact row the md spacing.
            y.u_2 columnPolicy = y.s_2.a(y.i.g(12), g1.b_2.s, composer, 6);
            // Node setup order: read hash, locals and modifier, call composer.Z(), create with
            // nodeFactory when composer.O is true or call composer.h0(), then apply policy,
            // locals, the conditional hash and the modifier. The header and buttons rows repeat
            // this order.
            int columnHash = composer.P;
            c1.f_2 columnLocals = composer.m();
            g1.q_2 columnModifier = g1.a_2.c(paddedModifier, composer);
            f2.k_2.a.getClass();
            f2.i nodeFactory = f2.j_2.b;
            composer.Z();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.h0();
            }
            // The setters are held in locals so both nested rows reuse them.
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.d_2.U(columnPolicy, composer, setMeasurePolicy);
            f2.h_2 setLocals = f2.j_2.e;
            u0.d_2.U(columnLocals, composer, setLocals);
            f2.h_2 setHash = f2.j_2.g;
            if(composer.O || !wb.k_2.b(composer.K(), columnHash)) {
                l5.t_2.t(columnHash, composer, columnHash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.U(columnModifier, composer, setModifier);
            g1.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            y.d_2 spaceBetween = y.i.g;
            g1.h_2 centerVertically = g1.b_2.q;
            g1_2 headerPolicy = f1_2.b(spaceBetween, centerVertically, composer, 54);
            int headerHash = composer.P;
            c1.f_2 headerLocals = composer.m();
            g1.q_2 headerNodeModifier = g1.a_2.c(headerModifier, composer);
            composer.Z();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.h0();
            }
            u0.d_2.U(headerPolicy, composer, setMeasurePolicy);
            u0.d_2.U(headerLocals, composer, setLocals);
            if(composer.O || !wb.k_2.b(composer.K(), headerHash)) {
                l5.t_2.t(headerHash, composer, headerHash, setHash);
            }
            u0.d_2.U(headerNodeModifier, composer, setModifier);
            j0_2 titleStyle = TypeTokens.sectionTitle;
            n5_2.b("CONTINUE READING", null, ((p0_2) composer.k(r0_2.a)).v, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            // The buttons row is the header row's second child, after the title, and is arranged
            // with y.i.a.
            g1_2 buttonsPolicy = f1_2.b(y.i.a, centerVertically, composer, 48);
            int buttonsHash = composer.P;
            c1.f_2 buttonsLocals = composer.m();
            g1.q_2 buttonsModifier = g1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.h0();
            }
            u0.d_2.U(buttonsPolicy, composer, setMeasurePolicy);
            u0.d_2.U(buttonsLocals, composer, setLocals);
            if(composer.O || !wb.k_2.b(composer.K(), buttonsHash)) {
                l5.t_2.t(buttonsHash, composer, buttonsHash, setHash);
            }
            u0.d_2.U(buttonsModifier, composer, setModifier);
            List items = this.items;
            boolean showButton = this.showButton;
            // Results of composer.K() are compared by identity with this marker to tell an empty
            // slot from a stored object.
            n0 emptyMarker = u0.l_2.a;
            // Example: with showButton false, 2 items show the toggle, while 1 item, or showButton
            // true, leaves this group empty.
            if(!showButton && items.size() > 1) {
                composer.V(1931868014);
                Object toggleAction = composer.K();
                s0_2 scope = this.scope;
                // The action is created only when the slot holds the marker and is reused
                // afterwards; the ScreenContentLambda passed as content is built anew on each
                // pass.
                if(toggleAction == emptyMarker) {
                    toggleAction = new StateToggleAction(scope, 6);
                    composer.e0(toggleAction);
                }
                f2_2.l((vb.a_2) toggleAction, null, false, null, null, null, c1.h_2.b(-2056838000, new ScreenContentLambda(items, 5, scope), composer), composer, 805306374, 510);
            }
            else {
                // The empty branch still calls composer.V and reaches the shared
                // composer.p(false), so the calls stay paired on both paths; both empty branches
                // use the key 1925219258.
                composer.V(1925219258);
            }
            composer.p(false);
            if(showButton) {
                composer.V(1932735611);
                vb.l_2 onButtonClick = this.onButtonClick;
                // The action is rebuilt when composer.f reports a changed onButtonClick or the
                // slot is empty, so a newer callback is not left behind an older action.
                boolean buttonChanged = composer.f(onButtonClick);
                Object buttonAction = composer.K();
                if(buttonChanged || buttonAction == emptyMarker) {
                    buttonAction = new BooleanSetAction(onButtonClick, 3);
                    composer.e0(buttonAction);
                }
                // The button gets 36 on its modifier and BookUiKt.EXTRA_CONTENT as content.
                f2_2.g((vb.a_2) buttonAction, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 36), false, null, BookUiKt.EXTRA_CONTENT, composer, 196656, 28);
            }
            else {
                composer.V(1925219258);
            }
            composer.p(false);
            // Two composer.p(true) calls follow, one after the buttons row and one after the
            // header row, matching their two composer.Z() calls; the column's own p(true) comes
            // last.
            composer.p(true);
            composer.p(true);
            boolean expanded = this.expanded;
            vb.l_2 onItemClick = this.onItemClick;
            if(expanded) {
                composer.V(2119740583);
                // itemSpacing goes in as the second float, with 0.0F before it.
                g1.q_2 listModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, this.itemSpacing, 1);
                y.f_2 listArrangement = y.i.g(8);
                // Plain | rather than || runs every composer.h and composer.f check on each pass,
                // even after an earlier check has already reported a change.
                boolean itemsChanged = composer.h(items) | composer.f(onItemClick);
                vb.l_2 onSwipe = this.onSwipe;
                boolean swipeChanged = itemsChanged | composer.f(onSwipe);
                vb.l_2 onDismiss = this.onDismiss;
                boolean dismissChanged = swipeChanged | composer.f(onDismiss);
                Object listContent = composer.K();
                if(dismissChanged || listContent == emptyMarker) {
                    // One BookNavigationCallback carries the items and all three callbacks, with 1
                    // as its final int.
                    BookNavigationCallback navigationCallback = new BookNavigationCallback(items, onItemClick, onSwipe, onDismiss, 1);
                    composer.e0(navigationCallback);
                    listContent = navigationCallback;
                }
                s5.h_2.a(listModifier, null, null, listArrangement, null, null, false, (vb.l_2) listContent, composer, 24576, 238);
                composer.p(false);
            }
            else {
                composer.V(2120493232);
                // Exactly one item uses LastReadItem; zero or several items, for example an empty
                // list, fall through to the row branch.
                if(items.size() == 1) {
                    composer.V(2120512390);
                    // The result of ib.m_2.z0 is cast to Book, and the change check then covers it
                    // together with onItemClick.
                    Book firstBook = (Book) ib.m_2.z0(items);
                    boolean bookChanged = composer.f(onItemClick) | composer.h(firstBook);
                    Object bookAction = composer.K();
                    if(bookChanged || bookAction == emptyMarker) {
                        // ThunkAction gets kind 4 along with the callback and the book.
                        bookAction = new ThunkAction(onItemClick, firstBook, 4);
                        composer.e0(bookAction);
                    }
                    // The action goes in with true and 48, and the fourth argument is null.
                    BookUiKt.LastReadItem(firstBook, true, (vb.a_2) bookAction, null, composer, 48);
                    composer.p(false);
                }
                else {
                    composer.V(2120824343);
                    g1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    // The row spacing is the md value of the same SolariumSpacing used for the
                    // column padding.
                    y.f_2 rowArrangement = y.i.g(((SolariumSpacing) composer.k(spacingKey)).md);
                    boolean itemsChanged = composer.h(items) | composer.f(onItemClick);
                    Object rowContent = composer.K();
                    if(itemsChanged || rowContent == emptyMarker) {
                        // The row content depends only on items and onItemClick, since onSwipe and
                        // onDismiss play no part in this layout.
                        rowContent = new BookListItems(items, onItemClick, 1);
                        composer.e0(rowContent);
                    }
                    s5.h_2.b(rowModifier, null, null, rowArrangement, null, null, false, (vb.l_2) rowContent, composer, 6, 238);
                    composer.p(false);
                }
                // Closes the outer compact group after the inner single-item or row group has
                // closed its own.
                composer.p(false);
            }
            // The last of the three composer.p(true) calls, made after the column's list content.
            composer.p(true);
        }
        // Returned whether or not the body was built.
        return hb.y_2.a;
    }
}
