package app.reader.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.n1_2;

import com.bribevio.solarium.R;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.library.sync.f2_2;
import app.library.sync.f4_2;
import app.library.sync.h2;
import app.library.sync.n5_2;
import app.library.sync.o4_2;
import app.library.sync.s5_2;
import app.library.sync.t5_2;
import app.library.sync.w2_2;
import app.library.sync.x1_2;
import app.library.sync.z4_2;

import s.l1_2;

import app.catalog2.Highlight;
import app.catalog2.Book;
import app.catalog2.BookFormat;
import app.catalog2.Annotation;
import app.catalog2.RemoteCatalogBook;
import app.catalog2.DocumentModel;
import app.catalog2.DisplayConfig;
import app.catalog2.StrokeData;
import app.catalog2.ContrastMode;
import app.catalog2.StrokePoint;

import app.common.ItemRestarter;
import app.common.StringRestarter;
import app.ui.library.ActionThunk;

import app.coroutine.AppSettingsRepository;

import app.effects.GraphicsLambda;

import app.ui.window.WindowSizeLocals;

import app.library2.BookCardContent;
import app.library2.BookScreenUpdater;
import app.library2.CallbackAction;
import app.library2.LazyItemsContent;
import app.library2.SuspendTaskRunner;

import app.reading.CoverState;
import app.reading.PlainCover;
import app.reading.BookUiKt;
import app.reading.SectionHeaderUpdater;
import app.reading.ThunkAction;
import app.reading.DrawingToolbar;
import app.reading.ToolbarUpdater;

import app.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeMode;

import app.widgets.StateLambdas;
import app.books.queries.BookUpdate;

import u0.a2_2;
import u0.b2_2;

import y.r1_2;

/**
 * Holds only static members: the composables, their helpers and fourteen shared c1.c_2 values, so
 * nothing in the class depends on an instance.
 */
public abstract class BookScreenKt {
    /**
     * These fourteen values are built once in the static block and shared by every caller. In this
     * file, contentLambda1 fills the second button beside onClose in FinishedBookContent and
     * contentLambda2 fills its notes button. contentLambda11, contentLambda12 and contentLambda13
     * are passed to f2_2.g together with onDelete in BookmarkItem, HighlightItem and SketchItem.
     */
    public static final c1.c_2 contentLambda1;
    public static final c1.c_2 contentLambda2;
    public static final c1.c_2 contentLambda3;
    public static final c1.c_2 contentLambda4;
    public static final c1.c_2 contentLambda5;
    public static final c1.c_2 contentLambda6;
    public static final c1.c_2 contentLambda7;
    public static final c1.c_2 contentLambda8;
    public static final c1.c_2 contentLambda9;
    public static final c1.c_2 contentLambda10;
    public static final c1.c_2 contentLambda11;
    public static final c1.c_2 contentLambda12;
    public static final c1.c_2 contentLambda13;
    public static final c1.c_2 contentLambda14;

    static {
        // Each value pairs a fixed int key with a lambda object and false. ComposeSlotLambda
        // receives selectors 21 through 29, LibraryActionLambdas receives 19 and 20, and
        // ReaderActionLambda receives 0 to 2. No two fields share both a class and a selector.
        app.library2.ComposeSlotLambda contentLambda1_2 = new app.library2.ComposeSlotLambda(21);
        contentLambda1 = new c1.c_2(1032897134, contentLambda1_2, false);
        app.opds.LibraryActionLambdas contentLambda2_2 = new app.opds.LibraryActionLambdas(19);
        contentLambda2 = new c1.c_2(1987323688, contentLambda2_2, false);
        app.library2.ComposeSlotLambda contentLambda3_2 = new app.library2.ComposeSlotLambda(22);
        contentLambda3 = new c1.c_2(-929861864, contentLambda3_2, false);
        app.library2.ComposeSlotLambda contentLambda4_2 = new app.library2.ComposeSlotLambda(23);
        contentLambda4 = new c1.c_2(1708247474, contentLambda4_2, false);
        app.library2.ComposeSlotLambda contentLambda5_2 = new app.library2.ComposeSlotLambda(24);
        contentLambda5 = new c1.c_2(-1595039039, contentLambda5_2, false);
        app.library2.ComposeSlotLambda contentLambda6_2 = new app.library2.ComposeSlotLambda(25);
        contentLambda6 = new c1.c_2(1726317504, contentLambda6_2, false);
        app.library2.ComposeSlotLambda contentLambda7_2 = new app.library2.ComposeSlotLambda(26);
        contentLambda7 = new c1.c_2(-522012829, contentLambda7_2, false);
        app.library2.ComposeSlotLambda contentLambda8_2 = new app.library2.ComposeSlotLambda(27);
        contentLambda8 = new c1.c_2(430203930, contentLambda8_2, false);
        app.library2.ComposeSlotLambda contentLambda9_2 = new app.library2.ComposeSlotLambda(28);
        contentLambda9 = new c1.c_2(684175197, contentLambda9_2, false);
        app.library2.ComposeSlotLambda contentLambda10_2 = new app.library2.ComposeSlotLambda(29);
        contentLambda10 = new c1.c_2(-326294005, contentLambda10_2, false);
        // The three ReaderActionLambda variants, selectors 0, 1 and 2, become the delete-button
        // contents of the bookmark, highlight and sketch rows respectively.
        ReaderActionLambda contentLambda11_2 = new ReaderActionLambda(0);
        contentLambda11 = new c1.c_2(-106777913, contentLambda11_2, false);
        ReaderActionLambda contentLambda12_2 = new ReaderActionLambda(1);
        contentLambda12 = new c1.c_2(338699294, contentLambda12_2, false);
        ReaderActionLambda contentLambda13_2 = new ReaderActionLambda(2);
        contentLambda13 = new c1.c_2(283425188, contentLambda13_2, false);
        app.opds.LibraryActionLambdas contentLambda14_2 = new app.opds.LibraryActionLambdas(20);
        contentLambda14 = new c1.c_2(1433820464, contentLambda14_2, false);
    }

    /**
     * Draws the end-of-book summary as one column: a tinted brand icon, a fixed headline, the
     * title, an optional byline and reading time, and a row holding the onClose button and a
     * second button. When suggestions is not null, a next-in-series entry and a more-by-author
     * list follow, and the notes button comes last. onReadAgain is null-checked and stored for the
     * scope but not read in the body.
     */
    public static final void FinishedBookContent(final Book book, final FinishedSuggestions suggestions, final vb.a_2 onReadAgain, final vb.a_2 onShowNotes, final vb.a_2 onClose, final vb.l_2 onSelect, g1.q_2 modifier, u0.o_2 composer, final int changed) {
        // Each getClass() call throws NullPointerException at once for a null required argument,
        // before any composer work starts. suggestions is left unchecked because the body tests it
        // for null.
        book.getClass();
        List authors = book.authors;
        onReadAgain.getClass();
        onShowNotes.getClass();
        onClose.getClass();
        onSelect.getClass();
        composer.X(970699072);
        // Each checked argument adds one of two values from its test: book adds 4 or 2,
        // suggestions 32 or 16, onShowNotes 2048 or 1024, onClose 16384 or 8192, and onSelect
        // 131072 or 65536. onReadAgain's 256/128 pair is never added, and 1572864 is ORed in
        // unconditionally.
        int $dirty = changed | (composer.h(book) ? 4 : 2) | (composer.h(suggestions) ? 32 : 16) | (composer.h(onShowNotes) ? 2048 : 1024) | (composer.h(onClose) ? 16384 : 8192) | (composer.h(onSelect) ? 131072 : 65536) | 1572864;
        g1.q_2 resultModifier;
        // The mask keeps the lower value of each pair plus bit 0. 599058 is
        // 2+16+1024+8192+65536+524288, and 524288 always comes from the constant. The body is
        // bypassed only when every checked argument took its lower value, bit 0 of changed is
        // clear, and B() returns true.
        if ((0x92413 & $dirty) == 599058 && composer.B()) {
            composer.P();
            resultModifier = modifier;
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // contentScroll is created with r.c_2.a(0.0F) only while the read-back value is the
            // empty marker, so later passes at this call site reuse the same instance.
            Object value$iv = composer.K();
            u0.n0 empty = u0.l_2.a;
            if (value$iv == empty) {
                value$iv = r.c_2.a(0.0F);
                composer.e0(value$iv);
            }
            r.b_2 contentScroll = (r.b_2) value$iv;
            // The h2 object captures contentScroll. It is rebuilt when contentScroll's check fires
            // or the slot is empty, and is then passed to u0.d_2.h with hb.y_2.a as its first
            // argument.
            boolean changed$iv0 = composer.h(contentScroll);
            Object value$iv2 = composer.K();
            if (changed$iv0 || value$iv2 == empty) {
                value$iv2 = new h2(contentScroll, null, 2);
                composer.e0(value$iv2);
            }
            vb.p_2 effect = (vb.p_2) value$iv2;
            u0.d_2.h(hb.y_2.a, composer, effect);
            g1.q_2 scrollModifier = l1_2.A(y.b_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, f2_2.n(composer).n, n1.p0_2.a)), l1_2.p(composer));
            g1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, 32, 0.0F, 2);
            g1.g_2 centerAlignment = g1.b_2.t;
            y.u_2 columnPolicy = y.s_2.a(y.i.c, centerAlignment, composer, 48);
            int columnKey = composer.P;
            c1.f_2 columnLocals = composer.m();
            g1.q_2 columnModifier = g1.a_2.c(paddedModifier, composer);
            f2.k_2.a.getClass();
            f2.i constructor = f2.j_2.b;
            // Node sequence used by every layout in this file: Z() opens it, and O chooses between
            // l(constructor) and h0(). U then applies the measure policy and the locals with the
            // f2.j_2 setters, and the modifier is applied last. Each later layout repeats these
            // steps with its own policy and modifier.
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.d_2.U(columnPolicy, composer, setMeasurePolicy);
            f2.h_2 setLocalMap = f2.j_2.e;
            u0.d_2.U(columnLocals, composer, setLocalMap);
            f2.h_2 setCompositeKey = f2.j_2.g;
            // The composite key setter runs only when O is true or the value read back differs
            // from columnKey, so an unchanged key is not written again.
            if (composer.O || !wb.k_2.b(composer.K(), columnKey)) {
                l5.t_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.U(columnModifier, composer, setModifier);
            g1.n_2 composeDefaults = g1.n_2.g;
            // Each gap in this column is a y.b_2.b call on a c_2.f modifier with its own size.
            // Only the gap between the two buttons in the row uses c_2.p instead.
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(composeDefaults, 48), composer);
            boolean scrollChanged = composer.h(contentScroll);
            Object layerLambda = composer.K();
            if (scrollChanged || layerLambda == empty) {
                // GraphicsLambda(19, contentScroll) is rebuilt whenever contentScroll's check
                // fires, and it supplies the layer modifier that wraps only the icon box, not the
                // whole column.
                layerLambda = new GraphicsLambda(19, contentScroll);
                composer.e0(layerLambda);
            }
            g1.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(composeDefaults, (vb.l_2) layerLambda);
            // The icon box reuses constructor and the four setters fetched for the column, and its
            // p(true) comes right after the icon is drawn, so the box holds the icon alone.
            d2.h0_2 boxPolicy = y.o_2.e(g1.b_2.g, false);
            int boxKey = composer.P;
            c1.f_2 boxLocals = composer.m();
            g1.q_2 boxModifier = g1.a_2.c(layerModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.U(boxPolicy, composer, setMeasurePolicy);
            u0.d_2.U(boxLocals, composer, setLocalMap);
            if (composer.O || !wb.k_2.b(composer.K(), boxKey)) {
                l5.t_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            u0.d_2.U(boxModifier, composer, setModifier);
            // The launcher foreground drawable is drawn at size 64 through a PorterDuffColorFilter
            // in SRC_IN mode. That mode keeps the drawable's alpha and replaces its colors with
            // AppColors.brand, so only the icon's shape survives.
            s.o0_2.c(vf.l_2.x(R.drawable.ic_launcher_foreground, composer), androidx.compose.foundation.layout.c_2.l(composeDefaults, 64), null, null, 0.0F, new n1.x_2(new android.graphics.PorterDuffColorFilter(n1.p0_2.x(AppColors.brand), android.graphics.PorterDuff.Mode.SRC_IN)), composer, 48, 56);
            composer.p(true);
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(composeDefaults, 16), composer);
            String stringResource = "You Finished";
            o2.j0_2 headlineStyle = f2_2.o(composer).j;
            n5_2.b(stringResource, null, f2_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0, 65530);
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(composeDefaults, 8), composer);
            String title = book.title;
            o2.j0_2 titleStyle = f2_2.o(composer).g;
            n5_2.b(title, null, f2_2.n(composer).o, 0L, null, null, null, 0L, null, new z2.i(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65018);
            // The byline appears only when authors is not empty. It is "by " followed by G0's
            // result over authors with ", ". Both branches call V, so the p(false) after the if
            // has a matching call either way.
            if (!authors.isEmpty()) {
                composer.V(892031049);
                y.b_2.b(androidx.compose.foundation.layout.c_2.f(composeDefaults, 4), composer);
                String stringResource2 = "by ".concat(ib.m_2.G0(authors, ", ", null, null, null, 62));
                o2.j0_2 bylineStyle = f2_2.o(composer).k;
                n5_2.b(stringResource2, null, f2_2.n(composer).s, 0L, null, null, null, 0L, null, new z2.i(3), 0L, 0, false, 0, 0, bylineStyle, composer, 0, 0, 65018);
            } else {
                composer.V(887302092);
            }
            composer.p(false);
            Instant dateStarted = book.startedAt;
            Instant dateFinished = book.finishedAt;
            String timeInfo = null;
            // timeInfo stays null unless both instants are set. toDays() truncates, so 36 hours
            // gives 1 and "Completed in 1 day". 80 hours gives "Completed in 3 days", and a finish
            // before the start gives a negative count, which also shows "Finished today".
            if (dateStarted != null && dateFinished != null) {
                long days = Duration.between(dateStarted, dateFinished).toDays();
                timeInfo = days <= 0
                        ? "Finished today"
                        : days == 1
                                ? "Completed in 1 day"
                                : "Completed in " + days + " days";
            }
            // The reading-time line uses AppColors.muted rather than a theme color and sits 12
            // units under the byline or title.
            if (timeInfo != null) {
                composer.V(892483680);
                y.b_2.b(androidx.compose.foundation.layout.c_2.f(composeDefaults, 12), composer);
                o2.j0_2 timeStyle = f2_2.o(composer).n;
                n5_2.b(timeInfo, null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65530);
            } else {
                composer.V(887302092);
            }
            composer.p(false);
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(composeDefaults, 20), composer);
            // The button row uses arrangement y.i.e and vertical alignment g1.b_2.q. It holds the
            // onClose button, an 8-unit gap and a second button whose action is built from context
            // and book.
            y.g1_2 rowPolicy = y.f1_2.b(y.i.e, g1.b_2.q, composer, 54);
            int rowKey = composer.P;
            c1.f_2 rowLocals = composer.m();
            g1.q_2 rowModifier = g1.a_2.c(composeDefaults, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.U(rowPolicy, composer, setMeasurePolicy);
            u0.d_2.U(rowLocals, composer, setLocalMap);
            if (composer.O || !wb.k_2.b(composer.K(), rowKey)) {
                l5.t_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            u0.d_2.U(rowModifier, composer, setModifier);
            // The close button's content is a BookCardContent built around book with selector 3,
            // wrapped under its own int key.
            c1.c_2 closeContent = c1.h_2.b(255782647, new BookCardContent(book, 3), composer);
            // shiftedDirty moves onClose's pair into the lowest slot: 16384 >> 12 is 4 and 8192 >>
            // 12 is 2, so (shiftedDirty & 14) hands f2_2.g onClose's flag unchanged. The same
            // shift later supplies onSelect's pair to ItemList.
            int shiftedDirty = $dirty >> 12;
            f2_2.g(onClose, null, false, null, closeContent, composer, (shiftedDirty & 14) | 196608, 30);
            y.b_2.b(androidx.compose.foundation.layout.c_2.p(composeDefaults, 8), composer);
            // The second button's action, cf.k_2(context, 14, book), is cached and rebuilt only
            // when context or book fails its check.
            boolean changed$iv = composer.h(context) | composer.h(book);
            Object value$iv3 = composer.K();
            if (changed$iv || value$iv3 == empty) {
                value$iv3 = new cf.k_2(context, 14, book);
                composer.e0(value$iv3);
            }
            f2_2.g((vb.a_2) value$iv3, null, false, null, contentLambda1, composer, 196608, 30);
            composer.p(true);
            // With suggestions null, the series and author sections are skipped entirely, and the
            // column goes straight to the notes button after a 32-unit gap.
            if (suggestions != null) {
                List nextInSeries = suggestions.moreByAuthor;
                composer.V(893913958);
                Book nextBook = suggestions.nextInSeries;
                RemoteCatalogBook nextEntry = suggestions.nextInSeriesRemote;
                // A local next book takes priority over the remote catalog entry. When both are
                // null, only an empty group is opened and closed, and no header or spacer is
                // drawn.
                if (nextBook == null && nextEntry == null) {
                    composer.V(887302092);
                    composer.p(false);
                } else {
                    composer.V(894128943);
                    y.b_2.b(androidx.compose.foundation.layout.c_2.f(composeDefaults, 32), composer);
                    SectionHeader("Next in Series", composer, 6);
                    y.b_2.b(androidx.compose.foundation.layout.c_2.f(composeDefaults, 12), composer);
                    if (nextBook != null) {
                        composer.V(894284966);
                        String nextTitle = nextBook.title;
                        String joinToString$default = ib.m_2.G0(nextBook.authors, ", ", null, null, null, 62);
                        String nextCoverPath = nextBook.coverPath;
                        // onSelect's pair sits in the bits of mask 458752, and 131072 is its
                        // changed value. The open action is therefore rebuilt when onSelect or
                        // nextBook changes.
                        boolean changed$iv2 = (($dirty & 458752) == 131072) | composer.h(nextBook);
                        Object value$iv4 = composer.K();
                        if (changed$iv2 || value$iv4 == empty) {
                            value$iv4 = new ThunkAction(onSelect, nextBook, 5);
                            composer.e0(value$iv4);
                        }
                        vb.a_2 openNextBook = (vb.a_2) value$iv4;
                        // defaultsMask 8 makes TitledRow replace its fourth argument with null, so
                        // only nextBook.coverPath reaches the cover slot. changed 24576 sets both
                        // bits of the CoverState pair, which stops TitledRow from testing
                        // PlainCover.INSTANCE itself.
                        TitledRow(nextTitle, joinToString$default, nextCoverPath, null, PlainCover.INSTANCE, openNextBook, composer, 24576, 8);
                        composer.p(false);
                    } else {
                        if (nextEntry != null) {
                            composer.V(894714719);
                            String entryTitle = nextEntry.title;
                            String joinToString$default2 = ib.m_2.G0(nextEntry.authors, ", ", null, null, null, 62);
                            String entryCoverUrl = nextEntry.coverUrl;
                            String thumbnailUrl = nextEntry.coverUrl;
                            // The cover state comes from resolveCoverState. Its third argument is
                            // true only when the entry's coverUrl is non-null and le.o_2.m0
                            // reports false for it.
                            CoverState cover = BookUiKt.resolveCoverState(nextEntry, false, !(thumbnailUrl == null || le.o_2.m0(thumbnailUrl)));
                            boolean changed$iv3 = (($dirty & 458752) == 131072) | composer.h(nextEntry);
                            Object value$iv5 = composer.K();
                            if (changed$iv3 || value$iv5 == empty) {
                                value$iv5 = new CallbackAction(onSelect, nextEntry, 1);
                                composer.e0(value$iv5);
                            }
                            // defaultsMask 4 makes TitledRow replace its third argument with null,
                            // so here only the remote coverUrl is passed, in the fourth position.
                            // CoverState is tested inside TitledRow because changed is 0.
                            TitledRow(entryTitle, joinToString$default2, null, entryCoverUrl, cover, (vb.a_2) value$iv5, composer, 0, 4);
                        } else {
                            composer.V(887302092);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                }
                // This list is suggestions.moreByAuthor, held in the local nextInSeries. It is
                // drawn only when non-empty, even if the series section above was skipped.
                if (!nextInSeries.isEmpty()) {
                    composer.V(895422418);
                    y.b_2.b(androidx.compose.foundation.layout.c_2.f(composeDefaults, 28), composer);
                    // The header reads "More by " plus B0's result over the finished book's
                    // authors, and falls back to "Author" when that result is null.
                    String authorName = (String) ib.m_2.B0(authors);
                    SectionHeader("More by ".concat(authorName == null ? "Author" : authorName), composer, 0);
                    y.b_2.b(androidx.compose.foundation.layout.c_2.f(composeDefaults, 8), composer);
                    // shiftedDirty & 112 carries onSelect's flag: 131072 >> 12 is 32 and 65536 >>
                    // 12 is 16, which lands in ItemList's second slot. ItemList still tests items
                    // itself because its low bits are zero.
                    ItemList(nextInSeries, onSelect, composer, shiftedDirty & 112);
                } else {
                    composer.V(887302092);
                }
                composer.p(false);
            } else {
                composer.V(887302092);
            }
            composer.p(false);
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(composeDefaults, 32), composer);
            // ($dirty >> 9) & 14 hands onShowNotes's flag to the button's first slot: 2048 >> 9 is
            // 4 and 1024 >> 9 is 2. The button's shape comes from e0.e_2.a(4), and contentLambda2
            // supplies its content.
            f2_2.i(onShowNotes, null, false, e0.e_2.a(4), null, null, null, null, contentLambda2, composer, (($dirty >> 9) & 14) | 805306368, 502);
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(composeDefaults, 32), composer);
            composer.p(true);
            // The modifier argument is not read in the body. When the body runs, resultModifier
            // becomes g1.n_2.g, and that value is what the scope object stores.
            resultModifier = composeDefaults;
        }
        // When t() returns a scope, its d field receives an UpdateScope with every argument and
        // the caller's changed value, not $dirty.
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UpdateScope(book, suggestions, onReadAgain, onShowNotes, onClose, onSelect, resultModifier, changed);
        }
    }

    /**
     * Draws one bookmark row: a clickable column with a row that holds an icon, a text column
     * showing the label and metadata, and a delete button. A call to f2_2.f follows once the
     * column is closed. The reading position is parsed from annotation.href and cached per href
     * value.
     */
    public static final void BookmarkItem(final Annotation annotation, final vb.a_2 onClick, final vb.a_2 onDelete, u0.o_2 composer, final int changed) {
        composer.X(-1487555490);
        int $dirty = changed | (composer.h(annotation) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onDelete) ? 256 : 128);
        // 146 is 2+16+128, the lower values of annotation, onClick and onDelete. The body is
        // bypassed only when all three took them, bit 0 is clear and B() is true.
        if (($dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The formatter uses a medium date with a short time in the device's default zone. It
            // is rebuilt on every pass that reaches the body rather than cached.
            DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT).withZone(ZoneId.systemDefault());
            // The percent is recomputed only when href's check fires or the slot is empty.
            // value$iv is set to null before parsing, so any exception caught below stores null.
            boolean locatorChanged = composer.f(annotation.href);
            Object value$iv = composer.K();
            if (locatorChanged || value$iv == u0.l_2.a) {
                value$iv = null;
                try {
                    // href must be a JSON object whose "locations" object holds
                    // "totalProgression". For {"locations":{"totalProgression":0.456}} the result
                    // is 45, and a missing object or field leaves -1, which gives null.
                    JSONObject locations = new JSONObject(annotation.href).optJSONObject("locations");
                    double totalProgression = -1.0;
                    if (locations != null) {
                        totalProgression = locations.optDouble("totalProgression", -1.0);
                    }
                    // The int cast truncates toward zero: 0.999 gives 99, and exactly 0.0 gives 0,
                    // which is still shown because only negative values become null.
                    value$iv = totalProgression >= 0.0 ? Integer.valueOf((int) (totalProgression * 100)) : null;
                } catch (Exception e) {
                }
                composer.e0(value$iv);
            }
            Integer percent = (Integer) value$iv;
            g1.n_2 composeDefaults = g1.n_2.g;
            // The whole row is clickable with onClick, while the delete button in the inner layout
            // keeps its own onDelete action.
            g1.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(composeDefaults, 1.0F), null, onClick, 63);
            float spacing = 12;
            g1.q_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, 16, spacing);
            y.c_2 topArrangement = y.i.c;
            g1.g_2 startAlignment = g1.b_2.s;
            y.u_2 columnPolicy = y.s_2.a(topArrangement, startAlignment, composer, 0);
            int columnKey = composer.P;
            c1.f_2 columnLocals = composer.m();
            g1.q_2 columnModifier = g1.a_2.c(padded, composer);
            f2.k_2.a.getClass();
            f2.i constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.d_2.U(columnPolicy, composer, setMeasurePolicy);
            f2.h_2 setLocalMap = f2.j_2.e;
            u0.d_2.U(columnLocals, composer, setLocalMap);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), columnKey)) {
                l5.t_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.U(columnModifier, composer, setModifier);
            // The row uses y.i.g, which pushes the weighted inner row and the delete button to
            // opposite ends. Its vertical alignment g1.b_2.q is reused by the inner row.
            g1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(composeDefaults, 1.0F);
            y.d_2 spaceBetween = y.i.g;
            g1.h_2 centerVertically = g1.b_2.q;
            y.g1_2 rowPolicy = y.f1_2.b(spaceBetween, centerVertically, composer, 54);
            int rowKey = composer.P;
            c1.f_2 rowLocals = composer.m();
            g1.q_2 rowModifier = g1.a_2.c(fullWidth, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.U(rowPolicy, composer, setMeasurePolicy);
            u0.d_2.U(rowLocals, composer, setLocalMap);
            if (composer.O || !wb.k_2.b(composer.K(), rowKey)) {
                l5.t_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            u0.d_2.U(rowModifier, composer, setModifier);
            g1.q_2 weighted = y.h1_2.a(1.0F);
            y.g1_2 innerRowPolicy = y.f1_2.b(y.i.a, centerVertically, composer, 48);
            int innerRowKey = composer.P;
            c1.f_2 innerRowLocals = composer.m();
            g1.q_2 innerRowModifier = g1.a_2.c(weighted, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.U(innerRowPolicy, composer, setMeasurePolicy);
            u0.d_2.U(innerRowLocals, composer, setLocalMap);
            if (composer.O || !wb.k_2.b(composer.K(), innerRowKey)) {
                l5.t_2.t(innerRowKey, composer, innerRowKey, setCompositeKey);
            }
            u0.d_2.U(innerRowModifier, composer, setModifier);
            // The bookmark icon comes from x1.d_2.w() and is tinted with the theme color's a
            // field.
            x1_2.b(x1.d_2.w(), null, null, f2_2.n(composer).a, composer, 48, 4);
            y.b_2.b(androidx.compose.foundation.layout.c_2.p(composeDefaults, spacing), composer);
            g1.q_2 textWeighted = y.h1_2.a(1.0F);
            y.u_2 textColumnPolicy = y.s_2.a(topArrangement, startAlignment, composer, 0);
            int textColumnKey = composer.P;
            c1.f_2 textColumnLocals = composer.m();
            g1.q_2 textColumnModifier = g1.a_2.c(textWeighted, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.U(textColumnPolicy, composer, setMeasurePolicy);
            u0.d_2.U(textColumnLocals, composer, setLocalMap);
            if (composer.O || !wb.k_2.b(composer.K(), textColumnKey)) {
                l5.t_2.t(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            u0.d_2.U(textColumnModifier, composer, setModifier);
            // Label choice: the annotation's text, then its type, then the literal "Bookmark" when
            // both are null. An empty text is not null, so it is still shown.
            String stringResource = annotation.text;
            if (stringResource == null) {
                stringResource = annotation.type;
                if (stringResource == null) {
                    stringResource = "Bookmark";
                }
            }
            n5_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, f2_2.o(composer).j, composer, 0, 3120, 55294);
            // The metadata row spaces its children 8 apart and aligns them with g1.b_2.p, putting
            // the optional percent and dot ahead of the date.
            y.g1_2 metaRowPolicy = y.f1_2.b(y.i.g(8), g1.b_2.p, composer, 6);
            int metaRowKey = composer.P;
            c1.f_2 metaRowLocals = composer.m();
            g1.q_2 metaRowModifier = g1.a_2.c(composeDefaults, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.U(metaRowPolicy, composer, setMeasurePolicy);
            u0.d_2.U(metaRowLocals, composer, setLocalMap);
            if (composer.O || !wb.k_2.b(composer.K(), metaRowKey)) {
                l5.t_2.t(metaRowKey, composer, metaRowKey, setCompositeKey);
            }
            u0.d_2.U(metaRowModifier, composer, setModifier);
            // The percent and its middle-dot separator appear together or not at all, depending on
            // whether parsing produced a value.
            if (percent != null) {
                composer.V(681108979);
                String stringResource2 = percent + "%";
                o2.j0_2 percentStyle = f2_2.o(composer).m;
                n5_2.b(stringResource2, null, f2_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 65530);
                o2.j0_2 dotStyle = f2_2.o(composer).n;
                n5_2.b("\u00b7", null, f2_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, dotStyle, composer, 6, 0, 65530);
            } else {
                composer.V(638981436);
            }
            composer.p(false);
            // createdAt is formatted with the zone-bound formatter. The getClass() on the result
            // throws if format returned null before the text is drawn.
            String stringResource3 = formatter.format(annotation.createdAt);
            stringResource3.getClass();
            o2.j0_2 dateStyle = f2_2.o(composer).n;
            n5_2.b(stringResource3, null, f2_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
            // These three p(true) calls close, in order, the metadata row, the text column and the
            // inner row, so the delete button becomes the outer row's second child.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // ($dirty >> 6) & 14 gives onDelete's flag to the button: 256 >> 6 is 4 and 128 >> 6
            // is 2.
            f2_2.g(onDelete, null, false, null, contentLambda11, composer, (($dirty >> 6) & 14) | 196608, 30);
            composer.p(true);
            composer.p(true);
            // f2_2.f is called after the outer row and the column have been closed, so it follows
            // the column as its sibling rather than sitting inside it.
            f2_2.f(null, 0.0F, 0L, composer, 0, 7);
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            // ItemRestarter is built with selector 13 and receives the original changed value with
            // the three arguments.
            scope.d = new ItemRestarter(changed, 13, annotation, onClick, onDelete);
        }
    }

    /**
     * Draws a chart from progress and turns touches on it into note, speech or bookmark actions.
     * PageTouchHandler and StrokeDrawer share three remembered states: positions, chart size and
     * selected bucket.
     */
    public static final void ProgressRow(final StrokeData progress, final Tool tool, final vb.l_2 onNoteClick, final vb.l_2 onSpeechClick, final vb.a_2 onToggleBookmark, final vb.p_2 isBookmarked, final g1.q_2 modifier, u0.o_2 composer, final int changed) {
        u0.n0 policy$iv = u0.n0.l;
        tool.getClass();
        onNoteClick.getClass();
        onSpeechClick.getClass();
        onToggleBookmark.getClass();
        isBookmarked.getClass();
        composer.X(-1265320756);
        // tool is tested by its ordinal through d(), so two Tool values with the same ordinal
        // count as unchanged. modifier uses f() and gives 1048576 or 524288.
        int $dirty = changed | (composer.h(progress) ? 4 : 2) | (composer.d(tool.ordinal()) ? 32 : 16) | (composer.h(onNoteClick) ? 256 : 128) | (composer.h(onSpeechClick) ? 2048 : 1024) | (composer.h(onToggleBookmark) ? 16384 : 8192) | (composer.h(isBookmarked) ? 131072 : 65536) | (composer.f(modifier) ? 1048576 : 524288);
        // 599186 is 2+16+128+1024+8192+65536+524288, the lower value of each of the seven
        // arguments, so the body is bypassed only when none of them changed.
        if ((0x92493 & $dirty) == 599186 && composer.B()) {
            composer.P();
        } else {
            // The four sizes are derived from the density local through F with the fixed inputs 3,
            // 1, 5 and 20. They are recomputed on each pass and feed the change checks below.
            a3.b_2 density = (a3.b_2) composer.k(g2.l1_2.f);
            float buttonSizeDp = density.F(3);
            float spacingDp = density.F(1);
            float barPaddingDp = density.F(5);
            float minBarWidthDp = density.F(20);
            Object value$iv = composer.K();
            u0.n0 empty = u0.l_2.a;
            if (value$iv == empty) {
                // positions starts at ib.t_2.g, chartSize at a3.j_2(0L) and selectedBucket at
                // null. Each state is created once, with policy u0.n0.l, and the same instances go
                // to both the handler and the drawer.
                value$iv = u0.d_2.M(ib.t_2.g, policy$iv);
                composer.e0(value$iv);
            }
            u0.s0_2 positions$delegate = (u0.s0_2) value$iv;
            Object value$iv2 = composer.K();
            if (value$iv2 == empty) {
                value$iv2 = u0.d_2.M(new a3.j_2(0L), policy$iv);
                composer.e0(value$iv2);
            }
            u0.s0_2 chartSize$delegate = (u0.s0_2) value$iv2;
            Object value$iv3 = composer.K();
            if (value$iv3 == empty) {
                value$iv3 = u0.d_2.M(null, policy$iv);
                composer.e0(value$iv3);
            }
            u0.s0_2 selectedBucket$delegate = (u0.s0_2) value$iv3;
            // fillModifier appends c_2.c to the caller's modifier, so the caller's settings come
            // first in the chain.
            g1.q_2 fillModifier = modifier.l(androidx.compose.foundation.layout.c_2.c);
            // 458752 masks isBookmarked's pair and 131072 is its changed value, so the
            // StateLambdas holding isBookmarked and chartSize is rebuilt only when isBookmarked
            // changes.
            boolean sizeCallbackChanged = (458752 & $dirty) == 131072;
            Object value$iv4 = composer.K();
            if (sizeCallbackChanged || value$iv4 == empty) {
                value$iv4 = new StateLambdas(isBookmarked, 12, chartSize$delegate);
                composer.e0(value$iv4);
            }
            // The StateLambdas object goes to androidx.compose.ui.layout.a_2.e together with
            // fillModifier. The gesture and drawing steps build on the resulting sizedModifier.
            g1.q_2 sizedModifier = androidx.compose.ui.layout.a_2.e(fillModifier, (vb.l_2) value$iv4);
            int toolBits = $dirty & 112;
            // Every value PageTouchHandler captures, apart from the three remembered states,
            // appears in this check. A new capture that isn't listed leaves the old handler in
            // place.
            boolean changed$iv0 = (896 & $dirty) == 256 | toolBits == 32 | composer.h(progress) | composer.c(minBarWidthDp) | (7168 & $dirty) == 2048 | (57344 & $dirty) == 16384;
            Object value$iv5 = composer.K();
            if (changed$iv0 || value$iv5 == empty) {
                value$iv5 = new PageTouchHandler(tool, onNoteClick, progress, minBarWidthDp, onSpeechClick, onToggleBookmark, positions$delegate, selectedBucket$delegate, chartSize$delegate);
                composer.e0(value$iv5);
            }
            vb.l_2 onPositioned = (vb.l_2) value$iv5;
            g1.q_2 gestureModifier = g1.a_2.a(sizedModifier, new r1_2(onPositioned, 1));
            // The drawer check covers progress, the four sizes, tool and density. These are the
            // values StrokeDrawer captures besides the three states.
            boolean changed$iv = composer.h(progress) | composer.c(buttonSizeDp) | composer.c(spacingDp) | composer.c(barPaddingDp) | toolBits == 32 | composer.c(minBarWidthDp) | composer.f(density);
            Object value$iv6 = composer.K();
            if (changed$iv || value$iv6 == empty) {
                value$iv6 = new StrokeDrawer(progress, buttonSizeDp, spacingDp, barPaddingDp, tool, minBarWidthDp, density, chartSize$delegate, positions$delegate, selectedBucket$delegate);
                composer.e0(value$iv6);
            }
            // The drawer is attached to gestureModifier through yb.a_2.G, so the same modifier
            // carries both the touch handling and the drawing.
            yb.a_2.G(gestureModifier, (vb.l_2) value$iv6, composer, 0);
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            // UpdateScope is reused with the same arity as in FinishedBookContent, storing this
            // function's seven arguments and its changed value.
            scope.d = new UpdateScope(progress, tool, onNoteClick, onSpeechClick, onToggleBookmark, isBookmarked, modifier, changed);
        }
    }

    /**
     * Draws the floating toolbar card. A z4_2.a surface uses shape e0.e_2.a(24) and the theme's p
     * color, and its content is a DrawingToolbar built from the seven values other than modifier.
     */
    public static final void ContentCard(final Tool tool, final boolean showBookmark, final boolean isEpub, final vb.a_2 onToggleBar, final vb.a_2 onMenuClick, final vb.a_2 onSettings, final vb.a_2 onToggleBookmark, final g1.q_2 modifier, u0.o_2 composer, final int changed) {
        tool.getClass();
        onToggleBar.getClass();
        onMenuClick.getClass();
        onSettings.getClass();
        onToggleBookmark.getClass();
        composer.X(-481456688);
        int $dirty = changed | (composer.d(tool.ordinal()) ? 4 : 2) | (composer.g(showBookmark) ? 32 : 16) | (composer.g(isEpub) ? 256 : 128) | (composer.h(onToggleBar) ? 2048 : 1024) | (composer.h(onMenuClick) ? 16384 : 8192) | (composer.h(onSettings) ? 131072 : 65536) | (composer.h(onToggleBookmark) ? 1048576 : 524288) | (composer.f(modifier) ? 8388608 : 4194304);
        // 4793490 is 599186 plus 4194304, the lower value of modifier's pair, so all eight
        // arguments must show their lower values for the body to be bypassed.
        if ((0x492493 & $dirty) == 4793490 && composer.B()) {
            composer.P();
        } else {
            e0.d_2 shape = e0.e_2.a(24);
            long containerColor = ((q0.p0_2) composer.k(q0.r0_2.a)).p;
            // The caller's modifier passes through y.b_2.i and then a_2.m with 100 as its fourth
            // value and flag 7. The surface call itself gets the fixed flags 12779520 and 88.
            z4_2.a(androidx.compose.foundation.layout.a_2.m(y.b_2.i(modifier), 0.0F, 0.0F, 0.0F, 100, 7), shape, containerColor, 0L, 0.0F, 6, null, c1.h_2.b(164626581, new DrawingToolbar(showBookmark, onToggleBar, tool, onMenuClick, isEpub, onSettings, onToggleBookmark), composer), composer, 12779520, 88);
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            // ToolbarUpdater keeps every argument and the original changed value, so modifier is
            // stored as passed.
            scope.d = new ToolbarUpdater(tool, showBookmark, isEpub, onToggleBar, onMenuClick, onSettings, onToggleBookmark, modifier, changed);
        }
    }

    /**
     * Draws one line of text inside a full-width box with center alignment g1.b_2.k. The tab panel
     * uses it for each empty-section message.
     */
    public static final void SectionMessage(final String text, u0.o_2 composer, final int changed) {
        composer.X(721561689);
        // text is not tested here, so only the caller's bits decide. Callers in this file pass 6,
        // and 6 & 3 is 2, so the body is bypassed whenever B() is true.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            g1.q_2 fillMaxWidth$iv = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(g1.n_2.g, 1.0F), 280, 0.0F, 2);
            d2.h0_2 boxPolicy = y.o_2.e(g1.b_2.k, false);
            int boxKey = composer.P;
            c1.f_2 boxLocals = composer.m();
            g1.q_2 boxModifier = g1.a_2.c(fillMaxWidth$iv, composer);
            f2.k_2.a.getClass();
            f2.i constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.U(boxPolicy, composer, f2.j_2.f);
            u0.d_2.U(boxLocals, composer, f2.j_2.e);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), boxKey)) {
                l5.t_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            u0.d_2.U(boxModifier, composer, f2.j_2.d);
            // The style comes from the k field of the t5_2.a local and the color from the s field
            // of q0.r0_2.a, both read on every pass.
            o2.j0_2 messageStyle = ((s5_2) composer.k(t5_2.a)).k;
            n5_2.b(text, null, ((q0.p0_2) composer.k(q0.r0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 6, 0, 65530);
            composer.p(true);
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StringRestarter(changed, 5, text);
        }
    }

    /**
     * Draws one highlight row, built like BookmarkItem. It shows the quoted text, an optional
     * second line from drawingData, and the percent and date, with a delete button and a call to
     * f2_2.f after the column.
     */
    public static final void HighlightItem(final Highlight highlight, final vb.a_2 onClick, final vb.a_2 onDelete, u0.o_2 composer, final int changed) {
        composer.X(-1504303321);
        int $dirty = changed | (composer.h(highlight) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onDelete) ? 256 : 128);
        // The skip check matches BookmarkItem's: 146 is the sum of the lower values of highlight,
        // onClick and onDelete.
        if (($dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT).withZone(ZoneId.systemDefault());
            // The percent uses the same rules as BookmarkItem but reads highlight.locator. For
            // example, a totalProgression of -0.2 gives null and nothing is shown.
            boolean locatorChanged = composer.f(highlight.locator);
            Object value$iv = composer.K();
            if (locatorChanged || value$iv == u0.l_2.a) {
                value$iv = null;
                try {
                    JSONObject locations = new JSONObject(highlight.locator).optJSONObject("locations");
                    double totalProgression = -1.0;
                    if (locations != null) {
                        totalProgression = locations.optDouble("totalProgression", -1.0);
                    }
                    value$iv = totalProgression >= 0.0 ? Integer.valueOf((int) (totalProgression * 100)) : null;
                } catch (Exception e) {
                }
                composer.e0(value$iv);
            }
            Integer percent = (Integer) value$iv;
            g1.n_2 composeDefaults = g1.n_2.g;
            g1.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(composeDefaults, 1.0F), null, onClick, 63), 16, 12);
            y.c_2 topArrangement = y.i.c;
            g1.g_2 startAlignment = g1.b_2.s;
            y.u_2 columnPolicy = y.s_2.a(topArrangement, startAlignment, composer, 0);
            int columnKey = composer.P;
            c1.f_2 columnLocals = composer.m();
            g1.q_2 columnModifier = g1.a_2.c(padded, composer);
            f2.k_2.a.getClass();
            f2.i constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.d_2.U(columnPolicy, composer, setMeasurePolicy);
            f2.h_2 setLocalMap = f2.j_2.e;
            u0.d_2.U(columnLocals, composer, setLocalMap);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), columnKey)) {
                l5.t_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.U(columnModifier, composer, setModifier);
            g1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(composeDefaults, 1.0F);
            y.d_2 spaceBetween = y.i.g;
            // Unlike BookmarkItem, the outer and metadata rows use alignment g1.b_2.p, so a
            // multi-line quote keeps the delete button level with its first line.
            g1.h_2 topAlignment = g1.b_2.p;
            y.g1_2 rowPolicy = y.f1_2.b(spaceBetween, topAlignment, composer, 54);
            int rowKey = composer.P;
            c1.f_2 rowLocals = composer.m();
            g1.q_2 rowModifier = g1.a_2.c(fullWidth, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.U(rowPolicy, composer, setMeasurePolicy);
            u0.d_2.U(rowLocals, composer, setLocalMap);
            if (composer.O || !wb.k_2.b(composer.K(), rowKey)) {
                l5.t_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            u0.d_2.U(rowModifier, composer, setModifier);
            g1.q_2 textWeighted = y.h1_2.a(1.0F);
            y.u_2 textColumnPolicy = y.s_2.a(topArrangement, startAlignment, composer, 0);
            int textColumnKey = composer.P;
            c1.f_2 textColumnLocals = composer.m();
            g1.q_2 textColumnModifier = g1.a_2.c(textWeighted, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.U(textColumnPolicy, composer, setMeasurePolicy);
            u0.d_2.U(textColumnLocals, composer, setLocalMap);
            if (composer.O || !wb.k_2.b(composer.K(), textColumnKey)) {
                l5.t_2.t(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            u0.d_2.U(textColumnModifier, composer, setModifier);
            // The quote text comes from l5.t_2.k with a double quote on each side of
            // highlight.text, drawn with style k and a t2.n_2(1) style value.
            String stringResource = l5.t_2.k("\"", highlight.text, "\"");
            o2.j0_2 quoteStyle = f2_2.o(composer).k;
            n5_2.b(stringResource, null, 0L, 0L, new t2.n_2(1), null, null, 0L, null, null, 0L, 2, false, 3, 0, quoteStyle, composer, 0, 3120, 55278);
            // The second line is drawingData, shown only when it is non-null and le.o_2.m0 reports
            // false. The 4-unit gap above it belongs to the same branch.
            String note = highlight.drawingData;
            if (note != null && !le.o_2.m0(note)) {
                composer.V(-1134311933);
                y.b_2.b(androidx.compose.foundation.layout.c_2.f(composeDefaults, 4), composer);
                n5_2.b(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, f2_2.o(composer).l, composer, 0, 3120, 55294);
            } else {
                composer.V(-1181257589);
            }
            composer.p(false);
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(composeDefaults, 4), composer);
            y.g1_2 metaRowPolicy = y.f1_2.b(y.i.g(8), topAlignment, composer, 6);
            int metaRowKey = composer.P;
            c1.f_2 metaRowLocals = composer.m();
            g1.q_2 metaRowModifier = g1.a_2.c(composeDefaults, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.U(metaRowPolicy, composer, setMeasurePolicy);
            u0.d_2.U(metaRowLocals, composer, setLocalMap);
            if (composer.O || !wb.k_2.b(composer.K(), metaRowKey)) {
                l5.t_2.t(metaRowKey, composer, metaRowKey, setCompositeKey);
            }
            u0.d_2.U(metaRowModifier, composer, setModifier);
            if (percent != null) {
                composer.V(-2032430870);
                String stringResource2 = percent + "%";
                o2.j0_2 percentStyle = f2_2.o(composer).m;
                n5_2.b(stringResource2, null, f2_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 65530);
                o2.j0_2 dotStyle = f2_2.o(composer).n;
                n5_2.b("\u00b7", null, f2_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, dotStyle, composer, 6, 0, 65530);
            } else {
                composer.V(-2079925753);
            }
            composer.p(false);
            String stringResource3 = formatter.format(highlight.createdAt);
            stringResource3.getClass();
            o2.j0_2 dateStyle = f2_2.o(composer).n;
            n5_2.b(stringResource3, null, f2_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
            // onDelete's flag reaches the button through the same >> 6 shift used in BookmarkItem.
            f2_2.g(onDelete, null, false, null, contentLambda12, composer, (($dirty >> 6) & 14) | 196608, 30);
            composer.p(true);
            composer.p(true);
            f2_2.f(null, 0.0F, 0L, composer, 0, 7);
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            // ItemLambda selector 0 is used here, and SketchItem uses selector 1 with the same
            // argument layout.
            scope.d = new ItemLambda(highlight, onClick, onDelete, changed, 0);
        }
    }

    /**
     * Draws a four-tab panel (contents, bookmarks, highlights, sketches). Below the tab bar it
     * shows the list for the current tab, or a SectionMessage when that list is empty. The current
     * tab lives in a remembered int state, not in selectedTab.
     */
    public static final void ReaderTabs(final int selectedTab, final List contents, final String title, final List bookmarks, final List highlights, final List sketches, final vb.l_2 onTocClick, final vb.l_2 onBookmarkClick, final vb.l_2 onHighlightClick, final vb.l_2 onSketchDelete, final vb.l_2 onStartEdit, final vb.l_2 onNoteClick, final vb.l_2 onSpeechClick, u0.o_2 composer, final int changed) {
        composer.X(-1885542002);
        // The ten flags in $dirty run from 4/2 for selectedTab up to 536870912/268435456 for
        // onSketchDelete. The last three callbacks overflow into $dirty1, starting again at 4/2.
        int $dirty = changed | (composer.d(selectedTab) ? 4 : 2) | (composer.h(contents) ? 32 : 16) | (composer.f(title) ? 256 : 128) | (composer.h(bookmarks) ? 2048 : 1024) | (composer.h(highlights) ? 16384 : 8192) | (composer.h(sketches) ? 131072 : 65536) | (composer.h(onTocClick) ? 1048576 : 524288) | (composer.h(onBookmarkClick) ? 8388608 : 4194304) | (composer.h(onHighlightClick) ? 67108864 : 33554432) | (composer.h(onSketchDelete) ? 536870912 : 268435456);
        int $dirty1 = (composer.h(onStartEdit) ? 4 : 2) | (composer.h(onNoteClick) ? 32 : 16) | (composer.h(onSpeechClick) ? 256 : 128);
        // 306783378 is the sum of the lower values of the first ten arguments, and 146 is the same
        // for the three in $dirty1. Both words must match, and B() must be true, for the body to
        // be bypassed.
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The tab state takes selectedTab only when its slot is empty. A later call with a
            // different selectedTab leaves the shown tab unchanged, because only ActionThunk
            // writes to the state afterwards.
            Object value$iv = composer.K();
            u0.n0 empty = u0.l_2.a;
            if (value$iv == empty) {
                value$iv = u0.d_2.L(selectedTab);
                composer.e0(value$iv);
            }
            u0.w0_2 tabState$delegate = (u0.w0_2) value$iv;
            // The order of these four titles fixes the tab indices 0 to 3 that the when-chain
            // below tests.
            Iterable $this$forEachIndexed$iv = android.support.v4.media.session.b_2.K(new String[]{"Contents", "Bookmarks", "Highlights", "Sketches"});
            g1.n_2 composeDefaults = g1.n_2.g;
            g1.q_2 outerModifier = androidx.compose.foundation.layout.a_2.m(g1.a_2.a(androidx.compose.foundation.layout.c_2.d(composeDefaults, 1.0F), new y.l0(3, 6)), 0.0F, 0.0F, 0.0F, 32, 7);
            y.u_2 columnPolicy = y.s_2.a(y.i.c, g1.b_2.s, composer, 0);
            int columnKey = composer.P;
            c1.f_2 columnLocals = composer.m();
            g1.q_2 columnModifier = g1.a_2.c(outerModifier, composer);
            f2.k_2.a.getClass();
            f2.i constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.d_2.U(columnPolicy, composer, setMeasurePolicy);
            f2.h_2 setLocalMap = f2.j_2.e;
            u0.d_2.U(columnLocals, composer, setLocalMap);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), columnKey)) {
                l5.t_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.U(columnModifier, composer, setModifier);
            g1.q_2 tabBarBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(composeDefaults, 1.0F), 16, 0.0F, 2), ((q0.p0_2) composer.k(q0.r0_2.a)).r, e0.e_2.a(3));
            float tabInset = 2;
            g1.q_2 tabBarModifier = androidx.compose.foundation.layout.a_2.i(tabBarBackground, tabInset);
            y.g1_2 tabRowPolicy = y.f1_2.b(y.i.g(0), g1.b_2.p, composer, 6);
            int tabRowKey = composer.P;
            c1.f_2 tabRowLocals = composer.m();
            g1.q_2 tabRowModifier = g1.a_2.c(tabBarModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.U(tabRowPolicy, composer, setMeasurePolicy);
            u0.d_2.U(tabRowLocals, composer, setLocalMap);
            if (composer.O || !wb.k_2.b(composer.K(), tabRowKey)) {
                l5.t_2.t(tabRowKey, composer, tabRowKey, setCompositeKey);
            }
            u0.d_2.U(tabRowModifier, composer, setModifier);
            composer.V(864602803);
            int index = 0;
            // index starts at 0 and goes up by one for each of the four titles, so the
            // negative-index branch is reached only if the count passes Integer.MAX_VALUE.
            for (Object item : $this$forEachIndexed$iv) {
                int nextIndex = index + 1;
                if (index < 0) {
                    android.support.v4.media.session.b_2.b0();
                    throw null;
                }
                String tabTitle = (String) item;
                // Selection compares the state's current value, read through e(), with this tab's
                // index, so the highlight follows taps rather than the selectedTab argument.
                boolean selected = tabState$delegate.e() == index;
                g1.q_2 tabWeight = y.h1_2.a(1.0F);
                long tabColor;
                if (selected) {
                    composer.V(1002098901);
                    tabColor = ((q0.p0_2) composer.k(q0.r0_2.a)).p;
                    composer.p(false);
                } else {
                    composer.V(1002100409);
                    composer.p(false);
                    tabColor = n1.v_2.g;
                }
                g1.q_2 tabBackground = androidx.compose.foundation.a_2.a(tabWeight, tabColor, e0.e_2.a(tabInset));
                boolean indexChanged = composer.d(index);
                Object onTabClick = composer.K();
                if (indexChanged || onTabClick == empty) {
                    // ActionThunk pairs this tab's index with the shared state and is cached per
                    // index. Each of the four tabs therefore keeps its own stable click action.
                    onTabClick = new ActionThunk(index, tabState$delegate);
                    composer.e0(onTabClick);
                }
                g1.q_2 tabModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(tabBackground, false, null, (vb.a_2) onTabClick, 7), 0.0F, 8, 1);
                d2.h0_2 tabBoxPolicy = y.o_2.e(g1.b_2.k, false);
                int tabKey = composer.P;
                c1.f_2 tabLocals = composer.m();
                g1.q_2 tabMaterialized = g1.a_2.c(tabModifier, composer);
                f2.k_2.a.getClass();
                f2.i tabConstructor = f2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(tabConstructor);
                } else {
                    composer.h0();
                }
                u0.d_2.U(tabBoxPolicy, composer, f2.j_2.f);
                u0.d_2.U(tabLocals, composer, f2.j_2.e);
                f2.h_2 tabSetCompositeKey = f2.j_2.g;
                if (composer.O || !wb.k_2.b(composer.K(), tabKey)) {
                    l5.t_2.t(tabKey, composer, tabKey, tabSetCompositeKey);
                }
                u0.d_2.U(tabMaterialized, composer, f2.j_2.d);
                // Locale.ROOT keeps the uppercase labels the same on every device. Under a Turkish
                // locale, for example, the "i" in "Highlights" would otherwise not become a plain
                // "I".
                String tabLabel = tabTitle.toUpperCase(Locale.ROOT);
                tabLabel.getClass();
                o2.j0_2 tabStyle = AppTypography.tabLabel;
                long textColor;
                if (selected) {
                    composer.V(1960066609);
                    textColor = ((q0.p0_2) composer.k(q0.r0_2.a)).q;
                    composer.p(false);
                } else {
                    composer.V(1960068824);
                    textColor = ((q0.p0_2) composer.k(q0.r0_2.a)).s;
                    composer.p(false);
                }
                // A selected tab uses weight t2.t_2.m and the q color, and others use t2.t_2.l and
                // the s color. Each label is limited by the 1 passed in the max-lines position.
                n5_2.b(tabLabel, null, textColor, 0L, null, selected ? t2.t_2.m : t2.t_2.l, null, 0L, null, null, 0L, 0, false, 1, 0, tabStyle, composer, 0, 3072, 57306);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(composeDefaults, 8), composer);
            // Any tab value outside 0 to 3 only opens and closes an empty group, so no section is
            // drawn below the tab bar.
            int currentTab = tabState$delegate.e();
            if (currentTab != 0) {
                if (currentTab != 1) {
                    if (currentTab != 2) {
                        if (currentTab != 3) {
                            composer.V(1391640682);
                        } else {
                            composer.V(1430629134);
                            if (sketches.isEmpty()) {
                                composer.V(1430678238);
                                SectionMessage("No sketches yet", composer, 6);
                                composer.p(false);
                            } else {
                                composer.V(1430774772);
                                g1.q_2 fillMaxWidth$iv = androidx.compose.foundation.layout.c_2.h(composeDefaults, 280, 0.0F, 2);
                                // 0x380 holds onSpeechClick's pair and 0x70 holds onNoteClick's
                                // pair in $dirty1. Together with sketches's check, these decide
                                // when the sketch list lambda is rebuilt.
                                boolean changed$iv0_2 = ($dirty1 & 0x380) == 256 | (($dirty1 & 0x70) == 32 | composer.h(sketches));
                                Object key$iv$iv_2 = composer.K();
                                if (changed$iv0_2 || key$iv$iv_2 == empty) {
                                    // Selector 2 hands the sketches list onNoteClick and
                                    // onSpeechClick, the last two callbacks, and the list fills
                                    // width through c_2.h with 280.
                                    key$iv$iv_2 = new ItemListLambda(sketches, onNoteClick, onSpeechClick, 2);
                                    composer.e0(key$iv$iv_2);
                                }
                                s5.h_2.a(fillMaxWidth$iv, null, null, null, null, null, false, (vb.l_2) key$iv$iv_2, composer, 6, 254);
                                composer.p(false);
                            }
                        }
                        composer.p(false);
                    } else {
                        composer.V(1429854382);
                        if (highlights.isEmpty()) {
                            composer.V(1429906524);
                            SectionMessage("No highlights yet", composer, 6);
                            composer.p(false);
                        } else {
                            composer.V(1430005786);
                            g1.q_2 fillMaxWidth$iv2 = androidx.compose.foundation.layout.c_2.h(composeDefaults, 280, 0.0F, 2);
                            // ($dirty1 & 0xe) == 4 is onStartEdit's changed value and ($dirty &
                            // 0x70000000) == 536870912 is onSketchDelete's. These are the two
                            // callbacks selector 1 captures with highlights.
                            boolean changed$iv3 = ($dirty1 & 0xe) == 4 | (composer.h(highlights) | ($dirty & 0x70000000) == 536870912);
                            Object key$iv$iv_3 = composer.K();
                            if (changed$iv3 || key$iv$iv_3 == empty) {
                                key$iv$iv_3 = new ItemListLambda(highlights, onSketchDelete, onStartEdit, 1);
                                composer.e0(key$iv$iv_3);
                            }
                            s5.h_2.a(fillMaxWidth$iv2, null, null, null, null, null, false, (vb.l_2) key$iv$iv_3, composer, 6, 254);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.V(1429090170);
                    if (bookmarks.isEmpty()) {
                        composer.V(1429140669);
                        SectionMessage("No bookmarks yet", composer, 6);
                        composer.p(false);
                    } else {
                        composer.V(1429238691);
                        g1.q_2 fillMaxWidth$iv3 = androidx.compose.foundation.layout.c_2.h(composeDefaults, 280, 0.0F, 2);
                        // 0x1c00000 holds onBookmarkClick's pair (changed value 8388608) and
                        // 0xe000000 holds onHighlightClick's (changed value 67108864). Selector 0
                        // captures both with bookmarks.
                        boolean changed$iv1 = composer.h(bookmarks) | ($dirty & 0x1c00000) == 8388608 | ($dirty & 0xe000000) == 67108864;
                        Object key$iv$iv_4 = composer.K();
                        if (changed$iv1 || key$iv$iv_4 == empty) {
                            key$iv$iv_4 = new ItemListLambda(bookmarks, onBookmarkClick, onHighlightClick, 0);
                            composer.e0(key$iv$iv_4);
                        }
                        s5.h_2.a(fillMaxWidth$iv3, null, null, null, null, null, false, (vb.l_2) key$iv$iv_4, composer, 6, 254);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            } else {
                composer.V(1427674772);
                if (contents.isEmpty()) {
                    composer.V(1427718575);
                    SectionMessage("No table of contents available", composer, 6);
                    composer.p(false);
                } else {
                    composer.V(1427850201);
                    // contents is flattened only when its check fires. The flat list is produced
                    // by b_2.k from the filled builder, and is then itself part of the BookUpdate
                    // change check.
                    boolean contentsChanged = composer.f(contents);
                    Object value$iv$iv$iv$ic = composer.K();
                    if (contentsChanged || value$iv$iv$iv$ic == empty) {
                        jb.b_2 flat = android.support.v4.media.session.b_2.p();
                        flattenToc(flat, contents, 0);
                        value$iv$iv$iv$ic = android.support.v4.media.session.b_2.k(flat);
                        composer.e0(value$iv$iv$iv$ic);
                    }
                    List flat2 = (List) value$iv$iv$iv$ic;
                    long currentMarkColor = n1.v_2.b(0.5F, ((q0.p0_2) composer.k(q0.r0_2.a)).r);
                    // (0x380 & $dirty) == 256 is title's higher value, and (0x380000 & $dirty) ==
                    // 1048576 is onTocClick's. Both are captured by BookUpdate.
                    boolean changed$iv = ($dirty & 0x380) == 256 | composer.h(flat2) | composer.e(currentMarkColor) | (0x380000 & $dirty) == 1048576;
                    Object key$iv$iv = composer.K();
                    if (changed$iv || key$iv$iv == empty) {
                        key$iv$iv = new BookUpdate(flat2, title, currentMarkColor, onTocClick);
                        composer.e0(key$iv$iv);
                    }
                    // Unlike the other three sections, the contents list passes no modifier, so
                    // its size comes from its parent column alone.
                    s5.h_2.a(null, null, null, null, null, null, false, (vb.l_2) key$iv$iv, composer, 0, 255);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            // EditorRow stores all thirteen arguments and only the caller's changed value. $dirty1
            // is rebuilt from the callbacks on each pass.
            scope.d = new EditorRow(selectedTab, contents, title, bookmarks, highlights, sketches, onTocClick, onBookmarkClick, onHighlightClick, onSketchDelete, onStartEdit, onNoteClick, onSpeechClick, changed);
        }
    }

    /**
     * Walks the entries depth first, adding each entry and its depth before its children from
     * entry.r at level + 1. A chapter A with children A1 and A2 followed by chapter B yields
     * (A,0), (A1,1), (A2,1), (B,0). Very deep nesting grows the call stack by one frame per level.
     */
    public static final void flattenToc(jb.b_2 result, List entries, int level) {
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            vh.p_2 entry = (vh.p_2) it.next();
            Integer depth = level;
            result.add(new hb.j_2(entry, depth));
            flattenToc(result, entry.r, level + 1);
        }
    }

    /**
     * Draws a clickable cover-over-title column. The cover badge comes from CoverStateBadge fed
     * with a RowContentLambda of selector 1, the title is limited by 2 in the max-lines position,
     * and the subtitle is optional. Bits 4 and 8 of defaultsMask stand in null for the third and
     * fourth arguments.
     */
    public static final void TitledRow(final String title, final String subtitle, final String accentColor, final String markColor, final CoverState onMarkTap, final vb.a_2 onClick, u0.o_2 composer, int changed, final int defaultsMask) {
        String accentColor2;
        String markColor2;
        composer.X(-963612);
        int $dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(subtitle) ? 32 : 16);
        int $changed = defaultsMask & 4;
        String accentColor3 = accentColor;
        // When bit 4 of defaultsMask is set, accentColor's pair is set to 384 (both bits) instead
        // of being tested, so it counts as settled for the skip check.
        if ($changed != 0) {
            $dirty |= 384;
        } else {
            $dirty |= composer.f(accentColor) ? 256 : 128;
        }
        int $changed2 = defaultsMask & 8;
        String markColor3 = markColor;
        if ($changed2 != 0) {
            $dirty |= 3072;
        } else {
            $dirty |= composer.f(markColor) ? 2048 : 1024;
        }
        // CoverState is tested only when the caller left both of its bits clear.
        // FinishedBookContent's first call passes 24576, so there the caller's value is kept.
        if ((changed & 24576) == 0) {
            $dirty |= composer.f(onMarkTap) ? 16384 : 8192;
        }
        $dirty |= composer.h(onClick) ? 131072 : 65536;
        // 74898 is 2+16+128+1024+8192+65536, the lower value of each of the six arguments. With
        // 384 or 3072 set for a defaulted argument, the masked bit of that pair is still present.
        if (($dirty & 74899) == 74898 && composer.B()) {
            composer.P();
            accentColor2 = accentColor3;
            markColor2 = markColor3;
        } else {
            // The defaults are applied only in the body branch. When the body is bypassed, the
            // passed values reach RowUpdater unchanged.
            if ($changed != 0) {
                accentColor3 = null;
            }
            if ($changed2 != 0) {
                markColor3 = null;
            }
            g1.n_2 composeDefaults = g1.n_2.g;
            g1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(composeDefaults, false, null, onClick, 7), 0.0F, 8, 1);
            g1.g_2 centerAlignment = g1.b_2.t;
            y.u_2 columnPolicy = y.s_2.a(y.i.c, centerAlignment, composer, 48);
            int columnKey = composer.P;
            c1.f_2 columnLocals = composer.m();
            g1.q_2 columnModifier = g1.a_2.c(rowModifier, composer);
            f2.k_2.a.getClass();
            f2.i constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.U(columnPolicy, composer, f2.j_2.f);
            u0.d_2.U(columnLocals, composer, f2.j_2.e);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), columnKey)) {
                l5.t_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            u0.d_2.U(columnModifier, composer, f2.j_2.d);
            // ($dirty >> 12) & 14 gives the CoverState flag to CoverStateBadge's first slot: 16384
            // >> 12 is 4. The title, subtitle and both color strings reach the badge through the
            // lambda.
            BookUiKt.CoverStateBadge(onMarkTap, null, 0.0F, 0.0F, c1.h_2.b(22264935, new RowContentLambda(1, title, subtitle, accentColor3, markColor3), composer), composer, (($dirty >> 12) & 14) | 24576, 14);
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(composeDefaults, 12), composer);
            b2_2 typographyLocal = t5_2.a;
            o2.j0_2 titleStyle = ((s5_2) composer.k(typographyLocal)).h;
            b2_2 colorsLocal = q0.r0_2.a;
            // The title's flag is $dirty & 14 as computed here. The subtitle gets ($dirty >> 3) &
            // 14, which moves 32 or 16 down to 4 or 2.
            n5_2.b(title, null, ((q0.p0_2) composer.k(colorsLocal)).o, 0L, null, null, null, 0L, null, new z2.i(3), 0L, 2, false, 2, 0, titleStyle, composer, $dirty & 14, 3120, 54778);
            // The subtitle and its 4-unit gap are drawn only when le.o_2.m0 reports false for it,
            // so an empty author list produces no gap.
            if (!le.o_2.m0(subtitle)) {
                composer.V(849777089);
                y.b_2.b(androidx.compose.foundation.layout.c_2.f(composeDefaults, 4), composer);
                o2.j0_2 subtitleStyle = ((s5_2) composer.k(typographyLocal)).k;
                n5_2.b(subtitle, null, ((q0.p0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, new z2.i(3), 0L, 2, false, 1, 0, subtitleStyle, composer, ($dirty >> 3) & 14, 3120, 54778);
            } else {
                composer.V(839446804);
            }
            composer.p(false);
            composer.p(true);
            accentColor2 = accentColor3;
            markColor2 = markColor3;
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            // RowUpdater selector 1 stores the final accent and mark values, which are the nulls
            // after defaults or the passed values when the body was bypassed.
            scope.d = new RowUpdater(title, subtitle, accentColor2, markColor2, onMarkTap, onClick, changed, defaultsMask, 1);
        }
    }

    /**
     * Hosts the reader's native view inside the composition. It needs a b5.e0_2 context, gives the
     * embedded view one stable id, builds a factory for qh.g_2 from opfUrl and bookMgr, and runs
     * effects that report loading, progress and finishing through the wrapped callbacks.
     */
    public static final void AndroidViewHost(final vh.d0_2 opfUrl, final vh.v_2 bookMgr, final vh.v_2 ttsSettings, final vb.l_2 onProgressChanged, final vb.a_2 onLoaded, final vb.a_2 onFinished, final g1.q_2 modifier, u0.o_2 composer, final int changed) {
        u0.n0 policy$iv = u0.n0.l;
        onProgressChanged.getClass();
        onLoaded.getClass();
        composer.X(675976276);
        int $dirty = changed | (composer.h(opfUrl) ? 4 : 2) | (composer.h(bookMgr) ? 32 : 16) | (composer.h(ttsSettings) ? 256 : 128) | (composer.h(onProgressChanged) ? 2048 : 1024) | (composer.h(onLoaded) ? 16384 : 8192) | (composer.h(onFinished) ? 131072 : 65536) | (composer.f(modifier) ? 1048576 : 524288);
        u0.g1_2 scope$iv;
        ReaderContentLambda block$iv;
        // 599186 is the sum of the lower values of all seven arguments, the same total as in
        // ProgressRow.
        if ((0x92493 & $dirty) == 599186 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            b5.e0_2 activity;
            // The local context is used as the activity only when it is a b5.e0_2. A wrapped
            // context fails this test, and activity stays null.
            if (context instanceof b5.e0_2) {
                activity = (b5.e0_2) context;
            } else {
                activity = null;
            }
            // Without an activity, nothing is drawn. The scope gets ReaderContentLambda with
            // selector 0, and the method returns before any state is created.
            if (activity == null) {
                scope$iv = composer.t();
                if (scope$iv != null) {
                    block$iv = new ReaderContentLambda(opfUrl, bookMgr, ttsSettings, onProgressChanged, onLoaded, onFinished, modifier, changed, 0);
                    scope$iv.d = block$iv;
                    return;
                }
                return;
            }
            Object value$iv = composer.K();
            u0.n0 empty = u0.l_2.a;
            if (value$iv == empty) {
                // The view id is generated only when the slot is empty and reused afterwards.
                // FragmentContainerFactory and NavigatorOpener therefore keep referring to one id.
                value$iv = View.generateViewId();
                composer.e0(value$iv);
            }
            int viewId = ((Number) value$iv).intValue();
            Object value$iv2 = composer.K();
            if (value$iv2 == empty) {
                // currentVisitor starts null and visitorReady starts false. Both are created once
                // and shared by NavigatorOpener, the mi.c_2 effect and the later effects.
                value$iv2 = u0.d_2.M(null, policy$iv);
                composer.e0(value$iv2);
            }
            u0.s0_2 currentVisitor$delegate = (u0.s0_2) value$iv2;
            Object value$iv3 = composer.K();
            if (value$iv3 == empty) {
                value$iv3 = u0.d_2.M(Boolean.FALSE, policy$iv);
                composer.e0(value$iv3);
            }
            u0.s0_2 visitorReady$delegate = (u0.s0_2) value$iv3;
            // The three callbacks are wrapped by Q on every pass that gets here. The effects
            // capture these delegates, and their change checks test the delegates rather than the
            // raw callbacks.
            u0.s0_2 onLoaded$delegate = u0.d_2.Q(onLoaded, composer);
            u0.s0_2 onProgressChanged$delegate = u0.d_2.Q(onProgressChanged, composer);
            // shiftedDirty & 112 passes modifier's flag as the second slot of the interop call:
            // 1048576 >> 15 is 32 and 524288 >> 15 is 16. The 6 ORed in marks the factory's slot.
            int shiftedDirty = $dirty >> 15;
            u0.s0_2 onFinished$delegate = u0.d_2.Q(onFinished, composer);
            boolean changed$iv0 = composer.f(opfUrl);
            Object factory$iv$iv = composer.K();
            if (changed$iv0 || factory$iv$iv == empty) {
                // sourceHolder is rebuilt only when opfUrl's check fires. A new holder then also
                // fails the check on the next line, so the visitor factory follows it.
                factory$iv$iv = new qh.c_2(opfUrl, new cj.c_2(4));
                composer.e0(factory$iv$iv);
            }
            qh.c_2 sourceHolder = (qh.c_2) factory$iv$iv;
            // The factory is an sh.a_2 for the qh.g_2 class whose initializer combines
            // sourceHolder and bookMgr through cf.k_2 selector 6.
            boolean changed$iv2 = composer.f(sourceHolder) | composer.f(bookMgr);
            Object factory$iv$iv2 = composer.K();
            if (changed$iv2 || factory$iv$iv2 == empty) {
                sourceHolder.getClass();
                Class<qh.g_2> visitorClass = qh.g_2.class;
                cf.k_2 initializer = new cf.k_2(sourceHolder, 6, bookMgr);
                factory$iv$iv2 = new sh.a_2(visitorClass, initializer);
                composer.e0(factory$iv$iv2);
            }
            b5.g0_2 visitorFactory = (b5.g0_2) factory$iv$iv2;
            Object value$iv4 = composer.K();
            if (value$iv4 == empty) {
                // FragmentContainerFactory is created once with the stable viewId and never
                // rebuilt, so the embedded view keeps the same id across passes.
                value$iv4 = new FragmentContainerFactory(viewId, 1);
                composer.e0(value$iv4);
            }
            vb.l_2 factory = (vb.l_2) value$iv4;
            boolean changed$iv4 = composer.h(activity) | composer.h(visitorFactory);
            Object value$iv5 = composer.K();
            if (changed$iv4 || value$iv5 == empty) {
                // NavigatorOpener receives the activity, the visitor factory, the visitorReady
                // state and viewId. It is rebuilt when the activity or the factory changes.
                value$iv5 = new NavigatorOpener(activity, visitorFactory, visitorReady$delegate, viewId);
                composer.e0(value$iv5);
            }
            androidx.compose.ui.viewinterop.a_2.a(factory, modifier, (vb.l_2) value$iv5, composer, (shiftedDirty & 112) | 6);
            Boolean booleanValue = (Boolean) visitorReady$delegate.getValue();
            booleanValue.getClass();
            boolean changed$iv5 = composer.h(activity) | composer.f(onLoaded$delegate);
            Object value$iv6 = composer.K();
            if (changed$iv5 || value$iv6 == empty) {
                mi.c_2 hostOpener = new mi.c_2(activity, visitorReady$delegate, currentVisitor$delegate, onLoaded$delegate, null);
                composer.e0(hostOpener);
                value$iv6 = hostOpener;
            }
            // This effect is keyed on visitorReady's current value. mi.c_2 holds the activity,
            // both visitor states and the onLoaded delegate, and is rebuilt when the activity or
            // that delegate changes.
            u0.d_2.h(booleanValue, composer, (vb.p_2) value$iv6);
            qh.g_2 visitor = (qh.g_2) currentVisitor$delegate.getValue();
            boolean changed$iv6 = composer.f(onProgressChanged$delegate);
            Object value$iv7 = composer.K();
            if (changed$iv6 || value$iv7 == empty) {
                value$iv7 = new SuspendTaskRunner(currentVisitor$delegate, onProgressChanged$delegate, 7);
                composer.e0(value$iv7);
            }
            // The progress effect is keyed on the current visitor. SuspendTaskRunner selector 7
            // holds the visitor state and the onProgressChanged delegate.
            u0.d_2.h(visitor, composer, value$iv7);
            qh.g_2 visitor2 = (qh.g_2) currentVisitor$delegate.getValue();
            boolean changed$iv7 = composer.h(ttsSettings) | composer.f(onFinished$delegate);
            Object value$iv8 = composer.K();
            if (changed$iv7 || value$iv8 == empty) {
                cj.i finishWatcher = new cj.i(ttsSettings, currentVisitor$delegate, onFinished$delegate, null, 7);
                composer.e0(finishWatcher);
                value$iv8 = finishWatcher;
            }
            // The finish watcher is keyed on both ttsSettings and the visitor, read again after
            // the progress effect, and holds the onFinished delegate.
            u0.d_2.g(ttsSettings, visitor2, (vb.p_2) value$iv8, composer);
            boolean changed$iv8 = composer.h(activity);
            Object value$iv9 = composer.K();
            if (changed$iv8 || value$iv9 == empty) {
                value$iv9 = new ChildFactory(activity, 1);
                composer.e0(value$iv9);
            }
            vb.l_2 disposer = (vb.l_2) value$iv9;
            // ChildFactory selector 1 is registered through u0.d_2.d with the key hb.y_2.a and is
            // rebuilt only when the activity changes.
            u0.d_2.d(hb.y_2.a, disposer, composer);
        }
        scope$iv = composer.t();
        if (scope$iv == null) {
            return;
        }
        // The normal exit uses ReaderContentLambda selector 1, while the no-activity exit above
        // uses selector 0 with the same arguments.
        block$iv = new ReaderContentLambda(opfUrl, bookMgr, ttsSettings, onProgressChanged, onLoaded, onFinished, modifier, changed, 1);
        scope$iv.d = block$iv;
    }

    /**
     * This is the reader entry point. It resolves the view model and settings, wires the
     * remembered state and effects, and draws BookScreen inside or outside AppTheme
     * depending on the theme ordinal.
     */
    public static final void BookScreen(vb.a_2 onBack, vb.a_2 onUnavailable, vb.l_2 onOpenReadiumSettings, g1.q_2 modifier, ReaderViewModel reader, u0.o_2 composer, final int changed) {
        // policy$iv is the u0.n0.l value handed to every u0.d_2.M state created in this method.
        u0.n0 policy$iv = u0.n0.l;
        onBack.getClass();
        composer.X(2108263851);
        // onBack is the starting value here. Only the two branches that keep the caller's
        // arguments switch to onUnavailable, so the default path hands onBack to
        // BookScreen for both.
        vb.a_2 resolvedOnUnavailable = onBack;
        g1.q_2 resultModifier;
        ReaderViewModel reader2;
        // Only onBack and onOpenReadiumSettings are tested. The constants 16 and 11264 fill the
        // remaining slots without tests, so onUnavailable, modifier and reader never add their
        // changed values.
        int $dirty = changed | (composer.h(onBack) ? 4 : 2) | 16 | (composer.h(onOpenReadiumSettings) ? 256 : 128) | 11264;
        // 9362 is 2+16+128+1024+8192, and with the constants it depends only on onBack and
        // onOpenReadiumSettings having their lower values.
        if (($dirty & 9363) == 9362 && composer.B()) {
            composer.P();
            resolvedOnUnavailable = onUnavailable;
            resultModifier = modifier;
            reader2 = reader;
        } else {
            composer.R();
            g1.q_2 resolvedModifier;
            // The caller's onUnavailable, modifier and reader are kept only when bit 0 of changed
            // is set and z() is false. Otherwise reader is resolved from the view model store and
            // modifier becomes g1.n_2.g, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                resolvedOnUnavailable = onUnavailable;
                resolvedModifier = modifier;
                reader2 = reader;
            } else {
                composer.W(-1614864554);
                n1_2 current$iv = h5.a_2.a(composer);
                // Without a view model store owner, a4.c_2.l receives the message and the method
                // returns before closing the group opened by W or registering a scope.
                if (current$iv == null) {
                    a4.c_2.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                g5.b_2 extras$iv = vf.d_2.j(current$iv, composer);
                ch.a_2 koinScope$iv = rg.b_2.a(composer);
                // The view model is created or fetched by oi.a_2.G for ReaderViewModel, using the
                // owner's store from g(), the owner's extras and the scope from rg.b_2.a.
                androidx.lifecycle.f1_2 viewModel$iv = oi.a_2.G(wb.w.a.b(ReaderViewModel.class), current$iv.g(), extras$iv, koinScope$iv);
                composer.p(false);
                reader2 = (ReaderViewModel) (Object) viewModel$iv;
                resolvedModifier = g1.n_2.g;
            }
            composer.q();
            // Both UI inputs come from view model flows: readOnlyState gives the ReaderUiState,
            // and sharedState gives the DocumentModel used for the theme and the settings sheet.
            u0.s0_2 uiState$delegate = u0.d_2.w(reader2.getReadOnlyState(), composer);
            u0.s0_2 content$delegate = u0.d_2.w(reader2.getSharedState(), composer);
            composer.W(414512006);
            ch.a_2 current$iv2 = rg.b_2.a(composer);
            composer.W(1274527078);
            composer.p(false);
            composer.W(1274527144);
            // The f(null) part always tests the same value, so the repository lookup runs again
            // only when the scope from rg.b_2.a changes.
            boolean changed$iv = composer.f(null) | composer.f(current$iv2);
            Object value$iv = composer.K();
            u0.n0 empty = u0.l_2.a;
            if (changed$iv || value$iv == empty) {
                value$iv = current$iv2.a(wb.w.a.b(AppSettingsRepository.class), null);
                composer.e0(value$iv);
            }
            composer.p(false);
            composer.p(false);
            // themeSettings is collected with a null starting value, so until settings arrive
            // every field read below falls back to its default.
            a2_2 services$delegate = u0.d_2.v(((AppSettingsRepository) value$iv).themeSettings, null, null, composer, 48, 2);
            DisplayConfig preferences = (DisplayConfig) services$delegate.getValue();
            boolean hasAudio;
            // hasAudio holds sketchButtonEnabled and hasSync holds readerClockEnabled. Both
            // default to true while no DisplayConfig has arrived.
            if (preferences != null) {
                hasAudio = preferences.sketchButtonEnabled;
            } else {
                hasAudio = true;
            }
            DisplayConfig preferences2 = (DisplayConfig) services$delegate.getValue();
            boolean hasSync = preferences2 != null ? preferences2.readerClockEnabled : true;
            // isCompact is true only for width class value 0, read from the g field of
            // WindowSizeLocals.localWidthSizeClass.
            int widthClass = ((t0.b_2) composer.k(WindowSizeLocals.localWidthSizeClass)).g;
            Set widthClasses = t0.b_2.h;
            boolean isCompact = widthClass == 0;
            Book currentBook = ((ReaderUiState) uiState$delegate.getValue()).book;
            boolean isPdf;
            // isPdf is false while the state has no book yet, and becomes true only once the
            // book's format is BookFormat.PDF.
            if ((currentBook != null ? currentBook.format : null) == BookFormat.PDF) {
                isPdf = true;
            } else {
                isPdf = false;
            }
            Object value$iv6 = composer.K();
            // sheetTarget and dialogTarget start null and drawingCleared starts false. The stroke
            // holder l1.n_2 and speechController o4_2 are also created once, and all of them are
            // handed to the BookScreen lambda below.
            if (value$iv6 == empty) {
                value$iv6 = u0.d_2.M(null, policy$iv);
                composer.e0(value$iv6);
            }
            u0.s0_2 sheetTarget$delegate = (u0.s0_2) value$iv6;
            Object value$iv7 = composer.K();
            if (value$iv7 == empty) {
                value$iv7 = u0.d_2.M(null, policy$iv);
                composer.e0(value$iv7);
            }
            u0.s0_2 dialogTarget$delegate = (u0.s0_2) value$iv7;
            Object value$iv8 = composer.K();
            if (value$iv8 == empty) {
                value$iv8 = new l1.n_2();
                composer.e0(value$iv8);
            }
            l1.n_2 drawingStrokes = (l1.n_2) value$iv8;
            Object value$iv9 = composer.K();
            if (value$iv9 == empty) {
                value$iv9 = u0.d_2.M(Boolean.FALSE, policy$iv);
                composer.e0(value$iv9);
            }
            u0.s0_2 drawingCleared$delegate = (u0.s0_2) value$iv9;
            f4_2 sheetState = w2_2.f(composer, 6, 2);
            Object value$iv10 = composer.K();
            if (value$iv10 == empty) {
                value$iv10 = new o4_2();
                composer.e0(value$iv10);
            }
            o4_2 speechController = (o4_2) value$iv10;
            // The audio effect is keyed on hasAudio. ReaderStateSync also captures reader2
            // and the uiState delegate, so it is rebuilt when either of those changes.
            Boolean audioKey = hasAudio;
            boolean audioChanged = composer.g(hasAudio) | composer.f(uiState$delegate) | composer.h(reader2);
            Object value$iv11 = composer.K();
            if (audioChanged || value$iv11 == empty) {
                value$iv11 = new ReaderStateSync(hasAudio, reader2, uiState$delegate, null);
                composer.e0(value$iv11);
            }
            u0.d_2.h(audioKey, composer, (vb.p_2) value$iv11);
            // screenMode is read from DisplayConfig.screenTimeout, a ContrastMode, and is null
            // until settings arrive.
            DisplayConfig preferences3 = (DisplayConfig) services$delegate.getValue();
            ContrastMode screenMode;
            if (preferences3 != null) {
                screenMode = preferences3.screenTimeout;
            } else {
                screenMode = null;
            }
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            // A null mode is tested as ordinal -1, so the step from no settings to a real mode
            // rebuilds the StateLambdas handed to the u0.d_2.d effect.
            boolean screenModeChanged = composer.h(view) | composer.d(screenMode == null ? -1 : screenMode.ordinal());
            Object value$iv12 = composer.K();
            if (screenModeChanged || value$iv12 == empty) {
                value$iv12 = new StateLambdas(view, 13, screenMode);
                composer.e0(value$iv12);
            }
            u0.d_2.d(screenMode, (vb.l_2) value$iv12, composer);
            // The effect is keyed on the snackbar text, so a new message starts it again. A repeat
            // of the same text does not change the key.
            String snackbarMessage = ((ReaderUiState) uiState$delegate.getValue()).snackbarMessage;
            boolean messageChanged = composer.f(uiState$delegate) | composer.h(reader2);
            Object value$iv13 = composer.K();
            if (messageChanged || value$iv13 == empty) {
                androidx.lifecycle.CoroutineTask messageEffect = new androidx.lifecycle.CoroutineTask(uiState$delegate, speechController, reader2, null, 27);
                composer.e0(messageEffect);
                value$iv13 = messageEffect;
            }
            u0.d_2.h(snackbarMessage, composer, (vb.p_2) value$iv13);
            // The settings sheet is composed only while showSettingsSheet is true, with sheetState
            // from w2_2.f and the shared DocumentModel as content.
            if (((ReaderUiState) uiState$delegate.getValue()).showSettingsSheet) {
                composer.V(1984372317);
                DocumentModel displaySettings = (DocumentModel) content$delegate.getValue();
                boolean changed$iv2 = composer.h(reader2);
                Object value$iv14 = composer.K();
                if (changed$iv2 || value$iv14 == empty) {
                    value$iv14 = new ViewModelAction(reader2, 4);
                    composer.e0(value$iv14);
                }
                vb.a_2 onDismiss = (vb.a_2) value$iv14;
                boolean changed$iv3 = composer.h(reader2);
                Object value$iv15 = composer.K();
                if (changed$iv3 || value$iv15 == empty) {
                    value$iv15 = new ActionDispatcher(reader2, 0);
                    composer.e0(value$iv15);
                }
                vb.l_2 callback0 = (vb.l_2) value$iv15;
                boolean changed$iv4 = composer.h(reader2);
                Object value$iv16 = composer.K();
                if (changed$iv4 || value$iv16 == empty) {
                    value$iv16 = new ActionDispatcher(reader2, 1);
                    composer.e0(value$iv16);
                }
                vb.l_2 callback1 = (vb.l_2) value$iv16;
                boolean changed$iv5 = composer.h(reader2);
                Object value$iv17 = composer.K();
                if (changed$iv5 || value$iv17 == empty) {
                    value$iv17 = new ActionDispatcher(reader2, 2);
                    composer.e0(value$iv17);
                }
                vb.l_2 callback2 = (vb.l_2) value$iv17;
                boolean changed$iv6 = composer.h(reader2);
                Object value$iv18 = composer.K();
                if (changed$iv6 || value$iv18 == empty) {
                    value$iv18 = new ActionDispatcher(reader2, 3);
                    composer.e0(value$iv18);
                }
                vb.l_2 callback3 = (vb.l_2) value$iv18;
                boolean changed$iv7 = composer.h(reader2);
                Object value$iv19 = composer.K();
                if (changed$iv7 || value$iv19 == empty) {
                    value$iv19 = new ActionDispatcher(reader2, 4);
                    composer.e0(value$iv19);
                }
                vb.l_2 callback4 = (vb.l_2) value$iv19;
                boolean changed$iv8 = composer.h(reader2);
                Object value$iv20 = composer.K();
                if (changed$iv8 || value$iv20 == empty) {
                    value$iv20 = new ViewModelAction(reader2, 5);
                    composer.e0(value$iv20);
                }
                // By position, ViewModelAction 4 becomes onDismiss, ActionDispatcher selectors 0
                // to 4 become onAnnotate, onMarkTap, onTocClick, onBookmarkClick and
                // onHighlightClick, and ViewModelAction 5 becomes onSpeechClick. Each action is
                // rebuilt only when reader2 changes.
                PagedContent(displaySettings, sheetState, onDismiss, callback0, callback1, callback2, callback3, callback4, (vb.a_2) value$iv20, null, composer, 0);
            } else {
                composer.V(1976108151);
            }
            composer.p(false);
            // Ordinal 0 maps to LIGHT and 1 to DARK. Ordinal 2 leaves themeMode null, and the
            // screen is then drawn without the AppTheme.SolariumTheme wrapper. Any other ordinal calls
            // a4.c_2.b() and returns without drawing the screen.
            int themeMenuIndex = ((DocumentModel) content$delegate.getValue()).theme.ordinal();
            ThemeMode themeMode;
            if (themeMenuIndex != 0) {
                if (themeMenuIndex != 1) {
                    if (themeMenuIndex != 2) {
                        a4.c_2.b();
                        return;
                    }
                    themeMode = null;
                } else {
                    themeMode = ThemeMode.DARK;
                }
            } else {
                themeMode = ThemeMode.LIGHT;
            }
            resultModifier = resolvedModifier;
            // The screen content captures sixteen values. resultModifier is set first so the
            // lambda and BookScreenUpdater get the same resolved modifier.
            c1.c_2 readerScreen = c1.h_2.b(-969704403, new BookScreen(reader2, resultModifier, drawingStrokes, content$delegate, uiState$delegate, dialogTarget$delegate, sheetTarget$delegate, isPdf, speechController, onBack, isCompact, hasAudio, hasSync, drawingCleared$delegate, resolvedOnUnavailable, onOpenReadiumSettings), composer);
            if (themeMode != null) {
                composer.V(2009523392);
                AppTheme.SolariumTheme(themeMode, readerScreen, (runtime.Composer) composer, 48);
                composer.p(false);
            } else {
                composer.V(2009613912);
                readerScreen.l(composer, 6);
                composer.p(false);
            }
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            // BookScreenUpdater stores the resolved onUnavailable, modifier and reader, not
            // necessarily the caller's, along with the original changed value.
            scope.d = new BookScreenUpdater(onBack, resolvedOnUnavailable, onOpenReadiumSettings, resultModifier, reader2, changed);
        }
    }

    /**
     * Writes value into the state through setValue after boxing it to Boolean. This is the only
     * step it takes.
     */
    public static final void updateFlag(u0.s0_2 $this$updateFlag, boolean value) {
        $this$updateFlag.setValue(value);
    }

    /**
     * Shows the reading settings sheet through w2_2.a with a maximum width of 640. Its content is
     * a ReadingSettingsContent holding the DocumentModel and the six action callbacks. The
     * modifier argument is not read in the body.
     */
    public static final void PagedContent(final DocumentModel content, final q0.f4_2 listState, final vb.a_2 onDismiss, final vb.l_2 onAnnotate, final vb.l_2 onMarkTap, final vb.l_2 onTocClick, final vb.l_2 onBookmarkClick, final vb.l_2 onHighlightClick, final vb.a_2 onSpeechClick, g1.q_2 modifier, u0.o_2 composer, final int changed) {
        content.getClass();
        listState.getClass();
        onDismiss.getClass();
        onAnnotate.getClass();
        onMarkTap.getClass();
        onTocClick.getClass();
        onBookmarkClick.getClass();
        onHighlightClick.getClass();
        onSpeechClick.getClass();
        composer.X(1094522170);
        // The constant 805306368 sets both bits of modifier's pair, so modifier is never tested
        // and counts as settled for the skip check.
        int $dirty = changed | (composer.h(content) ? 4 : 2) | (composer.f(listState) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onAnnotate) ? 2048 : 1024) | (composer.h(onMarkTap) ? 16384 : 8192) | (composer.h(onTocClick) ? 131072 : 65536) | (composer.h(onBookmarkClick) ? 1048576 : 524288) | (composer.h(onHighlightClick) ? 8388608 : 4194304) | (composer.h(onSpeechClick) ? 67108864 : 33554432) | 805306368;
        g1.q_2 resultModifier;
        // 306783378 is the sum of the lower values of the ten argument slots, and modifier's slot
        // is covered by the constant.
        if ((0x12492493 & $dirty) == 306783378 && composer.B()) {
            composer.P();
            resultModifier = modifier;
        } else {
            float sheetMaxWidth = 640;
            c1.c_2 sheetContent = c1.h_2.b(-1255049987, new ReadingSettingsContent(content, onSpeechClick, onAnnotate, onMarkTap, onTocClick, onBookmarkClick, onHighlightClick), composer);
            g1.n_2 composeDefaults = g1.n_2.g;
            // ($dirty >> 6) & 14 gives onDismiss's flag (256 >> 6 is 4), and ($dirty << 3) & 896
            // moves listState's 32 or 16 to 256 or 128, the third slot of w2_2.a.
            w2_2.a(onDismiss, composeDefaults, listState, sheetMaxWidth, null, 0L, 0L, 0.0F, 0L, null, null, null, sheetContent, composer, (($dirty >> 6) & 14) | 3120 | (($dirty << 3) & 896), 4080);
            resultModifier = composeDefaults;
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            // CanvasScreenFunction stores resultModifier, which is g1.n_2.g whenever the body ran.
            CanvasScreenFunction block$iv = new CanvasScreenFunction(content, listState, onDismiss, onAnnotate, onMarkTap, onTocClick, onBookmarkClick, onHighlightClick, onSpeechClick, resultModifier, changed);
            scope.d = block$iv;
        }
    }

    /**
     * Draws an uppercased full-width section title in AppColors.muted with the o style and a
     * z2.i(3) value.
     */
    public static final void SectionHeader(final String title, u0.o_2 composer, final int changed) {
        String title2 = title;
        composer.X(911803728);
        int $dirty = changed;
        // title is tested only when the caller left both bits of its pair clear.
        // FinishedBookContent passes 6 for the literal header and 0 for the built one.
        if ((changed & 6) == 0) {
            $dirty |= composer.f(title2) ? 4 : 2;
        }
        if (($dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Locale.ROOT makes the uppercasing independent of the device language.
            String upperCase = title2.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            o2.j0_2 headerStyle = ((s5_2) composer.k(t5_2.a)).o;
            long mutedColor = AppColors.muted;
            n5_2.b(upperCase, androidx.compose.foundation.layout.c_2.d(g1.n_2.g, 1.0F), mutedColor, 0L, null, null, null, 0L, null, new z2.i(3), 0L, 0, false, 0, 0, headerStyle, composer, 48, 0, 65016);
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionHeaderUpdater(changed, 1, title);
        }
    }

    /**
     * Draws one sketch row. The row shows a thumbnail built from the strokes stored in
     * drawingData, or a stylus icon when there are none, followed by the stroke count, the
     * optional title, the percent from locator and the updatedAt date.
     */
    public static final void SketchItem(final Highlight annotation, final vb.a_2 onClick, final vb.a_2 onDelete, u0.o_2 composer, final int changed) {
        g1.g_2 startAlignment = g1.b_2.s;
        composer.X(-1097352389);
        int $dirty = changed | (composer.h(annotation) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onDelete) ? 256 : 128);
        if (($dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT).withZone(ZoneId.systemDefault());
            String bookmarkTitle = annotation.text;
            String locatorJSON = annotation.drawingData;
            String locator = annotation.locator;
            // An empty text becomes null, so the title label and its separating dot are left out.
            // A null text would throw at length().
            if (bookmarkTitle.length() == 0) {
                bookmarkTitle = null;
            }
            boolean locatorChanged = composer.f(locator);
            Object value$iv = composer.K();
            u0.n0 empty = u0.l_2.a;
            // Here the catch block stores null itself. As in the other rows, a bad locator or a
            // missing totalProgression means no percent is shown.
            if (locatorChanged || value$iv == empty) {
                try {
                    JSONObject locations = new JSONObject(locator).optJSONObject("locations");
                    double totalProgression = -1.0;
                    if (locations != null) {
                        totalProgression = locations.optDouble("totalProgression", -1.0);
                    }
                    value$iv = totalProgression >= 0.0 ? Integer.valueOf((int) (totalProgression * 100)) : null;
                } catch (Exception e) {
                    value$iv = null;
                }
                composer.e0(value$iv);
            }
            Integer percent = (Integer) value$iv;
            boolean sketchChanged = composer.f(locatorJSON);
            Object value$iv2 = composer.K();
            String emptySuffix = "";
            if (sketchChanged || value$iv2 == empty) {
                try {
                    // A null drawingData is parsed as an empty string, which JSONObject rejects.
                    // The catch then stores null and the stylus icon is shown.
                    JSONObject data = new JSONObject(locatorJSON == null ? "" : locatorJSON);
                    float drawingWidth = data.optInt("vw", 0);
                    float drawingHeight = data.optInt("vh", 0);
                    JSONArray sketchDataArray = data.optJSONArray("strokes");
                    // Parsing needs a "strokes" array and positive "vw" and "vh". For
                    // {"vw":300,"vh":200,"strokes":[{"pts":[{"x":10,"y":5},{"x":250,"y":40}]}]}
                    // the result is one stroke of two points.
                    if (sketchDataArray != null && !(drawingWidth <= 0.0F) && !(drawingHeight <= 0.0F)) {
                        bc.e_2 strokeRange = yb.a_2.I0(0, sketchDataArray.length());
                        ArrayList strokes = new ArrayList<>(ib.n_2.f0(strokeRange, 10));
                        bc.f_2 strokeIterator = strokeRange.iterator();
                        while (strokeIterator.i) {
                            // getJSONObject, getJSONArray and getDouble throw on a missing or
                            // mistyped field. One bad point therefore discards the whole sketch
                            // rather than only its stroke.
                            JSONArray ptsArray = sketchDataArray.getJSONObject(strokeIterator.nextInt()).getJSONArray("pts");
                            bc.e_2 pointRange = yb.a_2.I0(0, ptsArray.length());
                            ArrayList points = new ArrayList<>(ib.n_2.f0(pointRange, 10));
                            bc.f_2 pointIterator = pointRange.iterator();
                            while (pointIterator.i) {
                                JSONObject point = ptsArray.getJSONObject(pointIterator.nextInt());
                                points.add(new ThumbnailPoint((float) point.getDouble("x"), (float) point.getDouble("y")));
                            }
                            strokes.add(new ThumbnailStroke(points));
                        }
                        value$iv2 = new ThumbnailData(drawingWidth, drawingHeight, strokes);
                    } else {
                        value$iv2 = null;
                    }
                } catch (Exception e) {
                    value$iv2 = null;
                }
                composer.e0(value$iv2);
            }
            ThumbnailData parsed = (ThumbnailData) value$iv2;
            // pointCount holds the number of strokes, not points, and is 0 whenever parsing
            // failed.
            int pointCount = parsed != null ? parsed.strokes.size() : 0;
            g1.n_2 composeDefaults = g1.n_2.g;
            g1.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(composeDefaults, 1.0F), null, onClick, 63);
            float spacing = 12;
            g1.q_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, 16, spacing);
            y.u_2 columnPolicy = y.s_2.a(y.i.c, startAlignment, composer, 0);
            int columnKey = composer.P;
            c1.f_2 columnLocals = composer.m();
            g1.q_2 columnModifier = g1.a_2.c(padded, composer);
            f2.k_2.a.getClass();
            f2.i constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.d_2.U(columnPolicy, composer, setMeasurePolicy);
            f2.h_2 setLocalMap = f2.j_2.e;
            u0.d_2.U(columnLocals, composer, setLocalMap);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), columnKey)) {
                l5.t_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.U(columnModifier, composer, setModifier);
            g1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(composeDefaults, 1.0F);
            y.d_2 spaceBetween = y.i.g;
            g1.h_2 centerVertically = g1.b_2.q;
            y.g1_2 rowPolicy = y.f1_2.b(spaceBetween, centerVertically, composer, 54);
            int rowKey = composer.P;
            c1.f_2 rowLocals = composer.m();
            g1.q_2 rowModifier = g1.a_2.c(fullWidth, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.U(rowPolicy, composer, setMeasurePolicy);
            u0.d_2.U(rowLocals, composer, setLocalMap);
            if (composer.O || !wb.k_2.b(composer.K(), rowKey)) {
                l5.t_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            u0.d_2.U(rowModifier, composer, setModifier);
            g1.q_2 weighted = y.h1_2.a(1.0F);
            y.g1_2 innerRowPolicy = y.f1_2.b(y.i.a, centerVertically, composer, 48);
            int innerRowKey = composer.P;
            c1.f_2 innerRowLocals = composer.m();
            g1.q_2 innerRowModifier = g1.a_2.c(weighted, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.U(innerRowPolicy, composer, setMeasurePolicy);
            u0.d_2.U(innerRowLocals, composer, setLocalMap);
            if (composer.O || !wb.k_2.b(composer.K(), innerRowKey)) {
                l5.t_2.t(innerRowKey, composer, innerRowKey, setCompositeKey);
            }
            u0.d_2.U(innerRowModifier, composer, setModifier);
            ArrayList strokeList;
            // The thumbnail branch needs at least one stroke. A sketch whose strokes all have no
            // points still enters it and leaves through the empty-iterator exits below.
            if (parsed != null && !(strokeList = parsed.strokes).isEmpty()) {
                composer.V(2096987295);
                ArrayList allPts = new ArrayList<>();
                for (ThumbnailStroke stroke : (ArrayList<ThumbnailStroke>) strokeList) {
                    ib.r_2.k0(allPts, stroke.points);
                }
                // bounding box of all points, used to fit the sketch into the thumbnail
                Iterator iterator = allPts.iterator();
                // When allPts is empty, h0.j_2.e() is called and the method returns from inside
                // the open layouts, before the scope object is registered.
                if (!iterator.hasNext()) {
                    h0.j_2.e();
                    return;
                }
                float minX = ((ThumbnailPoint) iterator.next()).x;
                while (iterator.hasNext()) {
                    minX = Math.min(minX, ((ThumbnailPoint) iterator.next()).x);
                }
                Iterator iterator2 = allPts.iterator();
                if (!iterator2.hasNext()) {
                    h0.j_2.e();
                    return;
                }
                float maxX = ((ThumbnailPoint) iterator2.next()).x;
                while (iterator2.hasNext()) {
                    maxX = Math.max(maxX, ((ThumbnailPoint) iterator2.next()).x);
                }
                Iterator iterator3 = allPts.iterator();
                if (!iterator3.hasNext()) {
                    h0.j_2.e();
                    return;
                }
                float minY = ((ThumbnailPoint) iterator3.next()).y;
                while (iterator3.hasNext()) {
                    minY = Math.min(minY, ((ThumbnailPoint) iterator3.next()).y);
                }
                Iterator iterator4 = allPts.iterator();
                if (!iterator4.hasNext()) {
                    h0.j_2.e();
                    return;
                }
                float maxY = ((ThumbnailPoint) iterator4.next()).y;
                while (iterator4.hasNext()) {
                    maxY = Math.max(maxY, ((ThumbnailPoint) iterator4.next()).y);
                }
                // Both extents are floored at 1, so StrokeRenderer never receives a zero
                // width or height. A single point gives 0, which is stored as 1. Points spanning x
                // 10 to 250 give 240.
                float strokeW = maxX - minX;
                if (strokeW < 1.0F) {
                    strokeW = 1.0F;
                }
                float strokeH = maxY - minY;
                if (strokeH < 1.0F) {
                    strokeH = 1.0F;
                }
                b2_2 colorsLocal = q0.r0_2.a;
                // MUTED is the theme's q color. It is part of the renderer's change check, so a
                // theme switch rebuilds the renderer.
                long MUTED = ((q0.p0_2) composer.k(colorsLocal)).q;
                // The thumbnail is a 48 by 36 box shaped with e0.e_2.a(4), drawn over the theme's
                // r color at a 0.5 value.
                g1.q_2 thumbnail = androidx.compose.foundation.a_2.a(oi.a_2.m(androidx.compose.foundation.layout.c_2.m(composeDefaults, 48, 36), e0.e_2.a(4)), n1.v_2.b(0.5F, ((q0.p0_2) composer.k(colorsLocal)).r), n1.p0_2.a);
                // Every value StrokeRenderer captures is listed in this check. If the
                // drawer captures something new that isn't listed, the old drawer keeps being
                // reused.
                boolean changed$iv = composer.c(strokeW) | composer.c(strokeH) | composer.h(parsed) | composer.c(minX) | composer.c(minY) | composer.e(MUTED);
                Object value$iv4 = composer.K();
                if (changed$iv || value$iv4 == empty) {
                    value$iv4 = new StrokeRenderer(strokeW, strokeH, parsed, MUTED, minX, minY);
                    composer.e0(value$iv4);
                }
                yb.a_2.G(thumbnail, (vb.l_2) value$iv4, composer, 0);
                composer.p(false);
            } else {
                composer.V(2099592039);
                // With no parsed strokes, a 24-unit ic_stylus_note icon tinted with the theme's a
                // color is drawn in place of the thumbnail.
                s1.b_2 painterResource = vf.l_2.x(R.drawable.ic_stylus_note, composer);
                long iconTint = ((q0.p0_2) composer.k(q0.r0_2.a)).a;
                x1_2.a(painterResource, null, androidx.compose.foundation.layout.c_2.l(composeDefaults, 24), iconTint, composer, 432);
                composer.p(false);
            }
            y.b_2.b(androidx.compose.foundation.layout.c_2.p(composeDefaults, spacing), composer);
            g1.q_2 textWeighted = y.h1_2.a(1.0F);
            y.u_2 textColumnPolicy = y.s_2.a(y.i.c, startAlignment, composer, 0);
            int textColumnKey = composer.P;
            c1.f_2 textColumnLocals = composer.m();
            g1.q_2 textColumnModifier = g1.a_2.c(textWeighted, composer);
            f2.k_2.a.getClass();
            f2.i textConstructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(textConstructor);
            } else {
                composer.h0();
            }
            f2.h_2 setMeasurePolicy2 = f2.j_2.f;
            u0.d_2.U(textColumnPolicy, composer, setMeasurePolicy2);
            f2.h_2 setLocalMap2 = f2.j_2.e;
            u0.d_2.U(textColumnLocals, composer, setLocalMap2);
            f2.h_2 setCompositeKey2 = f2.j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), textColumnKey)) {
                l5.t_2.t(textColumnKey, composer, textColumnKey, setCompositeKey2);
            }
            f2.h_2 setModifier2 = f2.j_2.d;
            u0.d_2.U(textColumnModifier, composer, setModifier2);
            // The suffix is "s" for any count other than 1: 0 gives "0 strokes", 1 gives "1
            // stroke" and 3 gives "3 strokes".
            n5_2.b(pointCount + " stroke" + (pointCount != 1 ? "s" : emptySuffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, f2_2.o(composer).j, composer, 0, 3120, 55294);
            y.g1_2 metaRowPolicy = y.f1_2.b(y.i.g(8), g1.b_2.p, composer, 6);
            int metaRowKey = composer.P;
            c1.f_2 metaRowLocals = composer.m();
            g1.q_2 metaRowModifier = g1.a_2.c(composeDefaults, composer);
            composer.Z();
            if (composer.O) {
                composer.l(textConstructor);
            } else {
                composer.h0();
            }
            u0.d_2.U(metaRowPolicy, composer, setMeasurePolicy2);
            u0.d_2.U(metaRowLocals, composer, setLocalMap2);
            if (composer.O || !wb.k_2.b(composer.K(), metaRowKey)) {
                l5.t_2.t(metaRowKey, composer, metaRowKey, setCompositeKey2);
            }
            u0.d_2.U(metaRowModifier, composer, setModifier2);
            // The title label gets a LayoutWeightElement of 1.0, so in the metadata row it takes
            // the remaining width and yields before the percent and date.
            if (bookmarkTitle != null) {
                composer.V(-1254776705);
                o2.j0_2 labelStyle = f2_2.o(composer).m;
                long labelColor = f2_2.n(composer).s;
                if (!(1.0F > 0.0)) {
                    a4.c_2.e("invalid weight 1.0; must be greater than zero");
                    return;
                }
                n5_2.b(bookmarkTitle, new LayoutWeightElement(1.0F, false), labelColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 3120, 55288);
                o2.j0_2 dotStyle = f2_2.o(composer).n;
                n5_2.b("\u00b7", null, f2_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, dotStyle, composer, 6, 0, 65530);
            } else {
                composer.V(-1309680929);
            }
            composer.p(false);
            if (percent != null) {
                composer.V(-1253966954);
                String stringResource = percent + "%";
                o2.j0_2 percentStyle = f2_2.o(composer).m;
                n5_2.b(stringResource, null, f2_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 65530);
                o2.j0_2 dotStyle2 = f2_2.o(composer).n;
                n5_2.b("\u00b7", null, f2_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, dotStyle2, composer, 6, 0, 65530);
            } else {
                composer.V(-1309680929);
            }
            composer.p(false);
            // Sketch rows show updatedAt, while bookmark and highlight rows show createdAt.
            String stringResource2 = formatter.format(annotation.updatedAt);
            stringResource2.getClass();
            o2.j0_2 dateStyle = f2_2.o(composer).n;
            n5_2.b(stringResource2, null, f2_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            f2_2.g(onDelete, null, false, null, contentLambda13, composer, (($dirty >> 6) & 14) | 196608, 30);
            composer.p(true);
            composer.p(true);
            f2_2.f(null, 0.0F, 0L, composer, 0, 7);
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            // ItemLambda selector 1 is used here, so SketchItem and HighlightItem share the lambda
            // class and differ only by selector.
            scope.d = new ItemLambda(annotation, onClick, onDelete, changed, 1);
        }
    }

    /**
     * A variant of TitledRow. Its column gets a 100-unit size through c_2.p, a 4-unit gap under
     * the badge, title style i and subtitle style l, and a RowContentLambda with selector 0. The
     * subtitle is drawn with no gap of its own.
     */
    public static final void CaptionedRow(final String title, final String subtitle, final String accentColor, final String markColor, final CoverState onMarkTap, final vb.a_2 onRowTap, u0.o_2 composer, int changed, final int defaultsMask) {
        String accentColor2;
        String markColor2;
        composer.X(1983675852);
        int $dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(subtitle) ? 32 : 16);
        int $changed = defaultsMask & 4;
        String accentColor3 = accentColor;
        if ($changed != 0) {
            $dirty |= 384;
        } else {
            $dirty |= composer.f(accentColor) ? 256 : 128;
        }
        int $changed2 = defaultsMask & 8;
        String markColor3 = markColor;
        if ($changed2 != 0) {
            $dirty |= 3072;
        } else {
            $dirty |= composer.f(markColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.f(onMarkTap) ? 16384 : 8192;
        }
        $dirty |= composer.h(onRowTap) ? 131072 : 65536;
        if (($dirty & 74899) == 74898 && composer.B()) {
            composer.P();
            accentColor2 = accentColor3;
            markColor2 = markColor3;
        } else {
            // As in TitledRow, defaults are applied only when the body runs, and the skip branch
            // passes the caller's strings on to RowUpdater selector 0.
            if ($changed != 0) {
                accentColor3 = null;
            }
            if ($changed2 != 0) {
                markColor3 = null;
            }
            float rowWidth = 100;
            g1.n_2 composeDefaults = g1.n_2.g;
            g1.q_2 rowModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.p(composeDefaults, rowWidth), false, null, onRowTap, 7);
            g1.g_2 centerAlignment = g1.b_2.t;
            y.u_2 columnPolicy = y.s_2.a(y.i.c, centerAlignment, composer, 48);
            int columnKey = composer.P;
            c1.f_2 columnLocals = composer.m();
            g1.q_2 columnModifier = g1.a_2.c(rowModifier, composer);
            f2.k_2.a.getClass();
            f2.i constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.U(columnPolicy, composer, f2.j_2.f);
            u0.d_2.U(columnLocals, composer, f2.j_2.e);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), columnKey)) {
                l5.t_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            u0.d_2.U(columnModifier, composer, f2.j_2.d);
            BookUiKt.CoverStateBadge(onMarkTap, null, 0.0F, 0.0F, c1.h_2.b(-1799382423, new RowContentLambda(0, title, subtitle, accentColor3, markColor3), composer), composer, (($dirty >> 12) & 14) | 24576, 14);
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(composeDefaults, 4), composer);
            b2_2 typographyLocal = t5_2.a;
            o2.j0_2 titleStyle = ((s5_2) composer.k(typographyLocal)).i;
            b2_2 colorsLocal = q0.r0_2.a;
            n5_2.b(title, null, ((q0.p0_2) composer.k(colorsLocal)).o, 0L, null, null, null, 0L, null, new z2.i(3), 0L, 2, false, 2, 0, titleStyle, composer, $dirty & 14, 3120, 54778);
            if (!le.o_2.m0(subtitle)) {
                composer.V(31085624);
                o2.j0_2 subtitleStyle = ((s5_2) composer.k(typographyLocal)).l;
                n5_2.b(subtitle, null, ((q0.p0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, new z2.i(3), 0L, 2, false, 1, 0, subtitleStyle, composer, ($dirty >> 3) & 14, 3120, 54778);
            } else {
                composer.V(18060416);
            }
            composer.p(false);
            composer.p(true);
            accentColor2 = accentColor3;
            markColor2 = markColor3;
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RowUpdater(title, subtitle, accentColor2, markColor2, onMarkTap, onRowTap, changed, defaultsMask, 0);
        }
    }

    /**
     * Draws items through s5.h_2.b with a 12-unit item gap and content padding from a_2.b(16,
     * 0.0F, 11). Each item is rendered by a LazyItemsContent with selector 2 that holds onSelect.
     */
    public static final void ItemList(final List items, final vb.l_2 onSelect, u0.o_2 composer, final int changed) {
        composer.X(158045402);
        int $dirty = changed;
        // Each argument is tested only when the caller left its pair clear. FinishedBookContent
        // supplies onSelect's flag, so there only items is tested here.
        if ((changed & 6) == 0) {
            $dirty |= composer.h(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.h(onSelect) ? 32 : 16;
        }
        // 18 is 2+16, the lower values of items and onSelect.
        if (($dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            y.f_2 itemSpacing = y.i.g(12);
            y.b1_2 contentPadding$iv = androidx.compose.foundation.layout.a_2.b(16, 0.0F, 11);
            // The item lambda is rebuilt when onSelect's flag is 32 or items's check fires, so a
            // new list instance with equal contents still rebuilds it when h reports a change.
            boolean invalid$iv$iv = (($dirty & 112) == 32) | composer.h(items);
            Object value$iv$iv = composer.K();
            if (invalid$iv$iv || value$iv$iv == u0.l_2.a) {
                value$iv$iv = new LazyItemsContent(items, onSelect, 2);
                composer.e0(value$iv$iv);
            }
            s5.h_2.b(null, null, contentPadding$iv, itemSpacing, null, null, false, (vb.l_2) value$iv$iv, composer, 24960, 235);
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemListUpdater(items, onSelect, changed);
        }
    }

    /**
     * Draws one table-of-contents row, indented by depth, with a shaded background for the active
     * entry or odd rows, a marker for nested entries, and a title whose style and color depend on
     * depth and active state. Tapping calls onTocClick with the entry.
     */
    public static final void TocRow(final vh.p_2 entry, final String activeHref, final int depth, final int index, final long bgColor, final vb.l_2 onTocClick, u0.o_2 composer, final int changed) {
        composer.X(312912052);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.h(entry) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.f(activeHref) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.d(depth) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.d(index) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.e(bgColor) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $dirty |= composer.h(onTocClick) ? 131072 : 65536;
        }
        // 74898 is the sum of the lower values of the six arguments.
        if (($dirty & 74899) == 74898 && composer.B()) {
            composer.P();
        } else {
            // A null activeHref means no row is active. Otherwise isActive comes from le.o_2.b0 on
            // activeHref and the entry's g value after le.o_2.u0 with "#", with false as the third
            // argument.
            boolean isActive = activeHref != null && le.o_2.b0(activeHref, le.o_2.u0(entry.g.toString(), "#"), false);
            g1.n_2 composeDefaults = g1.n_2.g;
            g1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(composeDefaults, 1.0F);
            cj.c_2 rectangleShape = n1.p0_2.a;
            g1.q_2 background;
            // The active row wins over striping. An inactive row with index 3 gets bgColor, and
            // one with index 2 keeps the plain modifier.
            if (isActive) {
                composer.V(60785187);
                background = androidx.compose.foundation.a_2.a(composeDefaults, n1.v_2.b(0.08F, ((q0.p0_2) composer.k(q0.r0_2.a)).a), rectangleShape);
                composer.p(false);
            } else if (index % 2 == 1) {
                composer.V(60790186);
                composer.p(false);
                background = androidx.compose.foundation.a_2.a(composeDefaults, bgColor, rectangleShape);
            } else {
                composer.V(60791804);
                composer.p(false);
                background = composeDefaults;
            }
            g1.q_2 rowBase = fullWidth.l(background);
            // The click action cf.k_2(onTocClick, 15, entry) is rebuilt when onTocClick's flag is
            // 131072 or the entry's check fires.
            boolean changed$iv = ($dirty & 458752) == 131072 | composer.h(entry);
            Object value$iv = composer.K();
            if (changed$iv || value$iv == u0.l_2.a) {
                value$iv = new cf.k_2(onTocClick, 15, entry);
                composer.e0(value$iv);
            }
            g1.q_2 clickable = androidx.compose.foundation.a_2.d(rowBase, false, null, (vb.a_2) value$iv, 7);
            // Indentation stops at depth 4. Depth 2 gives a start padding of 2*16+8 = 40, and
            // depths 4 and 6 both give 72, while the other three sides stay at 8.
            int indent = depth > 4 ? 4 : depth;
            float padding = 8;
            g1.q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, (indent * 16) + padding, padding, padding, padding);
            g1.h_2 verticalAlignment$iv = g1.b_2.q;
            y.g1_2 rowPolicy = y.f1_2.b(y.i.g(padding), verticalAlignment$iv, composer, 54);
            int rowKey = composer.P;
            c1.f_2 rowLocals = composer.m();
            g1.q_2 rowModifier = g1.a_2.c(padded, composer);
            f2.k_2.a.getClass();
            f2.i constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.U(rowPolicy, composer, f2.j_2.f);
            u0.d_2.U(rowLocals, composer, f2.j_2.e);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), rowKey)) {
                l5.t_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            u0.d_2.U(rowModifier, composer, f2.j_2.d);
            // Nested entries get a 4-unit y.o_2.a box tinted with the theme's s color at 0.4 and
            // shaped with e0.e_2.a(2). Top-level entries get only an empty group.
            if (depth > 0) {
                composer.V(675237253);
                y.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(composeDefaults, 4), n1.v_2.b(0.4F, ((q0.p0_2) composer.k(q0.r0_2.a)).s), e0.e_2.a(2)), composer, 0);
            } else {
                composer.V(630825010);
            }
            composer.p(false);
            // A null title shows "Untitled".
            String title = entry.i;
            if (title == null) {
                title = "Untitled";
            }
            o2.j0_2 textStyle;
            // Top-level rows use style j, weight t2.t_2.m and color q, and nested rows use style
            // k, weight t2.t_2.l and color s. An active row overrides only the color, using a.
            if (depth == 0) {
                composer.V(-1917867591);
                textStyle = ((s5_2) composer.k(t5_2.a)).j;
                composer.p(false);
            } else {
                composer.V(-1917865798);
                textStyle = ((s5_2) composer.k(t5_2.a)).k;
                composer.p(false);
            }
            long textColor;
            if (isActive) {
                composer.V(-1917862793);
                textColor = ((q0.p0_2) composer.k(q0.r0_2.a)).a;
                composer.p(false);
            } else if (depth == 0) {
                composer.V(-1917860743);
                textColor = ((q0.p0_2) composer.k(q0.r0_2.a)).q;
                composer.p(false);
            } else {
                composer.V(-1917858816);
                textColor = ((q0.p0_2) composer.k(q0.r0_2.a)).s;
                composer.p(false);
            }
            t2.t_2 fontWeight = depth == 0 ? t2.t_2.m : t2.t_2.l;
            n5_2.b(title, y.h1_2.a(1.0F), textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, textStyle, composer, 0, 3120, 55256);
            composer.p(true);
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TocRowUpdater(entry, activeHref, depth, index, bgColor, onTocClick, changed);
        }
    }

    /**
     * Draws a small clickable column with the icon above the label. It uses a width value of 56
     * from c_2.q, a value of 1.0 or 0.38 from ij.d_2.e depending on isActive, and isActive again
     * as the second argument of the click modifier.
     */
    public static final void FilterChip(final c1.c_2 icon, final String label, final boolean isActive, final vb.a_2 onClick, u0.o_2 composer, final int changed) {
        composer.X(943236976);
        int $dirty;
        // icon is never tested, so its pair comes only from the caller's changed value. label and
        // isActive are tested only when the caller left their pairs clear.
        if ((changed & 48) == 0) {
            $dirty = (composer.f(label) ? 32 : 16) | changed;
        } else {
            $dirty = changed;
        }
        int $dirty2 = ((changed & 384) == 0 ? $dirty | (composer.g(isActive) ? 256 : 128) : $dirty) | (composer.h(onClick) ? 2048 : 1024);
        // 1170 is 2+16+128+1024. The icon's lower value must already be present in changed,
        // because nothing here adds it.
        if (($dirty2 & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            g1.g_2 centerAlignment = g1.b_2.t;
            g1.n_2 composeDefaults = g1.n_2.g;
            g1.q_2 chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(ij.d_2.e(androidx.compose.foundation.layout.c_2.q(composeDefaults, 56, 0.0F, 2), isActive ? 1.0F : 0.38F), isActive, null, onClick, 6), 8, 4);
            y.u_2 columnPolicy = y.s_2.a(y.i.c, centerAlignment, composer, 48);
            int columnKey = composer.P;
            c1.f_2 columnLocals = composer.m();
            g1.q_2 columnModifier = g1.a_2.c(chipModifier, composer);
            f2.k_2.a.getClass();
            f2.i constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.U(columnPolicy, composer, f2.j_2.f);
            u0.d_2.U(columnLocals, composer, f2.j_2.e);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), columnKey)) {
                l5.t_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            u0.d_2.U(columnModifier, composer, f2.j_2.d);
            // The icon content is run with flag 6 directly inside the column, before the 2-unit
            // gap and the label.
            icon.l(composer, 6);
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(composeDefaults, 2), composer);
            o2.j0_2 labelStyle = ((s5_2) composer.k(t5_2.a)).o;
            n5_2.b(label, null, ((q0.p0_2) composer.k(q0.r0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, ($dirty2 >> 3) & 14, 0, 65530);
            composer.p(true);
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BookContentWrapper(icon, label, isActive, onClick, changed);
        }
    }

    /**
     * Draws the points as one connected path with a single width based on their average pressure.
     * Coordinates are scaled by scaleX and scaleY, and the width is bounded by minWidth and
     * maxWidth. No per-point width is used.
     */
    public static final void drawProgressPath(p1.d_2 drawScope, List points, float scaleX, float scaleY, float baseWidth, float minWidth, float maxWidth) {
        // A single point or an empty list draws nothing, because a path needs at least two points.
        if (points.size() < 2) {
            return;
        }
        n1.k_2 path = n1.p0_2.h();
        StrokePoint first = (StrokePoint) ib.m_2.z0(points);
        // Each point is scaled before use, so (10, 20) with scaleX 2 and scaleY 0.5 lands at (20,
        // 10).
        path.f(first.x * scaleX, first.y * scaleY);
        int size = points.size();
        for (int i = 1; i < size; i++) {
            StrokePoint p = (StrokePoint) points.get(i);
            path.e(p.x * scaleX, p.y * scaleY);
        }
        ArrayList pressures = new ArrayList<>(ib.n_2.f0(points, 10));
        Iterator iterator = points.iterator();
        while (iterator.hasNext()) {
            pressures.add(Float.valueOf(((StrokePoint) iterator.next()).pressure));
        }
        // The sum is kept as a double. count equals the number of points, which is at least 2
        // here, so the NaN branch below is never taken.
        double sum = 0.0;
        int count = 0;
        for (Number number : (ArrayList<Number>) pressures) {
            sum += (double) number.floatValue();
            if (++count < 0) {
                android.support.v4.media.session.b_2.a0();
                throw null;
            }
        }
        // average pressure, clamped to [0, 1], scales the stroke width
        float scaledWidth = yb.a_2.Q(yb.a_2.Q((float) (count == 0 ? Double.NaN : sum / count), 0.0F, 1.0F) * baseWidth * 2.0F, minWidth, maxWidth);
        // The path is drawn through p1.d_2.J with the n1.v_2.b color and a p1.h_2 built from
        // scaledWidth. No scaling is applied to the width here.
        p1.d_2.J(drawScope, path, n1.v_2.b, 0.0F, new p1.h_2(scaledWidth, 0.0F, 1, 1, 18), 52);
    }
}
