package app.library2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.text.Html;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.io.Serializable;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.library.sync.c5_2;
import app.library.sync.d5_2;
import app.library.sync.f2_2;
import app.library.sync.n5_2;
import app.library.sync.o4_2;
import app.library.sync.s5_2;
import app.library.sync.t5_2;
import app.library.sync.z4_2;

import app.catalog2.Book;
import app.catalog2.Annotation;
import app.catalog2.DownloadState;
import app.catalog2.Highlight;
import app.catalog2.RemoteCatalogBook;
import app.catalog2.Server;
import app.library.FavoritesFilter;
import app.library.LocalFilter;
import app.library.RecentFilter;
import app.ui.lambda.ComposeLambda;
import app.books.queries.CatalogLambda;
import app.network.NetworkClient;
import app.reading.BookUiKt;
import app.reading.CoverState;
import app.opds.LibraryActionLambdas;
import app.ui.library.StringCallbackRouter;
import app.ui.library.LibraryPanelLambda;
import app.ui.library.SectionLambda;
import app.ui.library.ToolbarContent;
import app.ui.library.OffsetSetter;
import app.ui.library.ComposableWrapper;
import app.ui.library.SwitchFunction;
import app.ui.library.StateSetter;
import app.ui.library.ParamsLambda;
import app.ui.library.ScrollResetEffect;
import app.ui.library.ScaffoldContent;
import app.ui.library.StateToggleAction;
import app.opds.ui.ServerScreenContent;
import app.ui.theme.ContentLambda;
import app.ui.theme.ElevationLocal;
import app.ui.theme.SolariumColors;
import app.ui.theme.SolariumElevation;
import app.ui.theme.SolariumSpacing;
import app.ui.theme.AppTypography;
import app.ui.theme.SpacingLocal;
import app.ui.window.WindowSizeLocals;

public abstract class LibraryComposables {
    public static final c1.c_2 authorsLambda;
    public static final c1.c_2 seriesLambda;
    public static final c1.c_2 tocLambda;
    public static final c1.c_2 detailLambda;
    public static final c1.c_2 menuItemLabel;
    public static final c1.c_2 highlightsLambda;
    /**
     * Used as the icon slot of the delete-confirmation dialog that LibraryScreen opens while its
     * pendingDelete state holds a Book.
     */
    public static final c1.c_2 dialogIcon;
    public static final c1.c_2 closeIcon;
    public static final c1.c_2 emptyLambda;
    public static final c1.c_2 headerLambda;
    public static final c1.c_2 finishedActionContent;
    public static final c1.c_2 localSecondaryActionContent;
    public static final c1.c_2 remoteSecondaryActionContent;
    public static final c1.c_2 iconButtonContent;
    public static final c1.c_2 searchLambda;
    public static final c1.c_2 tabsLambda;
    public static final c1.c_2 shelfLambda;
    public static final c1.c_2 iconLambda17;
    /**
     * Passed as the button content of each highlight's delete action in HighlightsList, next to
     * the highlight's timestamp.
     */
    public static final c1.c_2 highlightDeleteIcon;

    static {
        // Every field is built once when the class loads, so all compositions share one instance
        // per field. The field names do not follow the int given to each lambda class: dialogIcon
        // wraps ComposeSlotLambda(7) and highlightDeleteIcon wraps ComposeSlotLambda(6).
        ServerScreenContent content27 = new ServerScreenContent(27);
        // Three lambda classes supply all nineteen fields: ServerScreenContent with 27 to 29,
        // ComposeSlotLambda with 0 to 9 and LibraryActionLambdas with 13 to 18, each value used
        // exactly once. Every c1.c_2 gets false as its third argument and its own int key.
        authorsLambda = new c1.c_2(-1505559032, content27, false);
        ServerScreenContent content28 = new ServerScreenContent(28);
        seriesLambda = new c1.c_2(290812554, content28, false);
        ServerScreenContent content29 = new ServerScreenContent(29);
        tocLambda = new c1.c_2(-215855, content29, false);
        ComposeSlotLambda library0 = new ComposeSlotLambda(0);
        detailLambda = new c1.c_2(-154770989, library0, false);
        LibraryActionLambdas icon13 = new LibraryActionLambdas(13);
        menuItemLabel = new c1.c_2(1897677020, icon13, false);
        LibraryActionLambdas icon18 = new LibraryActionLambdas(18);
        highlightsLambda = new c1.c_2(-1100835362, icon18, false);
        ComposeSlotLambda library7 = new ComposeSlotLambda(7);
        dialogIcon = new c1.c_2(1173165795, library7, false);
        ComposeSlotLambda library8 = new ComposeSlotLambda(8);
        closeIcon = new c1.c_2(-65514121, library8, false);
        ComposeSlotLambda library9 = new ComposeSlotLambda(9);
        emptyLambda = new c1.c_2(1411339398, library9, false);
        ComposeSlotLambda library1 = new ComposeSlotLambda(1);
        headerLambda = new c1.c_2(-744788025, library1, false);
        ComposeSlotLambda library2 = new ComposeSlotLambda(2);
        finishedActionContent = new c1.c_2(160477538, library2, false);
        ComposeSlotLambda library3 = new ComposeSlotLambda(3);
        localSecondaryActionContent = new c1.c_2(414448805, library3, false);
        ComposeSlotLambda library4 = new ComposeSlotLambda(4);
        remoteSecondaryActionContent = new c1.c_2(506669148, library4, false);
        ComposeSlotLambda library5 = new ComposeSlotLambda(5);
        iconButtonContent = new c1.c_2(316009152, library5, false);
        LibraryActionLambdas icon14 = new LibraryActionLambdas(14);
        searchLambda = new c1.c_2(875620258, icon14, false);
        LibraryActionLambdas icon15 = new LibraryActionLambdas(15);
        tabsLambda = new c1.c_2(-1919212798, icon15, false);
        LibraryActionLambdas icon16 = new LibraryActionLambdas(16);
        shelfLambda = new c1.c_2(-1955694646, icon16, false);
        LibraryActionLambdas icon17 = new LibraryActionLambdas(17);
        iconLambda17 = new c1.c_2(-1447056775, icon17, false);
        ComposeSlotLambda library6 = new ComposeSlotLambda(6);
        highlightDeleteIcon = new c1.c_2(-744245396, library6, false);
    }

    /**
     * Lists authors with their covers. An empty list shows "No authors found." instead. A
     * non-empty list gets spacing.xxlAlias and spacing.xxxxlAlias as padding on both sides.
     */
    public static final void AuthorsList(List authors, Map covers, vb.l_2 onAuthorClick, g1.q_2 modifier,
            u0.o_2 composer, int changed) {
        composer.X(546317253);
        // Each argument adds its own bit pair: authors adds 4 or 2, covers 32 or 16 and
        // onAuthorClick 256 or 128, and the higher value is picked when composer.h flags the
        // argument. The modifier adds no bits, so a different modifier alone cannot stop the skip
        // below.
        int dirty = changed | (composer.h(authors) ? 4 : 2) | (composer.h(covers) ? 32 : 16)
                | (composer.h(onAuthorClick) ? 256 : 128);
        // The mask 0x493 covers bits 1, 2, 16, 128 and 1024, and 1170 needs 2, 16, 128 and 1024
        // set with 1 clear. Because 1024 is never ORed in here, skipping also needs the caller's
        // changed to carry bit 1024 and to leave bit 1 clear; any flagged argument sets a higher
        // bit instead of the lower one and breaks the equality.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else if (authors.isEmpty()) {
            composer.V(1706436793);
            // The empty state is a single box aligned by g1.b_2.k holding one line of text, and it
            // uses the caller's modifier for that box.
            d2.h0_2 measurePolicy = y.o_2.e(g1.b_2.k, false);
            int compositeKey = composer.P;
            c1.f_2 localMap = composer.m();
            g1.q_2 materialized = g1.a_2.c(modifier, composer);
            f2.k_2.a.getClass();
            f2.i factory = f2.j_2.b;
            composer.Z();
            // composer.O chooses between composer.l(factory) and composer.h0() before the node's
            // policy, locals and modifier are set through u0.d_2.U. The same fork, with the same
            // three setters in the same order, precedes every layout node in this class.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            u0.d_2.U(measurePolicy, composer, f2.j_2.f);
            u0.d_2.U(localMap, composer, f2.j_2.e);
            f2.h_2 setKey = f2.j_2.g;
            // The composite key is written through l5.t_2.t only on the composer.O path or when
            // the value from composer.K() differs from compositeKey by wb.k_2.b, so an unchanged
            // key skips that call. Every layout node in this class repeats this check.
            if (composer.O || !wb.k_2.b(composer.K(), compositeKey)) {
                l5.t_2.t(compositeKey, composer, compositeKey, setKey);
            }
            u0.d_2.U(materialized, composer, f2.j_2.d);
            o2.j0_2 textStyle = ((s5_2) composer.k(t5_2.a)).j;
            n5_2.b("No authors found.", null, ((q0.p0_2) composer.k(q0.r0_2.a)).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            // The two closing calls match the two openings of this branch: p(true) follows the
            // box's content and p(false) ends the group keyed 1706436793, so both branches leave
            // the composer at the same depth.
            composer.p(true);
            composer.p(false);
        } else {
            composer.V(1706776398);
            SolariumSpacing spacing = (SolariumSpacing) composer.k(SpacingLocal.localSpacing);
            // headerColor is color r from the q0.r0_2.a colors with 0.35 passed to n1.v_2.b; it is
            // one of the four inputs that decide whether ItemListBuilder is rebuilt.
            long headerColor = n1.v_2.b(0.35F, ((q0.p0_2) composer.k(q0.r0_2.a)).r);
            float horizontal = spacing.xxlAlias;
            float vertical = spacing.xxxxlAlias;
            // Padding is symmetric: xxlAlias on the left and right and xxxxlAlias on top and
            // bottom, read from the current SolariumSpacing each pass.
            y.b1_2 contentPadding = new y.b1_2(horizontal, vertical, horizontal, vertical);
            // (dirty & 0x380) == 256 is true when onAuthorClick's pair was set to 256 above, so a
            // new click callback also rebuilds the list content alongside changed authors, covers
            // or header color.
            boolean invalid = composer.h(authors) | composer.e(headerColor) | (dirty & 0x380) == 256
                    | composer.h(covers);
            Object listContent = composer.K();
            if (invalid || listContent == u0.l_2.a) {
                // The final 1 makes ItemListBuilder build author entries; SeriesList passes 0 with
                // otherwise identical arguments.
                ItemListBuilder content = new ItemListBuilder(authors, headerColor, onAuthorClick, covers, 1);
                composer.e0(content);
                listContent = content;
            }
            // The list receives the caller's modifier, the padding and the ItemListBuilder as its
            // item content, cast to Function1.
            s5.h_2.a(modifier, null, contentPadding, null, null, null, false, (kotlin.jvm.functions.Function1) listContent, composer, 6, 250);
            composer.p(false);
        }
        // After either branch the restart object, PageListContent with 1, is built from the
        // original arguments and the caller's changed, not from the widened dirty bits, so a
        // restart computes the argument bits again.
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PageListContent(authors, covers, onAuthorClick, modifier, changed, 1);
        }
    }

    /**
     * Wraps a preview of a local Book and a RemoteCatalogBook in z4_2.a, clipped by oi.a_2.m with
     * e0.e_2.a(3) and filled with color r, with SectionLambda over book, remoteBook and covers
     * with 10 as its content. Unlike AuthorsList, the modifier counts here: composer.f sets 2048
     * or 1024 for it.
     */
    public static final void BookPreview(Book book, RemoteCatalogBook remoteBook, Map covers, g1.q_2 modifier,
            u0.o_2 composer, int changed) {
        composer.X(-2089106170);
        // The four pairs are tested inline against 0x493 and 1170: book, remoteBook and covers
        // must be unflagged, the modifier must give 1024, and bit 1 of changed must be clear.
        if (((changed | (composer.h(book) ? 4 : 2) | (composer.h(remoteBook) ? 32 : 16) | (composer.h(covers) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024)) & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            z4_2.a(oi.a_2.m(modifier, e0.e_2.a(3)), null, ((q0.p0_2) composer.k(q0.r0_2.a)).r, 0L, 0.0F, 0.0F, null,
                    c1.h_2.b(714722123, new SectionLambda(book, remoteBook, covers, 10), composer), composer,
                    12582912, 122);
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            // The restart object is ParamsLambda with 1, holding the four arguments and the
            // caller's changed.
            scope.d = new ParamsLambda(book, remoteBook, covers, modifier, changed, 1);
        }
    }

    /**
     * Full detail view for a SourceContinuation. A LocalBook supplies book, linkedRemote and inferredRemote;
     * a RemoteBook supplies only a RemoteCatalogBook. Values a target lacks are treated as null,
     * and the fallbacks below resolve them.
     */
    public static final void BookDetailScreen(SourceContinuation target, Map servers, Map covers, vb.l_2 bookmarksFlow,
            vb.l_2 highlightsFlow, vb.a_2 onDismiss, vb.a_2 firstAction, vb.a_2 secondAction, vb.a_2 thirdAction,
            vb.a_2 fourthAction, vb.a_2 fifthAction, vb.a_2 sixthAction, vb.a_2 seventhAction, vb.l_2 onSeriesClick,
            vb.l_2 onPublisherClick, vb.l_2 onTagClick, vb.l_2 firstHandler, vb.l_2 secondHandler,
            vb.l_2 thirdHandler, g1.q_2 modifier, u0.o_2 composer, int changed) {
        u0.n0 policy = u0.n0.l;
        composer.X(-2130939814);
        // Every argument except onDismiss and modifier adds a pair: target, servers, covers,
        // bookmarksFlow and highlightsFlow here, then the four actions. onDismiss adds none, so a
        // new dismiss callback alone never prevents the skip.
        int dirty1 = changed | (composer.f(target) ? 4 : 2);
        int dirty2 = dirty1 | (composer.h(servers) ? 32 : 16);
        int dirty3 = dirty2 | (composer.h(covers) ? 256 : 128);
        int dirty4 = dirty3 | (composer.h(bookmarksFlow) ? 2048 : 1024);
        int dirty5 = dirty4 | (composer.h(highlightsFlow) ? 16384 : 8192);
        int dirty6 = dirty5 | (composer.h(firstAction) ? 1048576 : 524288);
        int dirty7 = dirty6 | (composer.h(secondAction) ? 8388608 : 4194304);
        int dirty = dirty7 | (composer.h(thirdAction) ? 67108864 : 33554432)
                | (composer.h(fourthAction) ? 536870912 : 268435456);
        // The second word covers fifthAction through thirdHandler in nine pairs, and 0x30000000 is
        // ORed in as a constant for the modifier slot. onSeriesClick and firstHandler use a
        // negated test but yield the same bits as the other pairs.
        int dirtyExtra = (composer.h(fifthAction) ? 4 : 2) | (composer.h(sixthAction) ? 32 : 16)
                | (composer.h(seventhAction) ? 256 : 128) | (!composer.h(onSeriesClick) ? 1024 : 2048)
                | (composer.h(onPublisherClick) ? 16384 : 8192) | (composer.h(onTagClick) ? 131072 : 65536)
                | (!composer.h(firstHandler) ? 524288 : 1048576) | (composer.h(secondHandler) ? 8388608 : 4194304)
                | (composer.h(thirdHandler) ? 67108864 : 33554432) | 0x30000000;
        g1.q_2 restartModifier;
        // The body runs unless both words, masked with 0x12492493, equal 306783378 and
        // composer.B() holds. The skip path keeps the caller's modifier for the restart object,
        // while the body path ignores it and uses baseModifier throughout.
        if ((dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x12492493) != 306783378 || !composer.B()) {
            composer.W(414512006);
            // A NetworkClient is looked up once from the scope given by rg.b_2.a, through
            // koinScope.a with the class key from wb.w.a.b and a null qualifier. It is looked up
            // again only when composer.f flags that scope; the nested W and p(false) calls keep
            // the groups paired.
            ch.a_2 koinScope = rg.b_2.a(composer);
            composer.W(1274527078);
            composer.p(false);
            composer.W(1274527144);
            boolean scopeChanged = composer.f(null) | composer.f(koinScope);
            Object injected = composer.K();
            u0.n0 empty = u0.l_2.a;
            if (scopeChanged || injected == empty) {
                injected = koinScope.a(wb.w.a.b(NetworkClient.class), null);
                composer.e0(injected);
            }
            composer.p(false);
            composer.p(false);
            NetworkClient settings = (NetworkClient) injected;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // The target's type decides the data source: a LocalBook fills localDetail and a
            // RemoteBook fills remoteDetail. Every derived value below is built from those two
            // casts, so each is null for the kind of target it does not belong to.
            LocalBook localDetail;
            // A target that is neither LocalBook nor RemoteBook leaves every derived value
            // null. The screen then shows an empty title and only the overview tab.
            if (target instanceof LocalBook) {
                localDetail = (LocalBook) target;
            } else {
                localDetail = null;
            }
            RemoteBook remoteDetail;
            if (target instanceof RemoteBook) {
                remoteDetail = (RemoteBook) target;
            } else {
                remoteDetail = null;
            }
            RemoteCatalogBook detailRemote;
            if (remoteDetail != null) {
                detailRemote = remoteDetail.book;
            } else {
                detailRemote = null;
            }
            Book book;
            if (localDetail != null) {
                book = localDetail.book;
            } else {
                book = null;
            }
            RemoteCatalogBook linkedRemote;
            if (localDetail != null) {
                linkedRemote = localDetail.linkedRemote;
            } else {
                linkedRemote = null;
            }
            RemoteCatalogBook sourceRemote;
            if (localDetail != null) {
                sourceRemote = localDetail.inferredRemote;
            } else {
                sourceRemote = null;
            }
            // displayRemote prefers linkedRemote and falls back to inferredRemote. It is computed
            // before sourceRemote is reassigned below, so it is unaffected by that later change
            // and stays null for a RemoteBook target.
            RemoteCatalogBook displayRemote = linkedRemote == null ? sourceRemote : linkedRemote;
            String title;
            // Title order: book.title, then the RemoteBook's title, then "". A LocalBook whose
            // title is null has no detailRemote on this path, so it shows an empty title rather
            // than a remote one.
            if (book == null || (title = book.title) == null) {
                if (detailRemote != null) {
                    title = detailRemote.title;
                } else {
                    title = null;
                }
                if (title == null) {
                    title = "";
                }
            }
            ib.t_2 emptyList = ib.t_2.g;
            List bookAuthors;
            // A LocalBook's book.authors is used as it stands, even when null; the emptyList
            // fallback applies only when there is no Book at all and the RemoteBook's authors are
            // missing.
            if (book != null) {
                bookAuthors = book.authors;
            } else {
                if (detailRemote != null) {
                    bookAuthors = detailRemote.authors;
                } else {
                    bookAuthors = null;
                }
                if (bookAuthors == null) {
                    bookAuthors = emptyList;
                }
            }
            // sourceRemote is reused for the server lookup: a RemoteBook's own entry wins, then
            // linkedRemote, and otherwise the inferredRemote stored earlier stays. For a LocalBook
            // with both links present, the lookup uses linkedRemote's serverId.
            if (detailRemote == null) {
                if (linkedRemote != null) {
                    sourceRemote = linkedRemote;
                }
            } else {
                sourceRemote = detailRemote;
            }
            // The candidates are book.serverId then sourceRemote.serverId, either possibly null,
            // passed through ib.j_2.W, ib.m_2.d1 and ib.m_2.a1 before iteration. The loop below
            // stops at the first id for which servers.get returns a Server.
            Iterator serverIds = ib.m_2.a1(ib.m_2.d1(ib.j_2.W(new String[]{book != null ? book.serverId : null,
                    sourceRemote != null ? sourceRemote.serverId : null}))).iterator();
            String sourceName;
            while (true) {
                if (!serverIds.hasNext()) {
                    // No matching Server leaves sourceName null, which DetailTabContent shows as
                    // the literal "Local" or "Remote" depending on whether a Book is present.
                    sourceName = null;
                    break;
                }
                Server server = (Server) servers.get((String) serverIds.next());
                if (server != null) {
                    sourceName = server.name;
                    break;
                }
            }
            String bookId;
            // bookId prefers book.id; only without it does a RemoteBook's localBookId serve, which
            // may itself be null. On the local path both lookups below call bookId.getClass(), so
            // a LocalBook needs a non-null id.
            if (book == null || (bookId = book.id) == null) {
                if (detailRemote != null) {
                    bookId = detailRemote.localBookId;
                } else {
                    bookId = null;
                }
            }
            boolean isLocal;
            // isLocal is simply book != null, so only LocalBook targets read bookmarks and
            // highlights or qualify for extra tabs.
            if (book != null) {
                isLocal = true;
            } else {
                isLocal = false;
            }
            List bookmarks;
            if (isLocal) {
                composer.V(866295327);
                bookId.getClass();
                // bookmarksFlow.n(bookId) must return an re.h_2; it is passed to u0.d_2.v with
                // emptyList and the current list is read from getValue() of the result.
                bookmarks = (List) u0.d_2.v((re.h_2) bookmarksFlow.n(bookId), emptyList, null, composer, 48, 2)
                        .getValue();
                composer.p(false);
            } else {
                composer.V(866295685);
                // Remote targets still open and close a keyed group so that both branches call
                // composer.V and composer.p(false) in the same order.
                composer.p(false);
                bookmarks = emptyList;
            }
            List highlights;
            if (isLocal) {
                composer.V(866299647);
                bookId.getClass();
                // Highlights come from highlightsFlow the same way as bookmarks, with the same
                // non-null bookId requirement.
                highlights = (List) u0.d_2.v((re.h_2) highlightsFlow.n(bookId), emptyList, null, composer, 48, 2)
                        .getValue();
                composer.p(false);
            } else {
                composer.V(866300005);
                composer.p(false);
                highlights = emptyList;
            }
            String localId;
            if (book != null) {
                localId = book.id;
            } else {
                localId = null;
            }
            String bookPath = book != null ? book.filePath : null;
            boolean tocInvalid = composer.h(book) | composer.h(settings);
            Object tocProducer = composer.K();
            // The table-of-contents producer is a CoroutineTask over book and settings, rebuilt
            // when either is flagged. u0.d_2.N also receives emptyList, localId and bookPath, so a
            // different id or file path reaches it as a new input even with the same producer.
            if (tocInvalid || tocProducer == empty) {
                tocProducer = new androidx.lifecycle.CoroutineTask(book, settings, null, 23);
                composer.e0(tocProducer);
            }
            u0.s0_2 tocState = u0.d_2.N(emptyList, localId, bookPath, (vb.p_2) tocProducer, composer, 6);
            List tocEntries = (List) tocState.getValue();
            boolean localChanged = composer.g(isLocal);
            boolean tabsInvalid = composer.f(tocEntries) | localChanged | composer.f(bookmarks)
                    | composer.f(highlights);
            Object tabsValue = composer.K();
            DetailTab overview = DetailTab.OVERVIEW;
            // Tab rules with a worked case: a local book with 12 TOC entries, no bookmarks and 3
            // highlights gets [OVERVIEW, TOC, HIGHLIGHTS]; any remote target gets [OVERVIEW]
            // alone. The list is rebuilt when the TOC entries, isLocal, bookmarks or highlights
            // change.
            if (tabsInvalid || tabsValue == empty) {
                jb.b_2 tabBuilder = android.support.v4.media.session.b_2.p();
                tabBuilder.add(overview);
                if (isLocal && !((List) tocState.getValue()).isEmpty()) {
                    tabBuilder.add(DetailTab.TOC);
                }
                if (isLocal && !bookmarks.isEmpty()) {
                    tabBuilder.add(DetailTab.BOOKMARKS);
                }
                if (isLocal && !highlights.isEmpty()) {
                    tabBuilder.add(DetailTab.HIGHLIGHTS);
                }
                tabsValue = android.support.v4.media.session.b_2.k(tabBuilder);
                composer.e0(tabsValue);
            }
            List tabs = (List) tabsValue;
            boolean selectionInvalid = composer.f(bookId) | composer.f(tabs);
            Object selectionValue = composer.K();
            // selectedTab becomes a new state starting at OVERVIEW whenever bookId or the tab list
            // is flagged, so opening another book or gaining or losing a tab puts the selection
            // back on the overview.
            if (selectionInvalid || selectionValue == empty) {
                selectionValue = u0.d_2.M(overview, policy);
                composer.e0(selectionValue);
            }
            u0.s0_2 selectedTab = (u0.s0_2) selectionValue;
            boolean tabEffectInvalid = composer.h(tabs) | composer.f(selectedTab);
            Object tabEffect = composer.K();
            // The tab effect, an androidx.lifecycle.u_2 with 23 over tabs and selectedTab, is
            // keyed on tabs through u0.d_2.h and rebuilt when the list or the state object
            // changes.
            if (tabEffectInvalid || tabEffect == empty) {
                tabEffect = new androidx.lifecycle.u_2(tabs, selectedTab, null, 23);
                composer.e0(tabEffect);
            }
            u0.d_2.h(tabs, composer, (vb.p_2) tabEffect);
            Object visibleValue = composer.K();
            // visible is created once and starts false, which sets the cover scale target to 0.82
            // and the body alpha target to 0.
            if (visibleValue == empty) {
                visibleValue = u0.d_2.M(Boolean.FALSE, policy);
                composer.e0(visibleValue);
            }
            u0.s0_2 visible = (u0.s0_2) visibleValue;
            // Once visible turns true the targets become 1.0 for both; r.d_2.b receives the labels
            // "detailCoverScale" and "detailBodyAlpha" with its own animation specs from r.c_2.n.
            float coverTarget = ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.82F;
            u0.a2_2 coverScale = r.d_2.b(coverTarget, r.c_2.n(260, 0, null, 6), "detailCoverScale", composer, 3120, 20);
            u0.a2_2 bodyAlpha = r.d_2.b(!((Boolean) visible.getValue()).booleanValue() ? 0.0F : 1.0F,
                    r.c_2.n(220, 60, null, 4), "detailBodyAlpha", composer, 3120, 20);
            Object revealValue = composer.K();
            int compact;
            if (revealValue == empty) {
                compact = 0;
                // SetFlagCoroutine with 0 over visible is built only once and passed to u0.d_2.h
                // with the fixed key hb.y_2.a. compact is set to 0 on both branches here and only
                // raised below.
                revealValue = new SetFlagCoroutine(visible, null, 0);
                composer.e0(revealValue);
            } else {
                compact = 0;
            }
            vb.p_2 revealEffect = (vb.p_2) revealValue;
            u0.d_2.h(hb.y_2.a, composer, revealEffect);
            int widthClass = ((t0.b_2) composer.k(WindowSizeLocals.localWidthSizeClass)).g;
            Set widthClasses = t0.b_2.h;
            // compact becomes 1 only when the width class value g is 0. Then the overlay uses
            // baseModifier alone; otherwise androidx.compose.foundation.layout.a_2.j adds 24 and
            // 32 around it.
            if (widthClass == 0) {
                compact = 1;
            }
            g1.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Object sourceValue = composer.K();
            x.k_2 interactionSource = (x.k_2) (sourceValue == empty ? l5.t_2.s(composer) : sourceValue);
            Object dismissValue = composer.K();
            // The dismiss action is built only when composer.K() returns u0.l_2.a, so it keeps the
            // onDismiss seen on the first pass; onDismiss also adds no bits to the skip check.
            if (dismissValue == empty) {
                dismissValue = new androidx.lifecycle.a1_2(24, onDismiss);
                composer.e0(dismissValue);
            }
            // The backdrop fills the screen through c_2.c and receives the remembered
            // interactionSource and the dismiss action; the content box is centered by g1.b_2.k
            // within it.
            g1.q_2 backdrop = androidx.compose.foundation.a_2.c(fillMaxSize, interactionSource, null, false, null,
                    (vb.a_2) dismissValue, 28);
            g1.n_2 baseModifier = g1.n_2.g;
            // new LibraryScreen here builds an instance of the LibraryScreen type in this package,
            // distinct from the static LibraryScreen method of this class, and it receives every
            // value derived above plus all callbacks.
            y.b_2.a(backdrop.l(compact != 0 ? baseModifier
                    : androidx.compose.foundation.layout.a_2.j(baseModifier, 24, 32)), g1.b_2.k,
                    c1.h_2.b(316862020,
                    new LibraryScreen(book, detailRemote, covers, coverScale, target, onDismiss, title, bookAuthors,
                    onTagClick, bodyAlpha, tabs, selectedTab, sourceName, displayRemote, onSeriesClick, bookmarks,
                    highlights, onPublisherClick, firstHandler, thirdHandler, context, secondHandler, tocState,
                    firstAction, linkedRemote, thirdAction, secondAction, fourthAction, seventhAction, fifthAction,
                    sixthAction), composer), composer, 3120, 4);
            // On the body path the restart object gets baseModifier, so the caller's modifier is
            // dropped after the first full pass.
            restartModifier = baseModifier;
        } else {
            composer.P();
            restartModifier = modifier;
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsContent(target, servers, covers, bookmarksFlow, highlightsFlow, onDismiss,
                    firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction,
                    onSeriesClick, onPublisherClick, onTagClick, firstHandler, secondHandler, thirdHandler,
                    restartModifier, changed);
        }
    }

    /**
     * Draws the detail body under a layer fed by bodyAlpha: a tab row when more than one tab is
     * present, then the selected tab's content, either inside a scrollable, height-limited box
     * (scrollable true) or in a plain column. Ordinal 0 gives the metadata overview, 1 TocList, 2
     * BookmarksList and 3 HighlightsList, and any other ordinal throws b5.w. Unlike the other
     * drawing functions here it never calls composer.X and stores no restart object.
     */
    public static final void DetailTabContent(u0.a2_2 bodyAlpha, List tabs, u0.s0_2 selectedTab, Book book,
            String sourceName, RemoteCatalogBook remoteBook, RemoteCatalogBook fallbackRemote, vb.l_2 onOpenLocation,
            List bookmarks, List highlights, vb.l_2 onDeleteHighlight, vb.l_2 onSeriesClick, vb.a_2 onDismiss,
            vb.l_2 onPublisherClick, Context context, vb.l_2 onTagClick, u0.s0_2 tocState, g1.q_2 modifier,
            boolean scrollable, u0.o_2 composer, int changed) {
        g1.g_2 start = g1.b_2.s;
        // modifier.getClass() makes a null modifier fail before any layout work starts.
        modifier.getClass();
        int dirty;
        // Only modifier and scrollable feed the skip check. When the caller already set the bits
        // under 6 or 0x30, those parts of changed are used as given instead of asking composer.f
        // or composer.g.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The mask 0x93 against 146 needs bits 2, 16 and 128 set and bit 1 clear; bit 128 is never
        // computed here, so only a caller passing it can let the body be skipped, and the skip
        // returns before anything is drawn.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(scrollable) ? 32 : 16) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.P();
            return;
        }
        boolean alphaChanged = composer.f(bodyAlpha);
        Object layerValue = composer.K();
        u0.n0 empty = u0.l_2.a;
        // The layer block, OffsetSetter with 9 over bodyAlpha, is rebuilt only when composer.f
        // flags the bodyAlpha object itself.
        if (alphaChanged || layerValue == empty) {
            layerValue = new OffsetSetter(bodyAlpha, 9);
            composer.e0(layerValue);
        }
        g1.q_2 fadedModifier = androidx.compose.ui.graphics.a_2.a(modifier, (vb.l_2) layerValue);
        float noSpacing = 0;
        // The outer column stacks the tab row and the body with no spacing, aligned to g1.b_2.s.
        y.u_2 columnPolicy = y.s_2.a(y.i.g(noSpacing), start, composer, 6);
        int columnKey = u0.d_2.G(composer);
        c1.f_2 columnLocals = composer.x();
        g1.q_2 columnModifier = g1.a_2.c(fadedModifier, composer);
        f2.k_2.a.getClass();
        f2.i columnFactory = f2.j_2.a();
        composer.Z();
        if (composer.A()) {
            composer.l(columnFactory);
        } else {
            composer.h0();
        }
        u0.d_2.U(columnPolicy, composer, f2.j_2.c());
        u0.d_2.U(columnLocals, composer, f2.j_2.e());
        f2.h_2 columnSetKey = f2.j_2.b();
        if (composer.A() || !wb.k_2.b(composer.K(), columnKey)) {
            l5.t_2.t(columnKey, composer, columnKey, columnSetKey);
        }
        u0.d_2.U(columnModifier, composer, f2.j_2.d());
        int tabCount = tabs.size();
        g1.n_2 base = g1.n_2.g;
        // With one tab, which is the overview alone, no row is drawn and only the group key
        // 228449672 is emitted, so remote books never show tabs.
        if (tabCount > 1) {
            composer.V(323476731);
            // The tab row fills the width, has color r behind it clipped by e0.e_2.a(3), and is
            // padded by 2.
            g1.q_2 tabRowBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(base),
                    ((q0.p0_2) composer.k(q0.r0_2.a)).r, e0.e_2.a(3));
            float tabPadding = 2;
            g1.q_2 tabRowModifier = androidx.compose.foundation.layout.a_2.i(tabRowBackground, tabPadding);
            y.g1_2 rowPolicy = y.f1_2.b(y.i.g(noSpacing), g1.b_2.p, composer, 6);
            int rowKey = u0.d_2.G(composer);
            c1.f_2 rowLocals = composer.x();
            g1.q_2 rowModifier = g1.a_2.c(tabRowModifier, composer);
            f2.i rowFactory = f2.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(rowFactory);
            } else {
                composer.h0();
            }
            u0.d_2.U(rowPolicy, composer, f2.j_2.c());
            u0.d_2.U(rowLocals, composer, f2.j_2.e());
            f2.h_2 rowSetKey = f2.j_2.b();
            if (composer.A() || !wb.k_2.b(composer.K(), rowKey)) {
                l5.t_2.t(rowKey, composer, rowKey, rowSetKey);
            }
            u0.d_2.U(rowModifier, composer, f2.j_2.d());
            composer.V(-517153521);
            // Each tab takes weight 1.0, so all tabs share the row width equally whatever their
            // label lengths.
            for (DetailTab tab : (List<DetailTab>) tabs) {
                int selected;
                if ((DetailTab) selectedTab.getValue() == tab) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                g1.q_2 weighted = y.h1_2.a(1.0F);
                long tabColor;
                if (selected != 0) {
                    composer.V(-2047821259);
                    // The selected tab gets color p from the q0.r0_2.a colors; the others get
                    // n1.p0_2.p() inside their own V and s pair.
                    tabColor = ((q0.p0_2) composer.k(q0.r0_2.a)).p;
                    composer.s();
                } else {
                    composer.V(-2047819111);
                    composer.s();
                    int unspecified = n1.v_2.i;
                    tabColor = n1.p0_2.p();
                }
                g1.q_2 tabBackground = androidx.compose.foundation.a_2.a(weighted, tabColor, e0.e_2.a(tabPadding));
                // The click object, cf.k_2 with 11 holding the tab and selectedTab, is rebuilt
                // when the state object is flagged or composer.d flags the tab's ordinal.
                boolean clickInvalid = composer.f(selectedTab) | composer.d(tab.ordinal());
                Object clickValue = composer.K();
                if (clickInvalid || clickValue == empty) {
                    clickValue = new cf.k_2(tab, 11, selectedTab);
                    composer.e0(clickValue);
                }
                g1.q_2 tabModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(
                        tabBackground, false, null, (vb.a_2) clickValue, 7), 0.0F, 8, 1);
                d2.h0_2 boxPolicy = y.o_2.e(g1.b_2.k, false);
                int boxKey = u0.d_2.G(composer);
                c1.f_2 boxLocals = composer.x();
                g1.q_2 boxModifier = g1.a_2.c(tabModifier, composer);
                f2.k_2.a.getClass();
                f2.i boxFactory = f2.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(boxFactory);
                } else {
                    composer.h0();
                }
                u0.d_2.U(boxPolicy, composer, f2.j_2.c());
                u0.d_2.U(boxLocals, composer, f2.j_2.e());
                f2.h_2 boxSetKey = f2.j_2.b();
                if (composer.A() || !wb.k_2.b(composer.K(), boxKey)) {
                    l5.t_2.t(boxKey, composer, boxKey, boxSetKey);
                }
                u0.d_2.U(boxModifier, composer, f2.j_2.d());
                // Labels are upper-cased with Locale.ROOT, so a device locale such as Turkish
                // cannot change how an i in getLabel() is upper-cased.
                String label = tab.getLabel().toUpperCase(Locale.ROOT);
                label.getClass();
                o2.j0_2 labelStyle = ((s5_2) composer.k(t5_2.a)).b();
                long labelColor;
                if (selected != 0) {
                    composer.V(1429434641);
                    // Selected labels use color a() and weight t2.t_2.m; unselected ones use color
                    // b() and the weight from s.v_2.i(). Both take letter spacing from
                    // yb.a_2.k0(0.5).
                    labelColor = ((q0.p0_2) composer.k(q0.r0_2.a)).a();
                    composer.s();
                } else {
                    composer.V(1429437496);
                    labelColor = ((q0.p0_2) composer.k(q0.r0_2.a)).b();
                    composer.s();
                }
                long letterSpacing = yb.a_2.k0(0.5);
                t2.t_2 weight;
                if (selected != 0) {
                    weight = t2.t_2.m;
                } else {
                    t2.t_2 normalWeight = t2.t_2.h;
                    weight = s.v_2.i();
                }
                n5_2.b(label, null, labelColor, 0L, null, weight, null, letterSpacing, null, null, 0L, 0, false, 1, 0,
                        labelStyle, composer, 12582912, 3072, 57178);
                composer.r();
            }
            composer.s();
            composer.r();
        } else {
            composer.V(228449672);
        }
        composer.s();
        // The body's scroll state is created here, before the branch, so both layouts call
        // s.l1_2.p in the same position.
        s.q1_2 scrollState = s.l1_2.p(composer);
        DetailTab currentTab = (DetailTab) selectedTab.getValue();
        boolean scrollChanged = composer.f(scrollState);
        Object scrollEffect = composer.K();
        // ScrollResetEffect with 1 over scrollState is keyed on the selected tab through u0.d_2.h
        // and rebuilt only when the scroll state object changes.
        if (scrollChanged || scrollEffect == empty) {
            scrollEffect = new ScrollResetEffect(scrollState, null, 1);
            composer.e0(scrollEffect);
        }
        u0.d_2.h(currentTab, composer, (vb.p_2) scrollEffect);
        ib.t_2 emptyList = ib.t_2.g;
        if (scrollable) {
            composer.V(326284060);
            // The scrollable layout wraps the body in a box whose chain includes c_2.h with 120
            // and oi.a_2.n, and it attaches scrollState to the inner column through s.l1_2.A; the
            // plain layout has neither.
            g1.q_2 areaModifier = oi.a_2.n(androidx.compose.foundation.layout.c_2.h(
                    y.v_2.a(androidx.compose.foundation.layout.c_2.e(base)), 120, 0.0F, 2));
            d2.h0_2 areaPolicy = y.o_2.e(g1.b_2.g, false);
            int areaKey = u0.d_2.G(composer);
            c1.f_2 areaLocals = composer.x();
            g1.q_2 areaMaterialized = g1.a_2.c(areaModifier, composer);
            f2.k_2.a.getClass();
            f2.i areaFactory = f2.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(areaFactory);
            } else {
                composer.h0();
            }
            u0.d_2.U(areaPolicy, composer, f2.j_2.c());
            u0.d_2.U(areaLocals, composer, f2.j_2.e());
            f2.h_2 areaSetKey = f2.j_2.b();
            if (composer.A() || !wb.k_2.b(composer.K(), areaKey)) {
                l5.t_2.t(areaKey, composer, areaKey, areaSetKey);
            }
            u0.d_2.U(areaMaterialized, composer, f2.j_2.d());
            g1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base);
            float spacing = 8;
            // The body column starts 8 below the tab row and spaces its children by 8.
            g1.q_2 bodyModifier = s.l1_2.A(androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, spacing, 0.0F,
                    0.0F, 13), scrollState);
            y.u_2 bodyPolicy = y.s_2.a(y.i.g(spacing), start, composer, 6);
            int bodyKey = u0.d_2.G(composer);
            c1.f_2 bodyLocals = composer.x();
            g1.q_2 bodyMaterialized = g1.a_2.c(bodyModifier, composer);
            f2.i bodyFactory = f2.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(bodyFactory);
            } else {
                composer.h0();
            }
            u0.d_2.U(bodyPolicy, composer, f2.j_2.c());
            u0.d_2.U(bodyLocals, composer, f2.j_2.e());
            f2.h_2 bodySetKey = f2.j_2.b();
            if (composer.A() || !wb.k_2.b(composer.K(), bodyKey)) {
                l5.t_2.t(bodyKey, composer, bodyKey, bodySetKey);
            }
            u0.d_2.U(bodyMaterialized, composer, f2.j_2.d());
            int ordinal = ((DetailTab) selectedTab.getValue()).ordinal();
            // Ordinals 0 to 3 are handled; a fifth DetailTab constant closes its group and then
            // reaches throw new b5.w().
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.V(-2143858867);
                            composer.s();
                            throw new b5.w();
                        }
                        composer.V(-2143534145);
                        boolean openChanged = composer.f(onOpenLocation);
                        Object openValue = composer.K();
                        if (openChanged || openValue == empty) {
                            // Each call site passes its own index to StringCallbackRouter. This branch
                            // uses 5, 4 and 9, and the plain branch uses 8, 7 and 6.
                            openValue = new StringCallbackRouter(onOpenLocation, 5);
                            composer.e0(openValue);
                        }
                        HighlightsList(highlights, (vb.l_2) openValue, onDeleteHighlight, composer, 0);
                        composer.s();
                    } else {
                        composer.V(-2143542696);
                        boolean openChanged = composer.f(onOpenLocation);
                        Object openValue = composer.K();
                        if (openChanged || openValue == empty) {
                            openValue = new StringCallbackRouter(onOpenLocation, 4);
                            composer.e0(openValue);
                        }
                        BookmarksList(bookmarks, (vb.l_2) openValue, composer, 0);
                        composer.s();
                    }
                } else {
                    composer.V(-2143551082);
                    // TocList reads tocState directly, so entries that arrive later appear without
                    // this function receiving new arguments.
                    List entries = (List) tocState.getValue();
                    boolean openChanged = composer.f(onOpenLocation);
                    Object openValue = composer.K();
                    if (openChanged || openValue == empty) {
                        openValue = new StringCallbackRouter(onOpenLocation, 9);
                        composer.e0(openValue);
                    }
                    TocList(entries, (vb.l_2) openValue, composer, 0);
                    composer.s();
                }
            } else {
                composer.V(-2035067106);
                // A local Book fills the overview. Storage joins format.name() and formatFileSize
                // with a middle dot, so a 1,572,864-byte file shows its format name, the dot and
                // "1.5 MB".
                if (book != null) {
                    composer.V(-2143860533);
                    MetadataRow("Storage", book.format.name() + " \u00b7 " + formatFileSize(book.fileSize), null,
                            null, composer, 6, 12);
                    // A named source gets icon oi.a_2.z(); without one the row shows "Local" with
                    // icon vf.d_2.s() and changed 54 instead of 6.
                    if (sourceName != null) {
                        composer.V(-2035049591);
                        MetadataRow("Source", sourceName, null, oi.a_2.z(), composer, 6, 4);
                        composer.s();
                    } else {
                        composer.V(-2034871992);
                        MetadataRow("Source", "Local", null, vf.d_2.s(), composer, 54, 4);
                        composer.s();
                    }
                    String language = book.language;
                    // A language is shown only when it is not flagged by le.o_2.m0 and yb.a_2.c0
                    // returns a name for it; otherwise only group keys are emitted.
                    if (language == null || le.o_2.m0(language)) {
                        language = null;
                    }
                    if (language == null) {
                        composer.V(-2034607935);
                    } else {
                        composer.V(-2034607934);
                        String languageName = yb.a_2.c0(language);
                        if (languageName == null) {
                            composer.V(-64283231);
                        } else {
                            composer.V(-64283230);
                            MetadataRow("Language", languageName, null, null, composer, 6, 12);
                        }
                        composer.s();
                    }
                    composer.s();
                    String series = book.series;
                    if (series == null || le.o_2.m0(series)) {
                        series = null;
                    }
                    if (series == null) {
                        composer.V(-2034322456);
                        composer.s();
                    } else {
                        composer.V(-2034322455);
                        Float seriesIndex = book.seriesIndex;
                        // Series label: the bare name without an index; with one, " #" plus the
                        // int form when wb.k_2.a matches the index against its int cast, else
                        // Float.toString. On the Float.toString branch an index of 2.5 gives "Name
                        // #2.5".
                        String seriesLabel = seriesIndex != null
                                ? series + " #" + (wb.k_2.a(seriesIndex, (int) seriesIndex.floatValue())
                                ? String.valueOf((int) seriesIndex.floatValue()) : seriesIndex.toString()) : series;
                        boolean seriesInvalid = composer.f(onSeriesClick) | composer.f(series) | composer.f(onDismiss);
                        Object seriesClick = composer.K();
                        if (seriesInvalid || seriesClick == empty) {
                            // The series action, StringCallbackThenAction with 3, receives the
                            // series name rather than the label with its index, plus onDismiss,
                            // and is rebuilt when any of the three changes.
                            seriesClick = new StringCallbackThenAction(onSeriesClick, series, onDismiss, 3);
                            composer.e0(seriesClick);
                        }
                        MetadataRow("Series", seriesLabel, (vb.a_2) seriesClick, null, composer, 6, 8);
                        composer.s();
                    }
                    String published = book.publishedDate;
                    if (published == null || le.o_2.m0(published)) {
                        published = null;
                    }
                    if (published == null) {
                        composer.V(-2033496895);
                    } else {
                        composer.V(-2033496894);
                        // formatPublishedDate may return null, for example for a year outside 1400
                        // to 3000, and then the Published row is left out.
                        String publishedLabel = formatPublishedDate(published);
                        if (publishedLabel == null) {
                            composer.V(-1341324200);
                        } else {
                            composer.V(-1341324199);
                            MetadataRow("Published", publishedLabel, null, null, composer, 6, 12);
                        }
                        composer.s();
                    }
                    composer.s();
                    String publisher = book.publisher;
                    if (publisher == null || le.o_2.m0(publisher)) {
                        publisher = null;
                    }
                    if (publisher == null) {
                        composer.V(-2033102947);
                    } else {
                        composer.V(-2033102946);
                        boolean publisherInvalid = composer.f(onPublisherClick) | composer.f(publisher);
                        Object publisherClick = composer.K();
                        if (publisherInvalid || publisherClick == empty) {
                            // StringCallbackAction with 3 passes the publisher text to
                            // onPublisherClick and is rebuilt when either the callback or the text
                            // changes.
                            publisherClick = new StringCallbackAction(3, publisher, onPublisherClick);
                            composer.e0(publisherClick);
                        }
                        MetadataRow("Publisher", publisher, (vb.a_2) publisherClick, null, composer, 6, 8);
                    }
                    composer.s();
                    String isbn = book.isbn;
                    if (isbn == null || le.o_2.m0(isbn)) {
                        isbn = null;
                    }
                    if (isbn == null) {
                        composer.V(-2032819824);
                    } else {
                        composer.V(-2032819823);
                        boolean isbnInvalid = composer.h(context) | composer.f(isbn);
                        Object isbnClick = composer.K();
                        if (isbnInvalid || isbnClick == empty) {
                            // IsbnCopyAction with 2 receives the context and the ISBN; composer.h
                            // flags a new context and composer.f a new ISBN.
                            isbnClick = new IsbnCopyAction(2, context, isbn);
                            composer.e0(isbnClick);
                        }
                        MetadataRow("ISBN", isbn, (vb.a_2) isbnClick, null, composer, 6, 8);
                    }
                    composer.s();
                    composer.s();
                } else {
                    // Without a Book, a RemoteCatalogBook fills the same rows, but Storage shows
                    // mimeTypeLabel of acquisitionType, and a missing source name shows "Remote"
                    // with the same icon as a named source.
                    if (remoteBook != null) {
                        composer.V(-2143759349);
                        MetadataRow("Storage", mimeTypeLabel(remoteBook.acquisitionType), null, null, composer, 6, 12);
                        if (sourceName != null) {
                            composer.V(-2031919831);
                            MetadataRow("Source", sourceName, null, oi.a_2.z(), composer, 6, 4);
                            composer.s();
                        } else {
                            composer.V(-2031742449);
                            MetadataRow("Source", "Remote", null, oi.a_2.z(), composer, 54, 4);
                            composer.s();
                        }
                        String language = remoteBook.language;
                        if (language == null || le.o_2.m0(language)) {
                            language = null;
                        }
                        if (language == null) {
                            composer.V(-2031483135);
                        } else {
                            composer.V(-2031483134);
                            String languageName = yb.a_2.c0(language);
                            if (languageName == null) {
                                composer.V(-1103230006);
                            } else {
                                composer.V(-1103230005);
                                MetadataRow("Language", languageName, null, null, composer, 6, 12);
                            }
                            composer.s();
                        }
                        composer.s();
                        String series = remoteBook.series;
                        if (series == null || le.o_2.m0(series)) {
                            series = null;
                        }
                        if (series == null) {
                            composer.V(-2031195424);
                        } else {
                            composer.V(-2031195423);
                            Float seriesIndex = remoteBook.seriesIndex;
                            String seriesLabel = seriesIndex != null
                                    ? series + " #" + (wb.k_2.a(seriesIndex, (int) seriesIndex.floatValue())
                                    ? String.valueOf((int) seriesIndex.floatValue()) : seriesIndex.toString()) : series;
                            boolean seriesInvalid = composer.f(onSeriesClick) | composer.f(series)
                                    | composer.f(onDismiss);
                            Object seriesClick = composer.K();
                            if (seriesInvalid || seriesClick == empty) {
                                seriesClick = new StringCallbackThenAction(onSeriesClick, series, onDismiss, 4);
                                composer.e0(seriesClick);
                            }
                            MetadataRow("Series", seriesLabel, (vb.a_2) seriesClick, null, composer, 6, 8);
                        }
                        composer.s();
                        String published = remoteBook.publishedDate;
                        if (published == null || le.o_2.m0(published)) {
                            published = null;
                        }
                        if (published == null) {
                            composer.V(-2030364159);
                        } else {
                            composer.V(-2030364158);
                            String publishedLabel = formatPublishedDate(published);
                            if (publishedLabel == null) {
                                composer.V(18154753);
                            } else {
                                composer.V(18154754);
                                MetadataRow("Published", publishedLabel, null, null, composer, 6, 12);
                            }
                            composer.s();
                        }
                        composer.s();
                        String publisher = remoteBook.publisher;
                        if (publisher == null || le.o_2.m0(publisher)) {
                            publisher = null;
                        }
                        if (publisher == null) {
                            composer.V(-2030091235);
                        } else {
                            composer.V(-2030091234);
                            boolean publisherInvalid = composer.f(onPublisherClick) | composer.f(publisher);
                            Object publisherClick = composer.K();
                            if (publisherInvalid || publisherClick == empty) {
                                publisherClick = new StringCallbackAction(4, publisher, onPublisherClick);
                                composer.e0(publisherClick);
                            }
                            MetadataRow("Publisher", publisher, (vb.a_2) publisherClick, null, composer, 6, 8);
                        }
                        composer.s();
                        String isbn = remoteBook.isbn;
                        if (isbn == null || le.o_2.m0(isbn)) {
                            isbn = null;
                        }
                        if (isbn == null) {
                            composer.V(-2029806128);
                            composer.s();
                        } else {
                            composer.V(-2029806127);
                            boolean isbnInvalid = composer.h(context) | composer.f(isbn);
                            Object isbnClick = composer.K();
                            if (isbnInvalid || isbnClick == empty) {
                                isbnClick = new IsbnCopyAction(3, context, isbn);
                                composer.e0(isbnClick);
                            }
                            MetadataRow("ISBN", isbn, (vb.a_2) isbnClick, null, composer, 6, 8);
                            composer.s();
                        }
                    } else {
                        // With neither a Book nor a remoteBook no metadata rows are drawn; tags
                        // then come out empty, and only a description from fallbackRemote can
                        // still appear.
                        composer.V(-2133754986);
                    }
                    composer.s();
                }
                List tags;
                // tags come from book.subjects when a Book has them, else from
                // remoteBook.subjects, else emptyList; a local book with null subjects falls back
                // to remoteBook.
                if (book == null || (tags = book.subjects) == null) {
                    if (remoteBook != null) {
                        tags = remoteBook.subjects;
                    } else {
                        tags = emptyList;
                    }
                }
                if (!tags.isEmpty()) {
                    composer.V(-2028827333);
                    float tagSpacing = 6;
                    y.f_2 horizontalArrangement = y.i.g(tagSpacing);
                    y.f_2 verticalArrangement = y.i.g(tagSpacing);
                    // Tags flow in y.h0_2.a with 6 between items in both directions, 4 above, and
                    // QuoteListRenderer with 1 receiving onTagClick and onDismiss with the tags.
                    y.h0_2.a(androidx.compose.foundation.layout.a_2.m(base, 0.0F, 4, 0.0F, 0.0F, 13),
                            horizontalArrangement, verticalArrangement, 0, 0, null,
                            c1.h_2.b(-361293068, new QuoteListRenderer(tags, onTagClick, onDismiss, 1), composer),
                            composer, 1573302, 56);
                } else {
                    composer.V(-2133754986);
                }
                composer.s();
                String description;
                // Description order: book.description, then remoteBook.summary, then
                // fallbackRemote.summary, each skipped when null or flagged by le.o_2.m0. A local
                // book with a blank description and a remoteBook summary shows that summary; with
                // neither, fallbackRemote's summary is used.
                pickDescription: {
                    if (book != null) {
                        description = book.description;
                        if (description != null) {
                            if (le.o_2.m0(description)) {
                                description = null;
                            }
                            if (description != null) {
                                break pickDescription;
                            }
                        }
                    }
                    if (remoteBook == null || (description = remoteBook.summary) == null
                            || le.o_2.m0(description)) {
                        description = null;
                    }
                    if (description == null && (fallbackRemote == null
                            || (description = fallbackRemote.summary) == null || le.o_2.m0(description))) {
                        description = null;
                    }
                }
                if (description == null) {
                    composer.V(-2026410636);
                    composer.s();
                } else {
                    composer.V(-2026410635);
                    // The styled text is rebuilt only when description changes, because
                    // cleanDescription and htmlToAnnotatedString run regular expressions and an
                    // HTML parse each time.
                    boolean descriptionChanged = composer.f(description);
                    Object descriptionValue = composer.K();
                    if (descriptionChanged || descriptionValue == empty) {
                        descriptionValue = htmlToAnnotatedString(cleanDescription(description));
                        composer.e0(descriptionValue);
                    }
                    o2.f_2 descriptionText = (o2.f_2) descriptionValue;
                    f2_2.f(androidx.compose.foundation.layout.a_2.m(base, 0.0F, 6, 0.0F, 4, 5), 0.0F, 0L, composer, 6,
                            6);
                    // The description style is typography a() with yb.a_2.l0(20) passed in one of
                    // its positions, and the text is drawn with color b().
                    o2.j0_2 descriptionStyle = o2.j0_2.a(((s5_2) composer.k(t5_2.a)).a(), 0L, 0L, null, null, null,
                            0L, yb.a_2.l0(20), null, 16646143);
                    n5_2.c(descriptionText, null, ((q0.p0_2) composer.k(q0.r0_2.a)).b(), 0L, 0L, 0L, 0, false, 0, 0,
                            null, null, descriptionStyle, composer, 0, 0, 131066);
                    composer.s();
                }
                composer.s();
            }
            composer.r();
            composer.r();
            composer.s();
        } else {
            // The plain layout mirrors the scrollable one row for row. It differs only in the
            // missing scroll box, the group keys and the numbers given to StringCallbackRouter,
            // StringCallbackThenAction, StringCallbackAction, IsbnCopyAction and
            // QuoteListRenderer, so any change to one branch needs the same change in the other.
            composer.V(337902767);
            g1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base);
            float spacing = 8;
            // Without a scroll state the body column fills the width only through c_2.e and grows
            // with its content.
            g1.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            y.u_2 bodyPolicy = y.s_2.a(y.i.g(spacing), start, composer, 6);
            int bodyKey = u0.d_2.G(composer);
            c1.f_2 bodyLocals = composer.x();
            g1.q_2 bodyMaterialized = g1.a_2.c(bodyModifier, composer);
            f2.k_2.a.getClass();
            f2.i bodyFactory = f2.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(bodyFactory);
            } else {
                composer.h0();
            }
            u0.d_2.U(bodyPolicy, composer, f2.j_2.c());
            u0.d_2.U(bodyLocals, composer, f2.j_2.e());
            f2.h_2 bodySetKey = f2.j_2.b();
            if (composer.A() || !wb.k_2.b(composer.K(), bodyKey)) {
                l5.t_2.t(bodyKey, composer, bodyKey, bodySetKey);
            }
            u0.d_2.U(bodyMaterialized, composer, f2.j_2.d());
            // Same four-way dispatch as the scrollable layout; ordinals outside 0 to 3 throw b5.w.
            int ordinal = ((DetailTab) selectedTab.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.V(377916529);
                            composer.s();
                            throw new b5.w();
                        }
                        composer.V(378237500);
                        boolean openChanged = composer.f(onOpenLocation);
                        Object openValue = composer.K();
                        if (openChanged || openValue == empty) {
                            openValue = new StringCallbackRouter(onOpenLocation, 8);
                            composer.e0(openValue);
                        }
                        HighlightsList(highlights, (vb.l_2) openValue, onDeleteHighlight, composer, 0);
                        composer.s();
                    } else {
                        composer.V(378228949);
                        boolean openChanged = composer.f(onOpenLocation);
                        Object openValue = composer.K();
                        if (openChanged || openValue == empty) {
                            openValue = new StringCallbackRouter(onOpenLocation, 7);
                            composer.e0(openValue);
                        }
                        BookmarksList(bookmarks, (vb.l_2) openValue, composer, 0);
                        composer.s();
                    }
                } else {
                    composer.V(378220563);
                    List entries = (List) tocState.getValue();
                    boolean openChanged = composer.f(onOpenLocation);
                    Object openValue = composer.K();
                    if (openChanged || openValue == empty) {
                        openValue = new StringCallbackRouter(onOpenLocation, 6);
                        composer.e0(openValue);
                    }
                    TocList(entries, (vb.l_2) openValue, composer, 0);
                    composer.s();
                }
            } else {
                composer.V(-1169441158);
                if (book != null) {
                    composer.V(377914984);
                    // Storage and Source rows match the scrollable layout exactly, including the
                    // 54 passed with the "Local" row.
                    MetadataRow("Storage", book.format.name() + " \u00b7 " + formatFileSize(book.fileSize), null,
                            null, composer, 6, 12);
                    if (sourceName != null) {
                        composer.V(-1169419892);
                        MetadataRow("Source", sourceName, null, oi.a_2.z(), composer, 6, 4);
                        composer.s();
                    } else {
                        composer.V(-1169242293);
                        MetadataRow("Source", "Local", null, vf.d_2.s(), composer, 54, 4);
                        composer.s();
                    }
                    String language = book.language;
                    if (language == null || le.o_2.m0(language)) {
                        language = null;
                    }
                    if (language == null) {
                        composer.V(-1168978236);
                    } else {
                        composer.V(-1168978235);
                        String languageName = yb.a_2.c0(language);
                        if (languageName == null) {
                            composer.V(718208932);
                        } else {
                            composer.V(718208933);
                            MetadataRow("Language", languageName, null, null, composer, 6, 12);
                        }
                        composer.s();
                    }
                    composer.s();
                    String series = book.series;
                    if (series == null || le.o_2.m0(series)) {
                        series = null;
                    }
                    if (series == null) {
                        composer.V(-1168692757);
                    } else {
                        composer.V(-1168692756);
                        Float seriesIndex = book.seriesIndex;
                        String seriesLabel = seriesIndex != null
                                ? series + " #" + (wb.k_2.a(seriesIndex, (int) seriesIndex.floatValue())
                                ? String.valueOf((int) seriesIndex.floatValue()) : seriesIndex.toString()) : series;
                        boolean seriesInvalid = composer.f(onSeriesClick) | composer.f(series) | composer.f(onDismiss);
                        Object seriesClick = composer.K();
                        if (seriesInvalid || seriesClick == empty) {
                            // Series action here is StringCallbackThenAction with 1, holding the
                            // same series name and onDismiss as the scrollable layout.
                            seriesClick = new StringCallbackThenAction(onSeriesClick, series, onDismiss, 1);
                            composer.e0(seriesClick);
                        }
                        MetadataRow("Series", seriesLabel, (vb.a_2) seriesClick, null, composer, 6, 8);
                    }
                    composer.s();
                    String published = book.publishedDate;
                    if (published == null || le.o_2.m0(published)) {
                        published = null;
                    }
                    if (published == null) {
                        composer.V(-1167867196);
                    } else {
                        composer.V(-1167867195);
                        String publishedLabel = formatPublishedDate(published);
                        if (publishedLabel == null) {
                            composer.V(-786450853);
                        } else {
                            composer.V(-786450852);
                            MetadataRow("Published", publishedLabel, null, null, composer, 6, 12);
                        }
                        composer.s();
                    }
                    composer.s();
                    String publisher = book.publisher;
                    if (publisher == null || le.o_2.m0(publisher)) {
                        publisher = null;
                    }
                    if (publisher == null) {
                        composer.V(-1167473248);
                        composer.s();
                    } else {
                        composer.V(-1167473247);
                        boolean publisherInvalid = composer.f(onPublisherClick) | composer.f(publisher);
                        Object publisherClick = composer.K();
                        if (publisherInvalid || publisherClick == empty) {
                            publisherClick = new StringCallbackAction(1, publisher, onPublisherClick);
                            composer.e0(publisherClick);
                        }
                        MetadataRow("Publisher", publisher, (vb.a_2) publisherClick, null, composer, 6, 8);
                        composer.s();
                    }
                    String isbn = book.isbn;
                    if (isbn == null || le.o_2.m0(isbn)) {
                        isbn = null;
                    }
                    if (isbn == null) {
                        composer.V(-1167190125);
                        composer.s();
                    } else {
                        composer.V(-1167190124);
                        boolean isbnInvalid = composer.h(context) | composer.f(isbn);
                        Object isbnClick = composer.K();
                        if (isbnInvalid || isbnClick == empty) {
                            // ISBN action here is IsbnCopyAction with 0; the remote branch below
                            // uses 1.
                            isbnClick = new IsbnCopyAction(0, context, isbn);
                            composer.e0(isbnClick);
                        }
                        MetadataRow("ISBN", isbn, (vb.a_2) isbnClick, null, composer, 6, 8);
                        composer.s();
                    }
                    composer.s();
                } else {
                    if (remoteBook != null) {
                        composer.V(378016168);
                        // The remote rows follow the same order as the scrollable layout: Storage,
                        // Source, Language, Series, Published, Publisher, ISBN.
                        MetadataRow("Storage", mimeTypeLabel(remoteBook.acquisitionType), null, null, composer, 6, 12);
                        if (sourceName != null) {
                            composer.V(-1166290132);
                            MetadataRow("Source", sourceName, null, oi.a_2.z(), composer, 6, 4);
                            composer.s();
                        } else {
                            composer.V(-1166112750);
                            MetadataRow("Source", "Remote", null, oi.a_2.z(), composer, 54, 4);
                            composer.s();
                        }
                        String language = remoteBook.language;
                        if (language == null || le.o_2.m0(language)) {
                            language = null;
                        }
                        if (language == null) {
                            composer.V(-1165853436);
                        } else {
                            composer.V(-1165853435);
                            String languageName = yb.a_2.c0(language);
                            if (languageName == null) {
                                composer.V(-1729084467);
                            } else {
                                composer.V(-1729084466);
                                MetadataRow("Language", languageName, null, null, composer, 6, 12);
                            }
                            composer.s();
                        }
                        composer.s();
                        String series = remoteBook.series;
                        if (series == null || le.o_2.m0(series)) {
                            series = null;
                        }
                        if (series == null) {
                            composer.V(-1165565725);
                        } else {
                            composer.V(-1165565724);
                            Float seriesIndex = remoteBook.seriesIndex;
                            String seriesLabel = seriesIndex != null
                                    ? series + " #" + (wb.k_2.a(seriesIndex, (int) seriesIndex.floatValue())
                                    ? String.valueOf((int) seriesIndex.floatValue()) : seriesIndex.toString()) : series;
                            boolean seriesInvalid = composer.f(onSeriesClick) | composer.f(series)
                                    | composer.f(onDismiss);
                            Object seriesClick = composer.K();
                            if (seriesInvalid || seriesClick == empty) {
                                seriesClick = new StringCallbackThenAction(onSeriesClick, series, onDismiss, 2);
                                composer.e0(seriesClick);
                            }
                            MetadataRow("Series", seriesLabel, (vb.a_2) seriesClick, null, composer, 6, 8);
                        }
                        composer.s();
                        String published = remoteBook.publishedDate;
                        if (published == null || le.o_2.m0(published)) {
                            published = null;
                        }
                        if (published == null) {
                            composer.V(-1164734460);
                        } else {
                            composer.V(-1164734459);
                            String publishedLabel = formatPublishedDate(published);
                            if (publishedLabel == null) {
                                composer.V(-306049788);
                            } else {
                                composer.V(-306049787);
                                MetadataRow("Published", publishedLabel, null, null, composer, 6, 12);
                            }
                            composer.s();
                        }
                        composer.s();
                        String publisher = remoteBook.publisher;
                        if (publisher == null || le.o_2.m0(publisher)) {
                            publisher = null;
                        }
                        if (publisher == null) {
                            composer.V(-1164461536);
                            composer.s();
                        } else {
                            composer.V(-1164461535);
                            boolean publisherInvalid = composer.f(onPublisherClick) | composer.f(publisher);
                            Object publisherClick = composer.K();
                            if (publisherInvalid || publisherClick == empty) {
                                publisherClick = new StringCallbackAction(2, publisher, onPublisherClick);
                                composer.e0(publisherClick);
                            }
                            MetadataRow("Publisher", publisher, (vb.a_2) publisherClick, null, composer, 6, 8);
                            composer.s();
                        }
                        String isbn = remoteBook.isbn;
                        if (isbn == null || le.o_2.m0(isbn)) {
                            isbn = null;
                        }
                        if (isbn == null) {
                            composer.V(-1164176429);
                            composer.s();
                        } else {
                            composer.V(-1164176428);
                            boolean isbnInvalid = composer.h(context) | composer.f(isbn);
                            Object isbnClick = composer.K();
                            if (isbnInvalid || isbnClick == empty) {
                                isbnClick = new IsbnCopyAction(1, context, isbn);
                                composer.e0(isbnClick);
                            }
                            MetadataRow("ISBN", isbn, (vb.a_2) isbnClick, null, composer, 6, 8);
                            composer.s();
                        }
                    } else {
                        composer.V(-1279364647);
                    }
                    composer.s();
                }
                List tags;
                if (book == null || (tags = book.subjects) == null) {
                    if (remoteBook != null) {
                        tags = remoteBook.subjects;
                    } else {
                        tags = emptyList;
                    }
                }
                if (!tags.isEmpty()) {
                    composer.V(-1163263106);
                    float tagSpacing = 6;
                    y.f_2 horizontalArrangement = y.i.g(tagSpacing);
                    y.f_2 verticalArrangement = y.i.g(tagSpacing);
                    y.h0_2.a(androidx.compose.foundation.layout.a_2.m(base, 0.0F, 4, 0.0F, 0.0F, 13),
                            horizontalArrangement, verticalArrangement, 0, 0, null,
                            c1.h_2.b(1884310481, new QuoteListRenderer(tags, onTagClick, onDismiss, 0), composer),
                            composer, 1573302, 56);
                } else {
                    composer.V(-1279364647);
                }
                composer.s();
                String description;
                pickDescription: {
                    if (book != null) {
                        description = book.description;
                        if (description != null) {
                            if (le.o_2.m0(description)) {
                                description = null;
                            }
                            if (description != null) {
                                break pickDescription;
                            }
                        }
                    }
                    if (remoteBook == null || (description = remoteBook.summary) == null
                            || le.o_2.m0(description)) {
                        description = null;
                    }
                    if (description == null && (fallbackRemote == null
                            || (description = fallbackRemote.summary) == null || le.o_2.m0(description))) {
                        description = null;
                    }
                }
                if (description == null) {
                    composer.V(-1160900969);
                    composer.s();
                } else {
                    composer.V(-1160900968);
                    boolean descriptionChanged = composer.f(description);
                    Object descriptionValue = composer.K();
                    if (descriptionChanged || descriptionValue == empty) {
                        descriptionValue = htmlToAnnotatedString(cleanDescription(description));
                        composer.e0(descriptionValue);
                    }
                    o2.f_2 descriptionText = (o2.f_2) descriptionValue;
                    f2_2.f(androidx.compose.foundation.layout.a_2.m(base, 0.0F, 6, 0.0F, 4, 5), 0.0F, 0L, composer, 6,
                            6);
                    o2.j0_2 descriptionStyle = o2.j0_2.a(((s5_2) composer.k(t5_2.a)).a(), 0L, 0L, null, null, null,
                            0L, yb.a_2.l0(20), null, 16646143);
                    n5_2.c(descriptionText, null, ((q0.p0_2) composer.k(q0.r0_2.a)).b(), 0L, 0L, 0L, 0, false, 0, 0,
                            null, null, descriptionStyle, composer, 0, 0, 131066);
                    composer.s();
                }
                composer.s();
            }
            composer.r();
            composer.s();
        }
        composer.r();
    }

    /**
     * Lists bookmarks as rows of icon, label and creation time, each row clickable through cf.k_2
     * with 13 over onBookmarkClick and the bookmark. An empty list shows "No bookmarks yet"
     * instead.
     */
    public static final void BookmarksList(List bookmarks, vb.l_2 onBookmarkClick, u0.o_2 composer, int changed) {
        g1.g_2 start = g1.b_2.s;
        composer.X(-1790989260);
        // bookmarks adds 4 or 2 and onBookmarkClick 32 or 16; (dirty & 0x13) == 18 needs both
        // unflagged and bit 1 of changed clear.
        int dirty = changed | (composer.h(bookmarks) ? 4 : 2) | (composer.h(onBookmarkClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // The empty path stores its own restart object, SectionContent with 2, and returns
            // early, so the shared tail below handles only non-empty lists with SectionContent
            // with 3.
            if (bookmarks.isEmpty()) {
                composer.V(1017816801);
                o2.j0_2 textStyle = ((s5_2) composer.k(t5_2.a)).k;
                n5_2.b("No bookmarks yet", null, ((q0.p0_2) composer.k(q0.r0_2.a)).s, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                composer.p(false);
                u0.g1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SectionContent(bookmarks, onBookmarkClick, changed, 2);
                    return;
                }
                return;
            }
            composer.V(869786190);
            composer.p(false);
            y.u_2 columnPolicy = y.s_2.a(y.i.g(0), start, composer, 6);
            int columnKey = composer.P;
            c1.f_2 columnLocals = composer.m();
            g1.n_2 base = g1.n_2.g;
            g1.q_2 columnModifier = g1.a_2.c(base, composer);
            f2.k_2.a.getClass();
            f2.i columnFactory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.h0();
            }
            u0.d_2.U(columnPolicy, composer, f2.j_2.f);
            u0.d_2.U(columnLocals, composer, f2.j_2.e);
            f2.h_2 columnSetKey = f2.j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), columnKey)) {
                l5.t_2.t(columnKey, composer, columnKey, columnSetKey);
            }
            u0.d_2.U(columnModifier, composer, f2.j_2.d);
            composer.V(-1638760569);
            for (Annotation bookmark : (List<Annotation>) bookmarks) {
                g1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                // (dirty & 0x70) == 32 holds when onBookmarkClick was flagged, so each row's click
                // object is rebuilt for a new callback or a different bookmark.
                boolean clickInvalid = (dirty & 0x70) == 32 | composer.h(bookmark);
                Object clickValue = composer.K();
                if (clickInvalid || clickValue == u0.l_2.a) {
                    clickValue = new cf.k_2(onBookmarkClick, 13, bookmark);
                    composer.e0(clickValue);
                }
                // Each row fills the width, is clickable, and has 6 of vertical padding through
                // a_2.k.
                g1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(
                        fillWidth, false, null, (vb.a_2) clickValue, 7), 0.0F, 6, 1);
                // Icon and text sit side by side, 8 apart and vertically centered by g1.b_2.q; the
                // icon is sized 18 in color s.
                y.g1_2 rowPolicy = y.f1_2.b(y.i.g(8), g1.b_2.q, composer, 54);
                int rowKey = composer.P;
                c1.f_2 rowLocals = composer.m();
                g1.q_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                f2.k_2.a.getClass();
                f2.i factory = f2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                f2.h_2 setPolicy = f2.j_2.f;
                u0.d_2.U(rowPolicy, composer, setPolicy);
                f2.h_2 setLocals = f2.j_2.e;
                u0.d_2.U(rowLocals, composer, setLocals);
                f2.h_2 setKey = f2.j_2.g;
                if (composer.O || !wb.k_2.b(composer.K(), rowKey)) {
                    l5.t_2.t(rowKey, composer, rowKey, setKey);
                }
                f2.h_2 setModifier = f2.j_2.d;
                u0.d_2.U(rowMaterialized, composer, setModifier);
                t1.f_2 bookmarkIcon = x1.d_2.w();
                g1.q_2 iconSize = androidx.compose.foundation.layout.c_2.l(base, 18);
                u0.b2_2 localColors = q0.r0_2.a;
                q0.x1_2.b(bookmarkIcon, null, iconSize, ((q0.p0_2) composer.k(localColors)).s, composer, 432, 0);
                y.u_2 textPolicy = y.s_2.a(y.i.g(2), start, composer, 6);
                int textKey = composer.P;
                c1.f_2 textLocals = composer.m();
                g1.q_2 textMaterialized = g1.a_2.c(base, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                u0.d_2.U(textPolicy, composer, setPolicy);
                u0.d_2.U(textLocals, composer, setLocals);
                if (composer.O || !wb.k_2.b(composer.K(), textKey)) {
                    l5.t_2.t(textKey, composer, textKey, setKey);
                }
                u0.d_2.U(textMaterialized, composer, setModifier);
                String label = bookmark.text;
                // Label fallback: bookmark.text, then bookmark.type, then the literal
                // "Bookmark".
                if (label == null) {
                    label = bookmark.type;
                    if (label == null) {
                        label = "Bookmark";
                    }
                }
                o2.j0_2 labelStyle = ((s5_2) composer.k(t5_2.a)).k;
                // The label is drawn in color q with the k style, passing 2 and 1 in the trailing
                // integer positions of n5_2.b.
                n5_2.b(label, null, ((q0.p0_2) composer.k(localColors)).q, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, labelStyle, composer, 0, 3120, 55290);
                Instant createdAt = bookmark.createdAt;
                // Timestamps use the localized MEDIUM date-time style in ZoneId.systemDefault(),
                // so the same createdAt prints differently across device zones and locales.
                DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM);
                String dateText = createdAt.atZone(ZoneId.systemDefault()).format(formatter);
                dateText.getClass();
                o2.j0_2 dateStyle = o2.j0_2.a(AppTypography.sectionLabel, 0L, yb.a_2.l0(10), null, null, null, 0L, 0L,
                        null, 16777213);
                n5_2.b(dateText, null, ((q0.p0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent(bookmarks, onBookmarkClick, changed, 3);
        }
    }

    /**
     * Draws a 64 by 48 area: a rounded placeholder with an icon when covers is empty, otherwise
     * the list from ib.m_2.X0(covers, 4) as covers 32 wide, each shifted right by its index times
     * offsetStep. Only covers and coverData feed the skip check; 0x180 fills the modifier slot,
     * and the drawn boxes use base, so the modifier argument never reaches the layout.
     */
    public static final void CoverStack(List covers, Map coverData, g1.q_2 modifier, u0.o_2 composer, int changed) {
        composer.X(375000767);
        g1.q_2 restartModifier;
        if (((changed | (composer.h(covers) ? 4 : 2) | (composer.h(coverData) ? 32 : 16) | 0x180) & 0x93) == 146
                && composer.B()) {
            composer.P();
            restartModifier = modifier;
        } else {
            float stackWidth = 64;
            float stackHeight = 48;
            float coverWidth = 32;
            boolean empty = covers.isEmpty();
            cj.c_2 rectangle = n1.p0_2.a;
            g1.n_2 base = g1.n_2.g;
            if (empty) {
                composer.V(438202343);
                // The placeholder is clipped by e0.e_2.a(4), filled with color r and shows
                // vf.d_2.m() sized 20 in color s at 0.4.
                g1.q_2 clipped = oi.a_2.m(androidx.compose.foundation.layout.c_2.m(base, stackWidth, stackHeight),
                        e0.e_2.a(4));
                u0.b2_2 localColors = q0.r0_2.a;
                g1.q_2 placeholder = androidx.compose.foundation.a_2.a(clipped, ((q0.p0_2) composer.k(localColors)).r,
                        rectangle);
                d2.h0_2 boxPolicy = y.o_2.e(g1.b_2.k, false);
                int boxKey = composer.P;
                c1.f_2 boxLocals = composer.m();
                g1.q_2 boxModifier = g1.a_2.c(placeholder, composer);
                f2.k_2.a.getClass();
                f2.i factory = f2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                u0.d_2.U(boxPolicy, composer, f2.j_2.f);
                u0.d_2.U(boxLocals, composer, f2.j_2.e);
                f2.h_2 setKey = f2.j_2.g;
                if (composer.O || !wb.k_2.b(composer.K(), boxKey)) {
                    l5.t_2.t(boxKey, composer, boxKey, setKey);
                }
                u0.d_2.U(boxModifier, composer, f2.j_2.d);
                q0.x1_2.b(vf.d_2.m(), null, androidx.compose.foundation.layout.c_2.l(base, 20),
                        n1.v_2.b(0.4F, ((q0.p0_2) composer.k(localColors)).s), composer, 432, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(438795311);
                List shown = ib.m_2.X0(covers, 4);
                float offsetStep;
                // Worked spacing: 4 covers give gaps 3 and offsetStep (64 - 32) / 3 ≈ 10.67, under
                // the cap 0.6 * 32 = 19.2; 2 covers give 32, capped to 19.2; a single cover gets
                // 0, so it sits at the left edge.
                if (shown.size() > 1) {
                    int gaps = shown.size() - 1;
                    offsetStep = (stackWidth - coverWidth) / (gaps < 1 ? 1 : gaps);
                    float maxStep = 0.6F * coverWidth;
                    if (offsetStep > maxStep) {
                        offsetStep = maxStep;
                    }
                } else {
                    offsetStep = 0.0F;
                }
                g1.q_2 stackModifier = androidx.compose.foundation.layout.c_2.m(base, stackWidth, stackHeight);
                d2.h0_2 boxPolicy = y.o_2.e(g1.b_2.g, false);
                int boxKey = composer.P;
                c1.f_2 boxLocals = composer.m();
                g1.q_2 boxModifier = g1.a_2.c(stackModifier, composer);
                f2.k_2.a.getClass();
                f2.i factory = f2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                u0.d_2.U(boxPolicy, composer, f2.j_2.f);
                u0.d_2.U(boxLocals, composer, f2.j_2.e);
                f2.h_2 setKey = f2.j_2.g;
                if (composer.O || !wb.k_2.b(composer.K(), boxKey)) {
                    l5.t_2.t(boxKey, composer, boxKey, setKey);
                }
                u0.d_2.U(boxModifier, composer, f2.j_2.d);
                composer.V(129929825);
                Iterator iterator = shown.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index becomes negative only after int overflow; then
                    // android.support.v4.media.session.b_2.b0() is called and a
                    // NullPointerException is thrown by throw null.
                    if (index < 0) {
                        android.support.v4.media.session.b_2.b0();
                        throw null;
                    }
                    ReadTextContinuation source = (ReadTextContinuation) item;
                    Serializable imageModel;
                    // A LocalPath becomes a File for n6.s_2.b. A RemoteUrl is looked up in
                    // coverData by url; a missing entry draws nothing but still advances index,
                    // leaving an empty slot. Any other ReadTextContinuation reaches a4.c_2.b() and
                    // returns.
                    if (source instanceof LocalPath) {
                        imageModel = new File(((LocalPath) source).path);
                    } else {
                        if (!(source instanceof RemoteUrl)) {
                            a4.c_2.b();
                            return;
                        }
                        imageModel = (Serializable) coverData.get(((RemoteUrl) source).url);
                    }
                    if (imageModel != null) {
                        composer.V(1527805290);
                        // Each cover is offset by index * offsetStep from the left, sized
                        // coverWidth by stackHeight, clipped with e0.e_2.a(3), backed by color r,
                        // and drawn after the covers before it in the same box.
                        n6.s_2.b(imageModel, null,
                                androidx.compose.foundation.a_2.a(oi.a_2.m(androidx.compose.foundation.layout.c_2.m(
                                androidx.compose.foundation.layout.a_2.m(base, index * offsetStep, 0.0F, 0.0F, 0.0F,
                                14), coverWidth, stackHeight), e0.e_2.a(3)), ((q0.p0_2) composer.k(q0.r0_2.a)).r,
                                rectangle), d2.i.a, composer, 1572912);
                    } else {
                        composer.V(1447194719);
                    }
                    composer.p(false);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            restartModifier = base;
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionLambda(changed, 9, covers, coverData, restartModifier);
        }
    }

    /**
     * One label and value row: the label upper-cased with Locale.ROOT in a slot 110 wide, an
     * optional icon sized 14, then the value. A non-null onClick makes the value clickable and
     * switches its decoration from z2.j_2.b to z2.j_2.c.
     */
    public static final void MetadataRow(String label, String value, vb.a_2 onClick, t1.f_2 icon, u0.o_2 composer,
            int changed, int defaults) {
        composer.X(-1255654419);
        int dirty1;
        // label never adds bits here; every call in this class passes 6 or 54 in changed, which
        // already sets its pair to the unflagged value.
        if ((changed & 0x30) == 0) {
            dirty1 = changed | (composer.f(value) ? 32 : 16);
        } else {
            dirty1 = changed;
        }
        // defaults bit 4 means onClick was left out and bit 8 means icon was; those arguments are
        // forced to null before drawing. Callers here pass 12 for neither, 4 for an icon without a
        // click, and 8 for a click without an icon.
        int clickDefault = defaults & 4;
        int dirty2;
        vb.a_2 clickAction;
        if (clickDefault != 0) {
            dirty2 = dirty1 | 0x180;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            dirty2 = dirty1 | (composer.h(onClick) ? 256 : 128);
        }
        int iconDefault = defaults & 8;
        t1.f_2 rowIcon;
        int dirty;
        if (iconDefault != 0) {
            dirty = dirty2 | 0xc00;
            rowIcon = icon;
        } else {
            rowIcon = icon;
            dirty = dirty2 | (composer.f(icon) ? 2048 : 1024);
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (clickDefault != 0) {
                clickAction = null;
            }
            if (iconDefault != 0) {
                rowIcon = null;
            }
            g1.n_2 base = g1.n_2.g;
            g1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            y.g1_2 rowPolicy = y.f1_2.b(y.i.g(8), g1.b_2.q, composer, 54);
            int rowKey = composer.P;
            c1.f_2 rowLocals = composer.m();
            g1.q_2 rowModifier = g1.a_2.c(fillWidth, composer);
            f2.k_2.a.getClass();
            f2.i factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            u0.d_2.U(rowPolicy, composer, f2.j_2.f);
            u0.d_2.U(rowLocals, composer, f2.j_2.e);
            f2.h_2 setKey = f2.j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), rowKey)) {
                l5.t_2.t(rowKey, composer, rowKey, setKey);
            }
            u0.d_2.U(rowModifier, composer, f2.j_2.d);
            String upperLabel = label.toUpperCase(Locale.ROOT);
            upperLabel.getClass();
            o2.j0_2 labelStyle = AppTypography.sectionLabel;
            u0.b2_2 localColors = q0.r0_2.a;
            long labelColor = ((q0.p0_2) composer.k(localColors)).s;
            n5_2.b(upperLabel, androidx.compose.foundation.layout.c_2.p(base, 110), labelColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65528);
            if (rowIcon != null) {
                composer.V(-906735324);
                // dirty >> 9 & 0xe moves the icon's pair into the first argument position of
                // q0.x1_2.b, with 0x1b0 marking the other slots.
                q0.x1_2.b(rowIcon, null, androidx.compose.foundation.layout.c_2.l(base, 14),
                        ((q0.p0_2) composer.k(localColors)).s, composer, dirty >> 9 & 0xe | 0x1b0, 0);
            } else {
                composer.V(-1050942767);
            }
            composer.p(false);
            o2.j0_2 valueStyle = ((s5_2) composer.k(t5_2.a)).n;
            long valueColor = ((q0.p0_2) composer.k(localColors)).q;
            z2.j_2 decoration = clickAction != null ? z2.j_2.c : z2.j_2.b;
            // dirty >> 3 & 0xe moves value's pair down into the first argument slot of n5_2.b, so
            // an unchanged value is reported as unchanged to the text call.
            n5_2.b(value, clickAction != null ? androidx.compose.foundation.a_2.d(base, false, null, clickAction, 7)
                    : base, valueColor, 0L, null, null, null, 0L, decoration, null, 0L, 2, false, 2, 0, valueStyle,
                    composer, dirty >> 3 & 0xe, 3120, 55032);
            composer.p(true);
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            // The restart object holds clickAction and rowIcon after the defaults were applied,
            // together with the original defaults bits, so a restart applies the same defaults
            // again.
            scope.d = new RemoteBookContent(label, value, clickAction, rowIcon, changed, defaults);
        }
    }

    /**
     * Centers one explanatory line in a box: a query not flagged by le.o_2.m0 wins over the
     * filter, and otherwise the filter type picks the wording.
     */
    public static final void EmptyLibraryMessage(LibraryScope filter, String query, g1.q_2 modifier,
            u0.o_2 composer, int changed) {
        composer.X(882815084);
        // Only filter and query are checked, with composer.f; the modifier is applied to the box
        // but plays no part in the skip.
        if (((changed | (composer.f(filter) ? 4 : 2) | (composer.f(query) ? 32 : 16)) & 0x93) == 146
                && composer.B()) {
            composer.P();
        } else {
            String message;
            if (!le.o_2.m0(query)) {
                // The query message is assembled by l5.t_2.k from three pieces, with the query
                // between escaped quotes, and the filter is not consulted.
                message = l5.t_2.k("No books match \"", query, "\".");
            } else {
                // Filters without their own wording, such as AuthorsScope, SeriesScope and
                // SearchRoute, keep "No books to show.".
                boolean isAll = filter instanceof AllRoute;
                message = "No books to show.";
                if (!isAll) {
                    if (filter instanceof RecentFilter) {
                        message = "No finished books yet.";
                    } else if (filter instanceof LocalFilter) {
                        message = "No downloaded books.";
                    } else if (filter instanceof FavoritesFilter) {
                        message = "No favorites yet.";
                    } else {
                        String name;
                        String prefix;
                        // Author and SeriesRoute name their subject by passing a prefix, the
                        // filter's name field and "." to l5.t_2.k.
                        if (filter instanceof Author) {
                            name = ((Author) filter).name;
                            prefix = "No books by ";
                            message = l5.t_2.k(prefix, name, ".");
                        } else if (filter instanceof SeriesRoute) {
                            name = ((SeriesRoute) filter).name;
                            prefix = "No books in ";
                            message = l5.t_2.k(prefix, name, ".");
                        }
                    }
                }
            }
            d2.h0_2 boxPolicy = y.o_2.e(g1.b_2.k, false);
            int boxKey = composer.P;
            c1.f_2 boxLocals = composer.m();
            g1.q_2 boxModifier = g1.a_2.c(modifier, composer);
            f2.k_2.a.getClass();
            f2.i factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            u0.d_2.U(boxPolicy, composer, f2.j_2.f);
            u0.d_2.U(boxLocals, composer, f2.j_2.e);
            f2.h_2 setKey = f2.j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), boxKey)) {
                l5.t_2.t(boxKey, composer, boxKey, setKey);
            }
            u0.d_2.U(boxModifier, composer, f2.j_2.d);
            o2.j0_2 textStyle = ((s5_2) composer.k(t5_2.a)).j;
            long textColor = ((q0.p0_2) composer.k(q0.r0_2.a)).s;
            // The text is padded by 24 through a_2.k, drawn in color s with typography j, and
            // given new z2.i(3).
            n5_2.b(message, androidx.compose.foundation.layout.a_2.k(g1.n_2.g, 24, 0.0F, 2), textColor, 0L, null, null,
                    null, 0L, null, new z2.i(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65016);
            composer.p(true);
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionLambda(changed, 7, filter, query, modifier);
        }
    }

    /**
     * Lists highlights with a colored marker, the text, an optional chapter title, an optional
     * second line, a timestamp and a delete button, with a separator between rows. An empty list
     * shows "No highlights yet" and returns early with ActionBarContent with 0; the normal tail
     * stores ActionBarContent with 1.
     */
    public static final void HighlightsList(List highlights, vb.l_2 onHighlightClick, vb.l_2 onDeleteHighlight,
            u0.o_2 composer, int changed) {
        g1.g_2 start = g1.b_2.s;
        composer.X(-1354110811);
        int dirty1 = changed | (composer.h(highlights) ? 4 : 2) | (composer.h(onHighlightClick) ? 32 : 16);
        // onDeleteHighlight adds 256 or 128 on top of the list and click pairs, and 0x93 against
        // 146 requires all three unflagged with bit 1 clear.
        int dirty = (composer.h(onDeleteHighlight) ? 256 : 128) | dirty1;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            if (highlights.isEmpty()) {
                composer.V(-1982141521);
                o2.j0_2 textStyle = ((s5_2) composer.k(t5_2.a)).k;
                n5_2.b("No highlights yet", null, ((q0.p0_2) composer.k(q0.r0_2.a)).s, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                composer.p(false);
                u0.g1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ActionBarContent(highlights, onHighlightClick, onDeleteHighlight, changed, 0);
                    return;
                }
                return;
            }
            composer.V(-2132007363);
            composer.p(false);
            y.u_2 columnPolicy = y.s_2.a(y.i.g(0), start, composer, 6);
            int columnKey = composer.P;
            c1.f_2 columnLocals = composer.m();
            g1.n_2 base = g1.n_2.g;
            g1.q_2 columnModifier = g1.a_2.c(base, composer);
            f2.k_2.a.getClass();
            f2.i columnFactory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.h0();
            }
            u0.d_2.U(columnPolicy, composer, f2.j_2.f);
            u0.d_2.U(columnLocals, composer, f2.j_2.e);
            f2.h_2 columnSetKey = f2.j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), columnKey)) {
                l5.t_2.t(columnKey, composer, columnKey, columnSetKey);
            }
            u0.d_2.U(columnModifier, composer, f2.j_2.d);
            composer.V(1091736909);
            Iterator iterator = highlights.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    android.support.v4.media.session.b_2.b0();
                    throw null;
                }
                Highlight highlight = (Highlight) item;
                g1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                boolean clickInvalid = (dirty & 0x70) == 32 | composer.h(highlight);
                Object clickValue = composer.K();
                u0.n0 empty = u0.l_2.a;
                if (clickInvalid || clickValue == empty) {
                    // Row clicks run DismissCallback with 0 over onHighlightClick and the
                    // highlight; the delete button below uses DismissCallback with 1 over
                    // onDeleteHighlight.
                    clickValue = new DismissCallback(onHighlightClick, highlight, 0);
                    composer.e0(clickValue);
                }
                // Each row fills the width, is clickable, gets 8 of vertical padding through
                // a_2.k, and is then passed through a_2.f.
                g1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.d(fillWidth, false, null, (vb.a_2) clickValue, 7), 0.0F, 8,
                        1));
                y.g1_2 rowPolicy = y.f1_2.b(y.i.g(10), g1.b_2.p, composer, 6);
                int rowKey = composer.P;
                c1.f_2 rowLocals = composer.m();
                g1.q_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                f2.k_2.a.getClass();
                f2.i factory = f2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                f2.h_2 setPolicy = f2.j_2.f;
                u0.d_2.U(rowPolicy, composer, setPolicy);
                f2.h_2 setLocals = f2.j_2.e;
                u0.d_2.U(rowLocals, composer, setLocals);
                f2.h_2 setKey = f2.j_2.g;
                if (composer.O || !wb.k_2.b(composer.K(), rowKey)) {
                    l5.t_2.t(rowKey, composer, rowKey, setKey);
                }
                f2.h_2 setModifier = f2.j_2.d;
                u0.d_2.U(rowMaterialized, composer, setModifier);
                // The marker is 3 wide, combined with c_2.b, filled with SolariumColors.highlight
                // and rounded by e0.e_2.a(1.5).
                y.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.p(base, 3)
                        .l(androidx.compose.foundation.layout.c_2.b), SolariumColors.highlight,
                        e0.e_2.a((float) 1.5)), composer, 0);
                g1.q_2 weighted = y.h1_2.a(1.0F);
                y.u_2 textPolicy = y.s_2.a(y.i.g(4), start, composer, 6);
                int textKey = composer.P;
                c1.f_2 textLocals = composer.m();
                g1.q_2 textMaterialized = g1.a_2.c(weighted, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                u0.d_2.U(textPolicy, composer, setPolicy);
                u0.d_2.U(textLocals, composer, setLocals);
                if (composer.O || !wb.k_2.b(composer.K(), textKey)) {
                    l5.t_2.t(textKey, composer, textKey, setKey);
                }
                u0.d_2.U(textMaterialized, composer, setModifier);
                String highlightText = highlight.text;
                o2.j0_2 highlightStyle = ((s5_2) composer.k(t5_2.a)).k;
                // The highlight text is drawn in color q with new t2.n_2(1), the same value
                // htmlToAnnotatedString gives italic spans.
                n5_2.b(highlightText, null, ((q0.p0_2) composer.k(q0.r0_2.a)).q, 0L, new t2.n_2(1), null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, highlightStyle, composer, 0, 0, 65514);
                Object chapterResult;
                // The chapter comes from optString("title") on highlight.locator parsed as JSON. A
                // locator that fails to parse throws, the Throwable is caught and wrapped in
                // hb.k_2, and the instanceof check turns it into null. Example: {"title":"Chapter
                // 3"} shows "Chapter 3"; {"href":"x"} makes optString return "", which le.o_2.m0
                // checks before the line is drawn.
                try {
                    chapterResult = new JSONObject(highlight.locator).optString("title");
                } catch (Throwable error) {
                    chapterResult = new hb.k_2(error);
                }
                if (chapterResult instanceof hb.k_2) {
                    chapterResult = null;
                }
                String chapter = (String) chapterResult;
                if (chapter == null || le.o_2.m0(chapter)) {
                    chapter = null;
                }
                if (chapter != null) {
                    composer.V(-693450500);
                    o2.j0_2 chapterStyle = ((s5_2) composer.k(t5_2.a)).n;
                    n5_2.b(chapter, null, ((q0.p0_2) composer.k(q0.r0_2.a)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, chapterStyle, composer, 0, 0, 65530);
                } else {
                    composer.V(-845087403);
                }
                composer.p(false);
                // The second optional line shows highlight.drawingData in color s with typography
                // l, dropped when null or flagged by le.o_2.m0.
                String note = highlight.drawingData;
                if (note == null || le.o_2.m0(note)) {
                    note = null;
                }
                if (note == null) {
                    composer.V(-693078439);
                    composer.p(false);
                } else {
                    composer.V(-693078438);
                    o2.j0_2 noteStyle = ((s5_2) composer.k(t5_2.a)).l;
                    n5_2.b(note, null, ((q0.p0_2) composer.k(q0.r0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                    composer.p(false);
                }
                g1.q_2 footerWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                y.g1_2 footerPolicy = y.f1_2.b(y.i.g, g1.b_2.q, composer, 54);
                int footerKey = composer.P;
                c1.f_2 footerLocals = composer.m();
                g1.q_2 footerModifier = g1.a_2.c(footerWidth, composer);
                f2.k_2.a.getClass();
                f2.i footerFactory = f2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(footerFactory);
                } else {
                    composer.h0();
                }
                u0.d_2.U(footerPolicy, composer, f2.j_2.f);
                u0.d_2.U(footerLocals, composer, f2.j_2.e);
                f2.h_2 footerSetKey = f2.j_2.g;
                if (composer.O || !wb.k_2.b(composer.K(), footerKey)) {
                    l5.t_2.t(footerKey, composer, footerKey, footerSetKey);
                }
                u0.d_2.U(footerModifier, composer, f2.j_2.d);
                Instant createdAt = highlight.createdAt;
                DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM);
                String dateText = createdAt.atZone(ZoneId.systemDefault()).format(formatter);
                dateText.getClass();
                o2.j0_2 dateStyle = o2.j0_2.a(AppTypography.sectionLabel, 0L, yb.a_2.l0(10), null, null, null, 0L, 0L,
                        null, 16777213);
                n5_2.b(dateText, null, ((q0.p0_2) composer.k(q0.r0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
                // (dirty & 0x380) == 256 holds when onDeleteHighlight was flagged, so a new delete
                // callback rebuilds every row's delete action.
                boolean deleteChanged = (dirty & 0x380) == 256;
                boolean deleteInvalid = composer.h(highlight) | deleteChanged;
                Object deleteValue = composer.K();
                if (deleteInvalid || deleteValue == empty) {
                    deleteValue = new DismissCallback(onDeleteHighlight, highlight, 1);
                    composer.e0(deleteValue);
                }
                // The delete button is sized 32 and shows highlightDeleteIcon.
                f2_2.g((vb.a_2) deleteValue, androidx.compose.foundation.layout.c_2.l(base, 32), false, null,
                        highlightDeleteIcon, composer, 196656, 28);
                composer.p(true);
                composer.p(true);
                composer.p(true);
                // A separator follows every row except the last: with 3 highlights, indices 0 and
                // 1 get one and index 2 does not.
                if (index < highlights.size() - 1) {
                    composer.V(-333734744);
                    f2_2.f(null, 0.0F, 0L, composer, 0, 7);
                } else {
                    composer.V(-487248325);
                }
                composer.p(false);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionBarContent(highlights, onHighlightClick, onDeleteHighlight, changed, 1);
        }
    }

    /**
     * Toolbar above the library: a row of filter chips, then sort controls that depend on the
     * filter. Grouped views get the author sort menu, RecentFilter gets nothing, and every other
     * filter gets the action button plus the book sort menu.
     */
    public static final void LibraryToolbar(LibraryUiState state, vb.l_2 onFilterSelect, vb.l_2 onSortSelect,
            vb.l_2 onAuthorSortSelect, vb.a_2 onActionClick, g1.q_2 modifier, u0.o_2 composer, int changed) {
        composer.X(1240787950);
        // onActionClick adds 16384 or 8192, and 0x30000 fills the modifier slot, so the modifier
        // never forces a rebuild; the body path also replaces it with base for the restart object.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onFilterSelect) ? 32 : 16)
                | (composer.h(onSortSelect) ? 256 : 128) | (composer.h(onAuthorSortSelect) ? 2048 : 1024)
                | (composer.h(onActionClick) ? 16384 : 8192) | 0x30000;
        g1.q_2 restartModifier;
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
            restartModifier = modifier;
        } else {
            LibraryScope filter = state.scope;
            boolean authorsSelected = filter instanceof AuthorsScope;
            // groupedView is 1 for AuthorsScope or SeriesScope. An Author or SeriesRoute filter
            // counts as a book list and gets the action button and book sort menu.
            int groupedView = !authorsSelected && !(filter instanceof SeriesScope) ? 0 : 1;
            boolean finishedSelected = filter instanceof RecentFilter;
            jb.b_2 chips = android.support.v4.media.session.b_2.p();
            // Chip order: All, then Authors, then Series (only when state.seriesList is non-empty),
            // then Finished, On Device and Favorites, each only with a count above zero.
            chips.add(new ScopeChipState("All", Integer.valueOf(state.allCount), filter instanceof AllRoute,
                    AllRoute.INSTANCE, null));
            // The Authors chip is also marked selected while a single Author is shown, and the
            // Series chip while a SeriesRoute is shown, so drilling into one entry keeps its
            // parent chip highlighted.
            chips.add(new ScopeChipState("Authors", null, authorsSelected || filter instanceof Author,
                    AuthorsScope.INSTANCE, null));
            if (!state.seriesList.isEmpty()) {
                chips.add(new ScopeChipState("Series", null,
                        filter instanceof SeriesScope || filter instanceof SeriesRoute,
                        SeriesScope.INSTANCE, null));
            }
            int finishedCount = state.finishedCount;
            if (finishedCount > 0) {
                chips.add(new ScopeChipState("Finished", Integer.valueOf(finishedCount), finishedSelected,
                        RecentFilter.INSTANCE, null));
            }
            // On Device is offered only when at least one server has includeInLibrary and
            // onDeviceCount > 0. An empty server map skips the chip without iterating.
            Iterable servers = (Iterable) state.serversById.values();
            checkServers: {
                // The do-while advances until a server with includeInLibrary is found; if the
                // iterator runs out first, break checkServers leaves without adding the chip.
                // Example: servers with includeInLibrary false, true, false stop at the second and
                // then test onDeviceCount.
                if (!(servers instanceof Collection) || !((Collection) servers).isEmpty()) {
                    Iterator iterator = servers.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break checkServers;
                        }
                    } while (!((Server) iterator.next()).includeInLibrary);
                    int onDeviceCount = state.onDeviceCount;
                    if (onDeviceCount > 0) {
                        chips.add(new ScopeChipState("On Device", Integer.valueOf(onDeviceCount),
                                filter instanceof LocalFilter, LocalFilter.INSTANCE, null));
                    }
                }
            }
            int favoriteCount = state.favoritesCount;
            if (favoriteCount > 0) {
                // Only the Favorites chip passes a value from eg.b_2.H() as its last argument; the
                // other chips pass null.
                chips.add(new ScopeChipState("Favorites", Integer.valueOf(favoriteCount),
                        filter instanceof FavoritesFilter, FavoritesFilter.INSTANCE, eg.b_2.H()));
            }
            jb.b_2 chipList = android.support.v4.media.session.b_2.k(chips);
            SolariumSpacing spacing = (SolariumSpacing) composer.k(SpacingLocal.localSpacing);
            g1.n_2 base = g1.n_2.g;
            // The row fills the width, is padded by xxlAlias on the sides and 8 vertically, and
            // keeps 4 between its children.
            g1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), spacing.xxlAlias, 8);
            g1.h_2 centerVertically = g1.b_2.q;
            float gap = 4;
            y.g1_2 rowPolicy = y.f1_2.b(y.i.g(gap), centerVertically, composer, 54);
            int rowKey = composer.P;
            c1.f_2 rowLocals = composer.m();
            g1.q_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
            f2.k_2.a.getClass();
            f2.i factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            u0.d_2.U(rowPolicy, composer, f2.j_2.f);
            u0.d_2.U(rowLocals, composer, f2.j_2.e);
            f2.h_2 setKey = f2.j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), rowKey)) {
                l5.t_2.t(rowKey, composer, rowKey, setKey);
            }
            u0.d_2.U(rowMaterialized, composer, f2.j_2.d);
            g1.q_2 weighted = y.h1_2.a(1.0F);
            y.f_2 chipSpacing = y.i.g(gap);
            // BookListItems with 0 builds the chip row content; it is rebuilt when the chip list
            // is flagged or onFilterSelect's pair shows it changed. The chips take weight 1.0, so
            // sort controls keep their own width at the end of the row.
            boolean chipsInvalid = composer.h(chipList) | (dirty & 0x70) == 32;
            Object chipsContent = composer.K();
            u0.n0 empty = u0.l_2.a;
            if (chipsInvalid || chipsContent == empty) {
                chipsContent = new BookListItems(chipList, onFilterSelect, 0);
                composer.e0(chipsContent);
            }
            s5.h_2.b(weighted, null, null, chipSpacing, null, null, false, (vb.l_2) chipsContent, composer, 24576,
                    238);
            if (groupedView != 0) {
                composer.V(1991786334);
                // The labels follow ReadRangeContinuation ordinals 0 to 3. Reordering that enum changes the
                // shown label, and any fifth constant reaches a4.c_2.b() and returns.
                int ordinal = state.browseSortOrder.ordinal();
                String sortLabel;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                a4.c_2.b();
                                return;
                            }
                            sortLabel = "Fewest";
                        } else {
                            sortLabel = "Most";
                        }
                    } else {
                        sortLabel = "Z-A";
                    }
                } else {
                    sortLabel = "A-Z";
                }
                // Every ReadRangeContinuation entry is offered after ib.m_2.a1; SwitchFunction
                // with 6 labels the options, ItemMatchPredicate with 0 over state marks the
                // current one, and StringCallbackRouter with 2 forwards a choice to
                // onAuthorSortSelect.
                List options = ib.m_2.a1(ReadRangeContinuation.getEntries());
                Object labelValue = composer.K();
                if (labelValue == empty) {
                    labelValue = new SwitchFunction(6);
                    composer.e0(labelValue);
                }
                vb.l_2 optionLabel = (vb.l_2) labelValue;
                boolean stateChanged = composer.h(state);
                Object selectedValue = composer.K();
                if (stateChanged || selectedValue == empty) {
                    selectedValue = new ItemMatchPredicate(state, 0);
                    composer.e0(selectedValue);
                }
                vb.l_2 isSelected = (vb.l_2) selectedValue;
                // (dirty & 0x1c00) == 2048 tests onAuthorSortSelect's pair, so only a new callback
                // rebuilds the router.
                int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object selectValue = composer.K();
                if (callbackChanged != 0 || selectValue == empty) {
                    selectValue = new StringCallbackRouter(onAuthorSortSelect, 2);
                    composer.e0(selectValue);
                }
                BookUiKt.SortHeader(sortLabel, options, optionLabel, isSelected, (vb.l_2) selectValue, null, composer,
                        384);
                composer.p(false);
            } else {
                if (!finishedSelected) {
                    composer.V(1992166053);
                    // The action button runs onActionClick directly and is sized 40; dirty >> 12 &
                    // 0xe moves that callback's pair into the first argument slot of f2_2.g, and
                    // ComposeLambda with 9 over state draws its content.
                    f2_2.g(onActionClick, androidx.compose.foundation.layout.c_2.l(base, 40), false, null,
                            c1.h_2.b(-237140471, new ComposeLambda(9, state), composer), composer,
                            dirty >> 12 & 0xe | 0x30030, 28);
                    String sortLabel;
                    // Labels follow SortOrder ordinals 0 to 8. Any other ordinal reaches a4.c_2.b()
                    // and returns without closing the row.
                    switch (state.sortOrder.ordinal()) {
                        case 0:
                            sortLabel = "Added \u2193";
                            break;
                        case 1:
                            sortLabel = "Added \u2191";
                            break;
                        case 2:
                            sortLabel = "Title A-Z";
                            break;
                        case 3:
                            sortLabel = "Title Z-A";
                            break;
                        case 4:
                            sortLabel = "Author A-Z";
                            break;
                        case 5:
                            sortLabel = "Author Z-A";
                            break;
                        case 6:
                            sortLabel = "Published \u2193";
                            break;
                        case 7:
                            sortLabel = "Published \u2191";
                            break;
                        case 8:
                            sortLabel = "Series #";
                            break;
                        default:
                            a4.c_2.b();
                            return;
                    }
                    // Option filtering by filter: a SeriesRoute offers every SortOrder except
                    // AUTHOR_LAST_ASC and AUTHOR_LAST_DESC, an Author also drops SERIES_INDEX_ASC,
                    // and every other filter drops only SERIES_INDEX_ASC.
                    boolean seriesSelected = filter instanceof SeriesRoute;
                    SortOrder authorLastDesc = SortOrder.AUTHOR_LAST_DESC;
                    SortOrder authorLastAsc = SortOrder.AUTHOR_LAST_ASC;
                    kotlin.enums.EnumEntries allSorts = SortOrder.getEntries();
                    ArrayList options;
                    if (seriesSelected) {
                        options = new ArrayList<>();
                        for (Object option : allSorts) {
                            SortOrder sort = (SortOrder) option;
                            if (sort != authorLastAsc && sort != authorLastDesc) {
                                options.add(option);
                            }
                        }
                    } else {
                        boolean authorSelected = filter instanceof Author;
                        SortOrder seriesIndexAsc = SortOrder.SERIES_INDEX_ASC;
                        if (authorSelected) {
                            options = new ArrayList<>();
                            for (Object option : allSorts) {
                                SortOrder sort = (SortOrder) option;
                                if (sort != authorLastAsc && sort != authorLastDesc && sort != seriesIndexAsc) {
                                    options.add(option);
                                }
                            }
                        } else {
                            options = new ArrayList<>();
                            for (Object option : allSorts) {
                                if ((SortOrder) option != seriesIndexAsc) {
                                    options.add(option);
                                }
                            }
                        }
                    }
                    Object labelValue = composer.K();
                    if (labelValue == empty) {
                        labelValue = new SwitchFunction(7);
                        composer.e0(labelValue);
                    }
                    vb.l_2 optionLabel = (vb.l_2) labelValue;
                    boolean stateChanged = composer.h(state);
                    Object selectedValue = composer.K();
                    if (stateChanged || selectedValue == empty) {
                        // ItemMatchPredicate with 1 marks the current book sort and is rebuilt
                        // whenever state is flagged, so the mark follows state.sortOrder.
                        selectedValue = new ItemMatchPredicate(state, 1);
                        composer.e0(selectedValue);
                    }
                    vb.l_2 isSelected = (vb.l_2) selectedValue;
                    // (dirty & 0x380) == 256 tests onSortSelect's pair before rebuilding
                    // StringCallbackRouter with 3.
                    int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
                    Object selectValue = composer.K();
                    if (callbackChanged != 0 || selectValue == empty) {
                        selectValue = new StringCallbackRouter(onSortSelect, 3);
                        composer.e0(selectValue);
                    }
                    BookUiKt.SortHeader(sortLabel, options, optionLabel, isSelected, (vb.l_2) selectValue, null,
                            composer, 384);
                } else {
                    // Under RecentFilter neither the action button nor a sort menu appears; only
                    // the chips remain in the row.
                    composer.V(1913896664);
                }
                composer.p(false);
            }
            composer.p(true);
            restartModifier = base;
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(state, onFilterSelect, onSortSelect, onAuthorSortSelect,
                    onActionClick, restartModifier, changed);
        }
    }

    /**
     * Top-level library screen. It null-checks its four leading callbacks, obtains a
     * LibraryViewModel, collects uiState, and keeps screen-local state for search, a pending
     * deletion, the detail target and its origin. It wires pull-to-refresh to refreshFromServers,
     * a document launcher registered with the activity result registry, a delete-confirmation
     * dialog, a detail dialog, and a q0.x3_2.a call with three slot lambdas and a LibraryContent
     * body.
     */
    public static final void LibraryScreen(vb.p_2 onOpenBook, vb.l_2 firstCallback, vb.l_2 secondCallback,
            vb.a_2 onTopBarClick, String externalRequest, vb.a_2 onRequestHandled, g1.q_2 modifier,
            LibraryViewModel viewModel, u0.o_2 composer, int changed) {
        u0.n0 policy = u0.n0.l;
        // getClass() on the four leading callbacks makes a null one fail at once; externalRequest,
        // onRequestHandled, modifier and viewModel are not checked here.
        onOpenBook.getClass();
        firstCallback.getClass();
        secondCallback.getClass();
        onTopBarClick.getClass();
        composer.X(-1231668355);
        // 0x580000 fills the modifier and viewModel slots, so the mask 0x492493 against 4793490
        // depends only on the six leading arguments being unflagged and on bit 1 of changed.
        int dirty = changed | (composer.h(onOpenBook) ? 4 : 2) | (composer.h(firstCallback) ? 32 : 16)
                | (composer.h(secondCallback) ? 256 : 128) | (composer.h(onTopBarClick) ? 2048 : 1024)
                | (composer.f(externalRequest) ? 16384 : 8192) | (composer.h(onRequestHandled) ? 131072 : 65536)
                | 0x580000;
        g1.q_2 restartModifier;
        LibraryViewModel restartViewModel;
        if ((0x492493 & dirty) == 4793490 && composer.B()) {
            composer.P();
            restartModifier = modifier;
            restartViewModel = viewModel;
        } else {
            composer.R();
            int defaultsDirty;
            LibraryViewModel model;
            // When bit 1 of changed is set and composer.z() is false, the supplied viewModel and
            // modifier are kept. Otherwise a LibraryViewModel is resolved through the
            // ViewModelStoreOwner and the modifier becomes base, whatever the caller passed.
            // Either way defaultsDirty clears the bits 0x1c00000.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                restartModifier = modifier;
                defaultsDirty = dirty & 0xfe3fffff;
                model = viewModel;
            } else {
                composer.W(-1614864554);
                androidx.lifecycle.n1_2 storeOwner = h5.a_2.a(composer);
                // Without a ViewModelStoreOwner, a4.c_2.l receives the message and the function
                // returns before any state is created.
                if (storeOwner == null) {
                    a4.c_2.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                g5.b_2 extras = vf.d_2.j(storeOwner, composer);
                ch.a_2 koinScope = rg.b_2.a(composer);
                // oi.a_2.G receives the class key, storeOwner.g(), the extras from vf.d_2.j and
                // the scope from rg.b_2.a.
                androidx.lifecycle.f1_2 resolved = oi.a_2.G(wb.w.a.b(LibraryViewModel.class), storeOwner.g(), extras,
                        koinScope);
                composer.p(false);
                model = (LibraryViewModel) resolved;
                g1.n_2 base = g1.n_2.g;
                defaultsDirty = dirty & 0xfe3fffff;
                restartModifier = base;
            }
            composer.q();
            u0.s0_2 uiState = u0.d_2.w(model.uiState, composer);
            Object snackbarValue = composer.K();
            u0.n0 empty = u0.l_2.a;
            // Five values persist across passes: the o4_2 snackbar host, searchActive starting
            // false, pendingDelete read later as a Book, detailTarget read as a
            // SourceContinuation, and detailOrigin read as an m1.c_2. Each is built only when
            // composer.K() returns u0.l_2.a.
            if (snackbarValue == empty) {
                snackbarValue = new o4_2();
                composer.e0(snackbarValue);
            }
            o4_2 snackbarHost = (o4_2) snackbarValue;
            Object searchValue = composer.K();
            if (searchValue == empty) {
                searchValue = u0.d_2.M(Boolean.FALSE, policy);
                composer.e0(searchValue);
            }
            u0.s0_2 searchActive = (u0.s0_2) searchValue;
            Object pendingDeleteValue = composer.K();
            if (pendingDeleteValue == empty) {
                pendingDeleteValue = u0.d_2.M(null, policy);
                composer.e0(pendingDeleteValue);
            }
            u0.s0_2 pendingDelete = (u0.s0_2) pendingDeleteValue;
            Object detailValue = composer.K();
            if (detailValue == empty) {
                detailValue = u0.d_2.M(null, policy);
                composer.e0(detailValue);
            }
            u0.s0_2 detailTarget = (u0.s0_2) detailValue;
            Object originValue = composer.K();
            if (originValue == empty) {
                originValue = u0.d_2.M(null, policy);
                composer.e0(originValue);
            }
            u0.s0_2 detailOrigin = (u0.s0_2) originValue;
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            u0.b2_2 localDensity = g2.l1_2.f;
            a3.b_2 density = (a3.b_2) composer.k(localDensity);
            // landscape compares screenWidthDp with screenHeightDp from Configuration; a square
            // screen counts as portrait.
            boolean landscape = configuration.screenWidthDp > configuration.screenHeightDp;
            int widthClass = ((t0.b_2) composer.k(WindowSizeLocals.localWidthSizeClass)).g;
            Set widthClasses = t0.b_2.h;
            // expanded is true for every width class value other than 0, the value
            // BookDetailScreen treats as compact.
            boolean expanded = !(widthClass == 0);
            a0.l0 gridState = a0.o0_2.a(composer);
            z.q_2 listState = z.s_2.a(composer);
            Object revealValue = composer.K();
            if (revealValue == empty) {
                revealValue = u0.d_2.M(Boolean.FALSE, policy);
                composer.e0(revealValue);
            }
            u0.s0_2 revealed = (u0.s0_2) revealValue;
            Object revealEffectValue = composer.K();
            if (revealEffectValue == empty) {
                // SetFlagCoroutine with 1 over revealed is built once and passed to u0.d_2.h with
                // the fixed key hb.y_2.a.
                revealEffectValue = new SetFlagCoroutine(revealed, null, 1);
                composer.e0(revealEffectValue);
            }
            vb.p_2 revealEffect = (vb.p_2) revealEffectValue;
            u0.d_2.h(hb.y_2.a, composer, revealEffect);
            // The request effect c0.f_2 receives externalRequest, the model, onRequestHandled,
            // uiState and detailTarget. It is rebuilt when externalRequest's pair (0xe000) or
            // onRequestHandled's pair (0x70000) show a change, or when uiState or the model is
            // flagged, and it is keyed on externalRequest.
            boolean requestInvalid = (defaultsDirty & 0xe000) == 16384 | composer.f(uiState) | composer.h(model)
                    | (defaultsDirty & 0x70000) == 131072;
            Object requestCached = composer.K();
            Object requestEffect;
            if (!requestInvalid && requestCached != empty) {
                requestEffect = requestCached;
            } else {
                requestEffect = new c0.f_2(externalRequest, model, onRequestHandled, uiState, detailTarget, null, 2);
                composer.e0(requestEffect);
            }
            u0.d_2.h(externalRequest, composer, (vb.p_2) requestEffect);
            boolean refreshing = ((LibraryUiState) uiState.getValue()).isRefreshing;
            boolean modelChanged = composer.h(model);
            Object refreshValue = composer.K();
            if (modelChanged || refreshValue == empty) {
                LibraryViewModel refreshModel = model;
                // onRefresh captures the model current when it was built and calls
                // refreshFromServers on it; a flagged model rebuilds the lambda.
                refreshValue = (vb.a_2) () -> { refreshModel.refreshFromServers(); return kotlin.Unit.INSTANCE; };
                composer.e0(refreshValue);
            }
            vb.a_2 onRefresh = (vb.a_2) refreshValue;
            float refreshThreshold = o0.b_2.a;
            float refreshingOffset = o0.b_2.b;
            // o0.b_2.a must be above 0; otherwise a4.c_2.g receives the message and the function
            // returns.
            if (Float.compare(refreshThreshold, 0) <= 0) {
                a4.c_2.g("The refresh trigger must be greater than zero!");
                return;
            }
            Object scopeValue = composer.K();
            if (scopeValue == empty) {
                // The coroutine scope comes from u0.d_2.z and is stored in a u0.v_2 once, so later
                // passes reuse the same scope through its field g.
                te.d_2 coroutineScope = u0.d_2.z(composer);
                u0.v_2 scopeHolder = new u0.v_2(coroutineScope);
                composer.e0(scopeHolder);
                scopeValue = scopeHolder;
            }
            te.d_2 coroutineScope = ((u0.v_2) scopeValue).g;
            // onRefresh is passed through u0.d_2.Q, and both distances are converted with the
            // density's F into the g fields of the wb.s_2 holders before they reach o0.l_2.
            u0.s0_2 refreshCallback = u0.d_2.Q(onRefresh, composer);
            wb.s_2 thresholdPx = new wb.s_2();
            wb.s_2 refreshingOffsetPx = new wb.s_2();
            a3.b_2 refreshDensity = (a3.b_2) composer.k(localDensity);
            thresholdPx.g = refreshDensity.F(refreshThreshold);
            refreshingOffsetPx.g = refreshDensity.F(refreshingOffset);
            boolean scopeChanged = composer.f(coroutineScope);
            Object pullValue = composer.K();
            // The pull state o0.l_2 is rebuilt only when the coroutine scope changes. The effect
            // o0.m_2 is rebuilt when that state, refreshing or either pixel value changes, and it
            // is passed to u0.d_2.i.
            if (scopeChanged || pullValue == empty) {
                pullValue = new o0.l_2(coroutineScope, refreshCallback, refreshingOffsetPx.g, thresholdPx.g);
                composer.e0(pullValue);
            }
            o0.l_2 pullRefreshState = (o0.l_2) pullValue;
            boolean pullInvalid = composer.h(pullRefreshState) | composer.g(refreshing) | composer.c(thresholdPx.g)
                    | composer.c(refreshingOffsetPx.g);
            Object pullEffect = composer.K();
            if (pullInvalid || pullEffect == empty) {
                pullEffect = new o0.m_2(pullRefreshState, refreshing, thresholdPx, refreshingOffsetPx);
                composer.e0(pullEffect);
            }
            u0.d_2.i((vb.a_2) pullEffect, composer);
            // b5.p0_2(1) is the contract; ActionHandler with 6 over the model receives the picked
            // documents and is rebuilt when the model is flagged, and launcherKey comes from
            // oi.a_2.F with d.d_2.i.
            b5.p0_2 contract = new b5.p0_2(1);
            boolean importChanged = composer.h(model);
            Object importValue = composer.K();
            if (importChanged || importValue == empty) {
                importValue = new ActionHandler(model, 6);
                composer.e0(importValue);
            }
            vb.l_2 onDocumentsPicked = (vb.l_2) importValue;
            composer.W(-1408504823);
            u0.d_2.Q(contract, composer);
            u0.s0_2 resultCallback = u0.d_2.Q(onDocumentsPicked, composer);
            String launcherKey = (String) oi.a_2.F(new Object[0], null, d.d_2.i, composer, 3072, 6);
            u0.w registryLocal = d.j_2.a;
            composer.W(1418020823);
            androidx.activity.result.ActivityResultRegistryOwner registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) composer.k(d.j_2.a);
            // With no registry owner provided, the context chain is unwrapped through
            // getBaseContext until one implements ActivityResultRegistryOwner. A context that is not a ContextWrapper
            // ends the search with null.
            if (registryOwner == null) {
                Context ownerContext = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                while (true) {
                    if (ownerContext instanceof ContextWrapper) {
                        if (!(ownerContext instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
                            ownerContext = ((ContextWrapper) ownerContext).getBaseContext();
                            continue;
                        }
                    } else {
                        ownerContext = null;
                    }
                    registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) ownerContext;
                    break;
                }
            }
            composer.p(false);
            // With no owner from the local or from the context chain, a4.c_2.l receives the
            // message and the function returns.
            if (registryOwner == null) {
                a4.c_2.l("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }
            androidx.activity.result.ActivityResultRegistry registry = registryOwner.getActivityResultRegistry();
            composer.W(-1672765924);
            Object launcherHolderValue = composer.K();
            // launcherHolder and launcher are built once. The d.c_2 registration is rebuilt when
            // the holder, registry, key, contract or result callback changes, and u0.b0_2 over it
            // is rebuilt when contract, key or registry changes.
            if (launcherHolderValue == empty) {
                launcherHolderValue = new d.a_2();
                composer.e0(launcherHolderValue);
            }
            d.a_2 launcherHolder = (d.a_2) launcherHolderValue;
            composer.p(false);
            composer.W(-1672765850);
            Object launcherValue = composer.K();
            if (launcherValue == empty) {
                launcherValue = new d.l_2(launcherHolder);
                composer.e0(launcherValue);
            }
            d.l_2 launcher = (d.l_2) launcherValue;
            composer.p(false);
            composer.W(-1672765582);
            boolean registerInvalid = composer.f(launcherHolder) | composer.f(registry) | composer.f(launcherKey)
                    | composer.f(contract) | composer.f(resultCallback);
            Object registerValue = composer.K();
            if (registerInvalid || registerValue == empty) {
                registerValue = new d.c_2(launcherHolder, registry, launcherKey, contract, resultCallback, 0);
                composer.e0(registerValue);
            }
            vb.l_2 register = (vb.l_2) registerValue;
            composer.p(false);
            boolean registryChanged = composer.f(registry);
            boolean keyChanged = composer.f(launcherKey) | registryChanged;
            boolean disposableInvalid = composer.f(contract) | keyChanged;
            Object disposableValue = composer.K();
            if (disposableInvalid || disposableValue == empty) {
                disposableValue = new u0.b0_2(register);
                composer.e0(disposableValue);
            }
            u0.b0_2 disposable = (u0.b0_2) disposableValue;
            composer.p(false);
            Object mimeTypesValue = composer.K();
            if (mimeTypesValue == empty) {
                // The array lists the EPUB and PDF MIME types and is built once; it is handed to
                // both the top slot and the body content together with launcher.
                mimeTypesValue = new String[]{"application/epub+zip", "application/pdf"};
                composer.e0(mimeTypesValue);
            }
            String[] mimeTypes = (String[]) mimeTypesValue;
            Book bookToDelete = (Book) pendingDelete.getValue();
            // A non-null pendingDelete opens f2_2.a with dialogIcon. Dismissing runs
            // StateToggleAction with 5 on pendingDelete, the confirm slot is SectionLambda with 11
            // over the model, the book and pendingDelete, the dismiss slot is ToolbarContent with
            // 3, and the title is BookCardContent with 0 over the book.
            if (bookToDelete == null) {
                composer.V(-723511934);
                composer.p(false);
            } else {
                composer.V(-723511933);
                Object resetValue = composer.K();
                if (resetValue == empty) {
                    resetValue = new StateToggleAction(pendingDelete, 5);
                    composer.e0(resetValue);
                }
                vb.a_2 onDismissDialog = (vb.a_2) resetValue;
                c1.c_2 confirmButton = c1.h_2.b(-1419744033, new SectionLambda(model, bookToDelete,
                        pendingDelete, 11), composer);
                c1.c_2 dismissButton = c1.h_2.b(-123289119, new ToolbarContent(pendingDelete, 3), composer);
                c1.c_2 dialogTitle = c1.h_2.b(1821393252, new BookCardContent(bookToDelete, 0), composer);
                f2_2.a(onDismissDialog, confirmButton, null, dismissButton, dialogIcon, dialogTitle, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772598, 0, 16276);
                composer.p(false);
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            List books = ((LibraryUiState) uiState.getValue()).books;
            List remoteBooks = ((LibraryUiState) uiState.getValue()).remoteBooks;
            Map coverData = ((LibraryUiState) uiState.getValue()).remoteCoverBytesByUrl;
            boolean stateChanged = composer.f(uiState);
            Object detailSyncValue = composer.K();
            // The detail sync, androidx.lifecycle.u_2 with 24 over detailTarget and uiState, is
            // keyed on books, remoteBooks and coverData through u0.d_2.f, so a change in any of
            // the three gives it new keys.
            if (stateChanged || detailSyncValue == empty) {
                detailSyncValue = new androidx.lifecycle.u_2(detailTarget, uiState, null, 24);
                composer.e0(detailSyncValue);
            }
            u0.d_2.f(books, remoteBooks, coverData, (vb.p_2) detailSyncValue, composer);
            SourceContinuation currentDetail = (SourceContinuation) detailTarget.getValue();
            if (currentDetail == null) {
                composer.V(-719990892);
                composer.p(false);
            } else {
                composer.V(-719990891);
                // Screen sizes are converted to pixels by the density and kept at least 1, so the
                // center computation below never uses zero or a negative size.
                float screenWidthPx = density.F(configuration.screenWidthDp);
                float screenHeightPx = 1.0F;
                if (screenWidthPx < 1.0F) {
                    screenWidthPx = 1.0F;
                }
                float heightPx = density.F(configuration.screenHeightDp);
                if (!(heightPx < 1.0F)) {
                    screenHeightPx = heightPx;
                }
                m1.c_2 originX = (m1.c_2) detailOrigin.getValue();
                // The offset is the origin minus the screen center: on a screen 1080 wide, an
                // origin whose m1.c_2.d value is 200 gives 200 - 540 = -340; with no origin both
                // offsets are 0.
                float offsetX = (originX != null ? m1.c_2.d(originX.a) : screenWidthPx / 2.0F) - screenWidthPx / 2.0F;
                m1.c_2 originY = (m1.c_2) detailOrigin.getValue();
                float offsetY = (originY != null ? m1.c_2.e(originY.a) : screenHeightPx / 2.0F)
                        - screenHeightPx / 2.0F;
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    // Dismissing the detail runs ResetStatesAction with 1 over detailTarget and
                    // detailOrigin, built once.
                    dismissValue = new ResetStatesAction(detailTarget, detailOrigin, 1);
                    composer.e0(dismissValue);
                }
                vb.a_2 onDismissDetail = (vb.a_2) dismissValue;
                e3.r_2 dialogProperties = new e3.r_2(3);
                // DetailSheetScreen receives both offsets, the current detail, the model,
                // onOpenBook, the context, uiState and all four screen states, and e3.r_2(3)
                // supplies the dialog's properties.
                DetailSheetScreen dialogContent = new DetailSheetScreen(offsetX, offsetY, currentDetail, model,
                        onOpenBook, context, uiState, detailTarget, detailOrigin, pendingDelete, searchActive);
                cg.a_2.c(onDismissDetail, dialogProperties, c1.h_2.b(1329070841, dialogContent, composer), composer,
                        438);
                composer.p(false);
            }
            String message = ((LibraryUiState) uiState.getValue()).importError;
            boolean messageInvalid = composer.f(uiState) | composer.h(model);
            Object messageCached = composer.K();
            Object messageEffect;
            if (!messageInvalid && messageCached != empty) {
                messageEffect = messageCached;
            } else {
                // The import-error effect, a CoroutineTask over uiState, the snackbar host and the
                // model, is keyed on importError and rebuilt when uiState or the model is flagged.
                messageEffect = new androidx.lifecycle.CoroutineTask(uiState, snackbarHost, model, null, 24);
                composer.e0(messageEffect);
            }
            u0.d_2.h(message, composer, (vb.p_2) messageEffect);
            SortOrder sortOrder = ((LibraryUiState) uiState.getValue()).sortOrder;
            ReadRangeContinuation authorSort = ((LibraryUiState) uiState.getValue()).browseSortOrder;
            LibraryScope currentFilter = ((LibraryUiState) uiState.getValue()).scope;
            boolean scrollInvalid = composer.f(uiState) | composer.f(gridState) | composer.f(listState);
            Object scrollCached = composer.K();
            Object scrollEffect;
            if (!scrollInvalid && scrollCached != empty) {
                scrollEffect = scrollCached;
            } else {
                // The scroll effect b0.t_2 over both list states and uiState is keyed on
                // sortOrder, browseSortOrder and scope, so changing any of them gives it new keys.
                scrollEffect = new b0.t_2(gridState, listState, uiState, null, 29);
                composer.e0(scrollEffect);
            }
            u0.d_2.f(sortOrder, authorSort, currentFilter, (vb.p_2) scrollEffect, composer);
            LibraryScope titleFilter = ((LibraryUiState) uiState.getValue()).scope;
            String screenTitle;
            // Each filter type maps to a fixed title; Author and SeriesRoute show their name read
            // again from uiState, SearchRoute shows an empty title, and any other LibraryScope
            // reaches a4.c_2.b() and returns.
            if (titleFilter instanceof AllRoute) {
                screenTitle = "Library";
            } else if (titleFilter instanceof RecentFilter) {
                screenTitle = "Finished";
            } else if (titleFilter instanceof LocalFilter) {
                screenTitle = "On Device";
            } else if (titleFilter instanceof FavoritesFilter) {
                screenTitle = "Favorites";
            } else if (titleFilter instanceof AuthorsScope) {
                screenTitle = "Authors";
            } else if (titleFilter instanceof SeriesScope) {
                screenTitle = "Series";
            } else if (titleFilter instanceof Author) {
                LibraryScope authorFilter = ((LibraryUiState) uiState.getValue()).scope;
                authorFilter.getClass();
                screenTitle = ((Author) authorFilter).name;
            } else if (titleFilter instanceof SeriesRoute) {
                LibraryScope seriesFilter = ((LibraryUiState) uiState.getValue()).scope;
                seriesFilter.getClass();
                screenTitle = ((SeriesRoute) seriesFilter).name;
            } else {
                if (!(titleFilter instanceof SearchRoute)) {
                    a4.c_2.b();
                    return;
                }
                screenTitle = "";
            }
            // Back is offered on every filter except AllRoute, and never while search is active.
            boolean showBack = !(((LibraryUiState) uiState.getValue()).scope instanceof AllRoute)
                    && !isSearchActive(searchActive);
            Object focusValue = composer.K();
            if (focusValue == empty) {
                // The focus requester l1.n_2 is built once. The effect, androidx.lifecycle.u_2
                // with 25 over it and searchActive, is keyed on the current search flag, so
                // opening or closing search gives it a new key.
                focusValue = new l1.n_2();
                composer.e0(focusValue);
            }
            l1.n_2 focusRequester = (l1.n_2) focusValue;
            Boolean searchOpen = isSearchActive(searchActive);
            Object focusEffectValue = composer.K();
            if (focusEffectValue == empty) {
                focusEffectValue = new androidx.lifecycle.u_2(focusRequester, searchActive, null, 25);
                composer.e0(focusEffectValue);
            }
            u0.d_2.h(searchOpen, composer, (vb.p_2) focusEffectValue);
            restartViewModel = model;
            // The three slot lambdas are DetailSheetContent with the title, expanded, focus
            // requester, model, search state, uiState, showBack, launcher, mimeTypes,
            // firstCallback and onTopBarClick, then SectionLambda with 12, then ScaffoldContent
            // with 1 over the snackbar host. LibraryContent receives the list states, the reveal
            // flag and the detail states.
            q0.x3_2.a(restartModifier,
                    c1.h_2.b(1008655681,
                    new DetailSheetContent(screenTitle, expanded, focusRequester, model, searchActive, uiState, showBack,
                    launcher, mimeTypes, firstCallback, onTopBarClick), composer),
                    c1.h_2.b(1587421826, new SectionLambda(onOpenBook, model, uiState, 12), composer),
                    c1.h_2.b(-2128779325, new ScaffoldContent(snackbarHost, 1), composer), null, 0, 0L, 0L, null,
                    c1.h_2.b(-1017689140,
                    new LibraryContent(model, uiState, pullRefreshState, launcher, mimeTypes, firstCallback,
                    secondCallback, onOpenBook, context, expanded, landscape, gridState, listState, detailOrigin,
                    detailTarget, revealed, searchActive), composer), composer, 805309878, 496);
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            // The restart object carries the resolved model and the modifier chosen above, not the
            // caller's viewModel argument, so a restart through the kept-values path reuses the
            // same model.
            scope.d = new ContentPanelLambda(onOpenBook, firstCallback, secondCallback, onTopBarClick,
                    externalRequest, onRequestHandled, restartModifier, restartViewModel, changed);
        }
    }

    /**
     * Unboxes the state's Boolean; LibraryScreen creates the state with Boolean.FALSE, and
     * setSearchActive stores a boxed value.
     */
    public static final boolean isSearchActive(u0.s0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Stores active boxed into the state, the form that isSearchActive unboxes.
     */
    public static final void setSearchActive(u0.s0_2 state, boolean active) {
        state.setValue(active);
    }

    /**
     * Grid cell for a RemoteCatalogBook: a cover badge whose state comes from
     * BookUiKt.resolveCoverState, then the title and the authors joined by ", " when there are
     * any. The cell records its position into a state through StateSetter with 4, and both the
     * press handler and the second action read that position along with onLongPress.
     */
    public static final void BookGridItem(RemoteCatalogBook book, byte[] coverBytes, boolean highlighted,
            vb.l_2 onLongPress, vb.a_2 onClick, g1.q_2 modifier, u0.o_2 composer, int changed) {
        composer.X(2000765055);
        // All six arguments add pairs here, including the modifier through composer.f, and the
        // mask 0x12493 against 74898 needs every one unflagged.
        int dirty = changed | (composer.h(book) ? 4 : 2) | (composer.h(coverBytes) ? 32 : 16)
                | (composer.g(highlighted) ? 256 : 128) | (composer.h(onLongPress) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            Object positionValue = composer.K();
            u0.n0 empty = u0.l_2.a;
            if (positionValue == empty) {
                // position starts from an m1.c_2 built from a fixed constant and is created once;
                // the StateSetter callback replaces it later.
                positionValue = u0.d_2.M(new m1.c_2(9205357640488583168L), u0.n0.l);
                composer.e0(positionValue);
            }
            u0.s0_2 position = (u0.s0_2) positionValue;
            String localBookId = book.localBookId;
            Collection authors = book.authors;
            // A book counts as on the device when localBookId is neither null nor flagged by
            // le.o_2.m0, or when downloadState is DOWNLOADED; that flag and highlighted both go to
            // resolveCoverState.
            CoverState coverStyle = BookUiKt.resolveCoverState(book, highlighted,
                    localBookId != null && !le.o_2.m0(localBookId) || book.downloadState == DownloadState.DOWNLOADED);
            Object sourceValue = composer.K();
            x.k_2 interactionSource = (x.k_2) (sourceValue == empty ? l5.t_2.s(composer) : sourceValue);
            float elevation;
            // Elevation switches between pressedElevation and restElevation by the value from
            // s.o_2.f(interactionSource), and r.d_2.a receives "coverElevation" as the label for
            // the animated value.
            if ((Boolean) s.o_2.f(interactionSource, composer).getValue()) {
                composer.V(-1410106042);
                elevation = ((SolariumElevation) composer.k(ElevationLocal.localElevation)).pressedElevation;
            } else {
                composer.V(-1410104861);
                elevation = ((SolariumElevation) composer.k(ElevationLocal.localElevation)).restElevation;
            }
            composer.p(false);
            u0.a2_2 coverElevation = r.d_2.a(elevation, null, "coverElevation", composer, 384, 10);
            g1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            Object trackerValue = composer.K();
            if (trackerValue == empty) {
                trackerValue = new StateSetter(position, 4);
                composer.e0(trackerValue);
            }
            g1.q_2 tracked = androidx.compose.foundation.a_2.g(androidx.compose.ui.layout.a_2.d(fillWidth,
                    (vb.l_2) trackerValue), interactionSource);
            int longPressBits = dirty & 0x1c00;
            // Both the press handler, OffsetSelectLambda with 0, and the second action,
            // OffsetChangeAction with 0, capture onLongPress and position; both are rebuilt only
            // when onLongPress's pair equals 2048 within 0x1c00.
            int pressChanged = longPressBits == 2048 ? 1 : 0;
            Object pressValue = composer.K();
            if (pressChanged != 0 || pressValue == empty) {
                pressValue = new OffsetSelectLambda(onLongPress, position, 0);
                composer.e0(pressValue);
            }
            g1.q_2 pressModifier = s.o0_2.n(tracked, (vb.l_2) pressValue);
            int clickChanged = longPressBits == 2048 ? 1 : 0;
            Object clickValue = composer.K();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new OffsetChangeAction(onLongPress, position, 0);
                composer.e0(clickValue);
            }
            // androidx.compose.foundation.a_2.f receives the long-press action and onClick
            // together with 47, on top of the tracked and pressable modifier chain.
            g1.q_2 cardModifier = androidx.compose.foundation.a_2.f(pressModifier, (vb.a_2) clickValue, onClick, 47);
            y.c_2 top = y.i.c;
            g1.g_2 start = g1.b_2.s;
            y.u_2 cardPolicy = y.s_2.a(top, start, composer, 0);
            int cardKey = composer.P;
            c1.f_2 cardLocals = composer.m();
            g1.q_2 cardMaterialized = g1.a_2.c(cardModifier, composer);
            f2.k_2.a.getClass();
            f2.i factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            u0.d_2.U(cardPolicy, composer, setPolicy);
            f2.h_2 setLocals = f2.j_2.e;
            u0.d_2.U(cardLocals, composer, setLocals);
            f2.h_2 setKey = f2.j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), cardKey)) {
                l5.t_2.t(cardKey, composer, cardKey, setKey);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.U(cardMaterialized, composer, setModifier);
            y.u_2 innerPolicy = y.s_2.a(top, start, composer, 0);
            int innerKey = composer.P;
            c1.f_2 innerLocals = composer.m();
            g1.n_2 base = g1.n_2.g;
            g1.q_2 innerMaterialized = g1.a_2.c(base, composer);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            u0.d_2.U(innerPolicy, composer, setPolicy);
            u0.d_2.U(innerLocals, composer, setLocals);
            if (composer.O || !wb.k_2.b(composer.K(), innerKey)) {
                l5.t_2.t(innerKey, composer, innerKey, setKey);
            }
            u0.d_2.U(innerMaterialized, composer, setModifier);
            // The cover is drawn through SectionLambda with 8 over the animated elevation,
            // coverBytes and the book.
            BookUiKt.CoverStateBadge(coverStyle, null, 0.0F, 0.0F, c1.h_2.b(1411835916,
                    new SectionLambda(coverElevation, coverBytes, book, 8), composer), composer, 24576, 14);
            g1.q_2 textModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 8);
            y.u_2 textPolicy = y.s_2.a(y.i.g(2), start, composer, 6);
            int textKey = composer.P;
            c1.f_2 textLocals = composer.m();
            g1.q_2 textMaterialized = g1.a_2.c(textModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            u0.d_2.U(textPolicy, composer, setPolicy);
            u0.d_2.U(textLocals, composer, setLocals);
            if (composer.O || !wb.k_2.b(composer.K(), textKey)) {
                l5.t_2.t(textKey, composer, textKey, setKey);
            }
            u0.d_2.U(textMaterialized, composer, setModifier);
            String title = book.title;
            u0.b2_2 localTypography = t5_2.a;
            n5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    ((s5_2) composer.k(localTypography)).i, composer, 0, 3120, 55294);
            if (!authors.isEmpty()) {
                composer.V(-170073005);
                // ib.m_2.G0 with ", " and 62 builds the author line, drawn in color s with
                // typography l.
                String authorText = ib.m_2.G0(authors, ", ", null, null, null, 62);
                o2.j0_2 authorStyle = ((s5_2) composer.k(localTypography)).l;
                n5_2.b(authorText, null, ((q0.p0_2) composer.k(q0.r0_2.a)).s, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, authorStyle, composer, 0, 3120, 55290);
            } else {
                composer.V(-233035803);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(book, coverBytes, highlighted, onLongPress, onClick, modifier, changed);
        }
    }

    /**
     * List row for a RemoteCatalogBook: cover badge at weight 0.2 and text at 0.8, with the title,
     * authors, the first part of the cleaned summary, a series chip and subject chips, followed by
     * a divider in SolariumColors.divider.
     */
    public static final void BookListItem(RemoteCatalogBook book, byte[] coverBytes, boolean highlighted,
            vb.l_2 onLongPress, vb.a_2 onClick, vb.l_2 onSeriesClick, vb.l_2 onTagClick, g1.q_2 modifier,
            u0.o_2 composer, int changed) {
        composer.X(-1459544294);
        // 0xc00000 fills the modifier slot; the body path then hands base to the restart object
        // instead of the caller's modifier.
        int dirty = changed | (composer.h(book) ? 4 : 2) | (composer.h(coverBytes) ? 32 : 16)
                | (composer.g(highlighted) ? 256 : 128) | (composer.h(onLongPress) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192) | (composer.h(onSeriesClick) ? 131072 : 65536)
                | (composer.h(onTagClick) ? 1048576 : 524288) | 0xc00000;
        g1.q_2 restartModifier;
        if ((0x492493 & dirty) == 4793490 && composer.B()) {
            composer.P();
            restartModifier = modifier;
        } else {
            Object positionValue = composer.K();
            u0.n0 empty = u0.l_2.a;
            if (positionValue == empty) {
                positionValue = u0.d_2.M(new m1.c_2(9205357640488583168L), u0.n0.l);
                composer.e0(positionValue);
            }
            u0.s0_2 position = (u0.s0_2) positionValue;
            String localBookId = book.localBookId;
            Collection authors = book.authors;
            String description = book.summary;
            String series = book.series;
            CoverState coverStyle = BookUiKt.resolveCoverState(book, highlighted,
                    localBookId != null && !le.o_2.m0(localBookId) || book.downloadState == DownloadState.DOWNLOADED);
            // hasSeries tests only for null, so the chip appears for any non-null series value.
            int hasSeries = series != null ? 1 : 0;
            boolean descriptionChanged = composer.f(description);
            Object summaryValue = composer.K();
            // The summary is computed once per description: cleanDescription, then
            // htmlToAnnotatedString, then a cut at paragraphEnd found by le.o_2.k0 with "\n\n". A
            // null description, or a result flagged by le.o_2.m0, gives no summary line.
            if (descriptionChanged || summaryValue == empty) {
                if (description != null) {
                    String cleaned = cleanDescription(description);
                    if (cleaned != null) {
                        o2.f_2 annotated = htmlToAnnotatedString(cleaned);
                        int paragraphEnd = le.o_2.k0(annotated.g, "\n\n", 0, false, 6);
                        if (paragraphEnd >= 0) {
                            annotated = annotated.subSequence(0, paragraphEnd);
                        }
                        if (!le.o_2.m0(annotated.g)) {
                            summaryValue = annotated;
                        } else {
                            summaryValue = null;
                        }
                    } else {
                        summaryValue = null;
                    }
                } else {
                    summaryValue = null;
                }
                composer.e0(summaryValue);
            }
            o2.f_2 summary = (o2.f_2) summaryValue;
            g1.n_2 base = g1.n_2.g;
            g1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            Object trackerValue = composer.K();
            if (trackerValue == empty) {
                trackerValue = new StateSetter(position, 5);
                composer.e0(trackerValue);
            }
            g1.q_2 tracked = androidx.compose.ui.layout.a_2.d(fillWidth, (vb.l_2) trackerValue);
            // (dirty & 0x1c00) == 2048 tests onLongPress's pair before rebuilding
            // OffsetChangeAction with 1.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickValue = composer.K();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new OffsetChangeAction(onLongPress, position, 1);
                composer.e0(clickValue);
            }
            g1.q_2 itemModifier = androidx.compose.foundation.a_2.f(tracked, (vb.a_2) clickValue, onClick, 47);
            y.c_2 top = y.i.c;
            g1.g_2 start = g1.b_2.s;
            y.u_2 itemPolicy = y.s_2.a(top, start, composer, 0);
            int itemKey = composer.P;
            c1.f_2 itemLocals = composer.m();
            g1.q_2 itemMaterialized = g1.a_2.c(itemModifier, composer);
            f2.k_2.a.getClass();
            f2.i factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            u0.d_2.U(itemPolicy, composer, setPolicy);
            f2.h_2 setLocals = f2.j_2.e;
            u0.d_2.U(itemLocals, composer, setLocals);
            f2.h_2 setKey = f2.j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), itemKey)) {
                l5.t_2.t(itemKey, composer, itemKey, setKey);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.U(itemMaterialized, composer, setModifier);
            g1.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float rowSpacing = 12;
            g1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(rowWidth, rowSpacing);
            y.g1_2 rowPolicy = y.f1_2.b(y.i.g(rowSpacing), g1.b_2.q, composer, 54);
            int rowKey = composer.P;
            c1.f_2 rowLocals = composer.m();
            g1.q_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            u0.d_2.U(rowPolicy, composer, setPolicy);
            u0.d_2.U(rowLocals, composer, setLocals);
            if (composer.O || !wb.k_2.b(composer.K(), rowKey)) {
                l5.t_2.t(rowKey, composer, rowKey, setKey);
            }
            u0.d_2.U(rowMaterialized, composer, setModifier);
            // CoverStateBadge gets weight 0.2 and the values 26 and 16, and ContentLambda with 6
            // over coverBytes and the book draws the cover.
            BookUiKt.CoverStateBadge(coverStyle, y.h1_2.a(0.2F), 26, 16, c1.h_2.b(189918009,
                    new ContentLambda(coverBytes, 6, book), composer), composer, 28032, 0);
            g1.q_2 textWeight = y.h1_2.a(0.8F);
            float textSpacing = 4;
            y.u_2 textPolicy = y.s_2.a(y.i.g(textSpacing), start, composer, 6);
            int textKey = composer.P;
            c1.f_2 textLocals = composer.m();
            g1.q_2 textMaterialized = g1.a_2.c(textWeight, composer);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            u0.d_2.U(textPolicy, composer, setPolicy);
            u0.d_2.U(textLocals, composer, setLocals);
            if (composer.O || !wb.k_2.b(composer.K(), textKey)) {
                l5.t_2.t(textKey, composer, textKey, setKey);
            }
            u0.d_2.U(textMaterialized, composer, setModifier);
            String title = book.title;
            u0.b2_2 localTypography = t5_2.a;
            n5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    ((s5_2) composer.k(localTypography)).h, composer, 0, 3120, 55294);
            if (!authors.isEmpty()) {
                composer.V(-1818250171);
                String authorText = ib.m_2.G0(authors, ", ", null, null, null, 62);
                o2.j0_2 authorStyle = ((s5_2) composer.k(localTypography)).k;
                n5_2.b(authorText, null, ((q0.p0_2) composer.k(q0.r0_2.a)).s, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, authorStyle, composer, 0, 3120, 55290);
            } else {
                composer.V(-1890203496);
            }
            composer.p(false);
            if (summary != null) {
                composer.V(-1817794781);
                o2.j0_2 summaryStyle = ((s5_2) composer.k(localTypography)).l;
                // The summary is drawn in SolariumColors.mutedText with typography l, passing 2
                // and 3 in the integer positions of n5_2.c.
                n5_2.c(summary, null, SolariumColors.mutedText, 0L, 0L, 0L, 2, false, 3, 0, null, null, summaryStyle,
                        composer, 0, 3120, 120826);
            } else {
                composer.V(-1890203496);
            }
            composer.p(false);
            if (hasSeries != 0) {
                composer.V(-1817370701);
                StringBuilder builder = new StringBuilder();
                builder.append(series);
                Float seriesIndex = book.seriesIndex;
                // Here the index is cast to long before wb.k_2.a and String.valueOf, where
                // DetailTabContent casts to int, so the two views can print large indices
                // differently.
                if (seriesIndex != null) {
                    builder.append(" #");
                    builder.append(wb.k_2.a(seriesIndex, (long) seriesIndex.floatValue())
                            ? String.valueOf((long) seriesIndex.floatValue()) : seriesIndex.toString());
                }
                String seriesText = builder.toString();
                e0.d_2 chipShape = e0.e_2.a(3);
                long chipColor = SolariumColors.seriesChip;
                // The series chip runs CallbackAction with 0 over onSeriesClick and the whole
                // book, unlike the detail view, which passes only the series name; it is rebuilt
                // when the book or onSeriesClick's pair (0x70000) changes.
                boolean seriesCallbackChanged = (dirty & 0x70000) == 131072;
                boolean seriesInvalid = composer.h(book) | seriesCallbackChanged;
                Object seriesClick = composer.K();
                if (seriesInvalid || seriesClick == empty) {
                    seriesClick = new CallbackAction(onSeriesClick, book, 0);
                    composer.e0(seriesClick);
                }
                z4_2.a(androidx.compose.foundation.a_2.d(base, false, null, (vb.a_2) seriesClick, 7), chipShape,
                        chipColor, 0L, 0.0F, 0.0F, null, c1.h_2.b(1526779484, new LibraryPanelLambda(2, seriesText), composer),
                        composer, 12582912, 120);
            } else {
                composer.V(-1890203496);
            }
            composer.p(false);
            // book.subjects is dereferenced directly, so this row expects a non-null subjects
            // list.
            if (!book.subjects.isEmpty()) {
                composer.V(-1816255414);
                y.h0_2.a(null, y.i.g(6), y.i.g(textSpacing), 0, 0, null,
                        c1.h_2.b(1754671857, new app.ui.library.ScreenContentLambda(book, 2, onTagClick), composer), composer, 1573296, 57);
            } else {
                composer.V(-1890203496);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // The divider is 1 thick in SolariumColors.divider and closes the item after the row.
            f2_2.f(null, 1, SolariumColors.divider, composer, 48, 1);
            composer.p(true);
            restartModifier = base;
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CoverContent(book, coverBytes, highlighted, onLongPress, onClick, onSeriesClick,
                    onTagClick, restartModifier, changed);
        }
    }

    /**
     * Series counterpart of AuthorsList, with the same layout and skip rules. An empty list shows
     * "No series found.", and ItemListBuilder receives 0 instead of 1.
     */
    public static final void SeriesList(List series, Map covers, vb.l_2 onSeriesClick, g1.q_2 modifier,
            u0.o_2 composer, int changed) {
        composer.X(457095601);
        int dirty = changed | (composer.h(series) ? 4 : 2) | (composer.h(covers) ? 32 : 16)
                | (composer.h(onSeriesClick) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else if (series.isEmpty()) {
            composer.V(-2006011026);
            d2.h0_2 measurePolicy = y.o_2.e(g1.b_2.k, false);
            int compositeKey = composer.P;
            c1.f_2 localMap = composer.m();
            g1.q_2 materialized = g1.a_2.c(modifier, composer);
            f2.k_2.a.getClass();
            f2.i factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            u0.d_2.U(measurePolicy, composer, f2.j_2.f);
            u0.d_2.U(localMap, composer, f2.j_2.e);
            f2.h_2 setKey = f2.j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), compositeKey)) {
                l5.t_2.t(compositeKey, composer, compositeKey, setKey);
            }
            u0.d_2.U(materialized, composer, f2.j_2.d);
            o2.j0_2 textStyle = ((s5_2) composer.k(t5_2.a)).j;
            n5_2.b("No series found.", null, ((q0.p0_2) composer.k(q0.r0_2.a)).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            composer.p(true);
            composer.p(false);
        } else {
            composer.V(-2005664446);
            SolariumSpacing spacing = (SolariumSpacing) composer.k(SpacingLocal.localSpacing);
            long headerColor = n1.v_2.b(0.35F, ((q0.p0_2) composer.k(q0.r0_2.a)).r);
            float horizontal = spacing.xxlAlias;
            float vertical = spacing.xxxxlAlias;
            y.b1_2 contentPadding = new y.b1_2(horizontal, vertical, horizontal, vertical);
            boolean invalid = composer.h(series) | composer.e(headerColor) | (dirty & 0x380) == 256
                    | composer.h(covers);
            Object listContent = composer.K();
            if (invalid || listContent == u0.l_2.a) {
                // 0 selects the series variant of ItemListBuilder; AuthorsList passes 1 with the
                // same other arguments.
                ItemListBuilder content = new ItemListBuilder(series, headerColor, onSeriesClick, covers, 0);
                composer.e0(content);
                listContent = content;
            }
            s5.h_2.a(modifier, null, contentPadding, null, null, null, false, (kotlin.jvm.functions.Function1) listContent, composer, 6, 250);
            composer.p(false);
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            // PageListContent with 0 mirrors the ItemListBuilder value above, keeping restarts on
            // the series variant.
            scope.d = new PageListContent(series, covers, onSeriesClick, modifier, changed, 0);
        }
    }

    /**
     * Swipe-to-dismiss row: c5_2.b builds a d5_2 state from a SheetDismissHandler, and c5_2.a
     * draws it with a StatusRowContent background and the caller's content wrapped in oe.g_2 with
     * 4. The handler receives state holders for the two enable flags and two callbacks, plus a
     * shared handled flag that starts false.
     */
    public static final void SwipeToDismissItem(boolean enableStartSwipe, boolean enableEndSwipe,
            vb.a_2 onStartSwipe, vb.a_2 onEndSwipe, String actionLabel, c1.c_2 startIcon, long startColor,
            c1.c_2 endIcon, long endColor, g1.q_2 modifier, c1.c_2 content, u0.o_2 composer, int changed) {
        composer.X(1904222640);
        // Only the two flags, the two callbacks, actionLabel, startColor and the modifier add
        // bits; startIcon, endIcon, endColor and content do not, and 0x30 fills content's slot in
        // dirtyExtra.
        int dirty1 = (composer.g(enableStartSwipe) ? 4 : 2) | changed | (composer.g(enableEndSwipe) ? 32 : 16)
                | (composer.h(onStartSwipe) ? 256 : 128) | (composer.h(onEndSwipe) ? 2048 : 1024);
        int dirty = ((changed & 0x6000) == 0 ? dirty1 | (composer.f(actionLabel) ? 16384 : 8192) : dirty1)
                | (composer.e(startColor) ? 1048576 : 524288);
        int dirtyExtra = (!composer.f(modifier) ? 2 : 4) | 0x30;
        if ((0x12492493 & dirty) == 306783378 && (dirtyExtra & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // The four values go through u0.d_2.Q, and the handler receives those state objects
            // rather than the raw values; it is rebuilt only when one of the state objects is
            // flagged.
            u0.s0_2 startCallback = u0.d_2.Q(onStartSwipe, composer);
            u0.s0_2 endCallback = u0.d_2.Q(onEndSwipe, composer);
            u0.s0_2 startEnabled = u0.d_2.Q(enableStartSwipe, composer);
            u0.s0_2 endEnabled = u0.d_2.Q(enableEndSwipe, composer);
            Object handledValue = composer.K();
            u0.n0 empty = u0.l_2.a;
            if (handledValue == empty) {
                handledValue = u0.d_2.M(Boolean.FALSE, u0.n0.l);
                composer.e0(handledValue);
            }
            u0.s0_2 handled = (u0.s0_2) handledValue;
            boolean confirmInvalid = composer.f(startEnabled) | composer.f(startCallback) | composer.f(endEnabled)
                    | composer.f(endCallback);
            Object confirmValue = composer.K();
            if (confirmInvalid || confirmValue == empty) {
                SheetDismissHandler confirm = new SheetDismissHandler(handled, startEnabled, startCallback, endEnabled,
                        endCallback, 0);
                composer.e0(confirm);
                confirmValue = confirm;
            }
            d5_2 dismissState = c5_2.b((vb.l_2) confirmValue, composer);
            boolean stateChanged = composer.h(dismissState);
            Object resetValue = composer.K();
            if (stateChanged || resetValue == empty) {
                // The reset effect, q0.k1_2 with 23 over dismissState and handled, is keyed on
                // hb.y_2.a and rebuilt when dismissState changes.
                resetValue = new q0.k1_2(dismissState, handled, null, 23);
                composer.e0(resetValue);
            }
            vb.p_2 resetEffect = (vb.p_2) resetValue;
            u0.d_2.h(hb.y_2.a, composer, resetEffect);
            // StatusRowContent receives dismissState, both colors, actionLabel and both icons, so
            // the background can differ by swipe direction.
            c1.c_2 background = c1.h_2.b(833009874, new StatusRowContent(dismissState, startColor, endColor,
                    actionLabel, startIcon, endIcon), composer);
            c1.c_2 itemContent = c1.h_2.b(-21187411, new oe.g_2(4, content), composer);
            // shifted moves the enable flags' pairs up by 9 into the 0x1c00 and 0xe000 slots,
            // dirtyExtra << 6 places the modifier's pair at 0x380, and 0x180030 is constant.
            int shifted = dirty << 9;
            c5_2.a(dismissState, background, modifier, enableStartSwipe, enableEndSwipe, false, itemContent, composer,
                    dirtyExtra << 6 & 0x380 | 0x180030 | shifted & 0x1c00 | shifted & 0xe000);
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusRowWrapper(enableStartSwipe, enableEndSwipe, onStartSwipe, onEndSwipe, actionLabel,
                    startIcon, startColor, endIcon, endColor, modifier, content, changed);
        }
    }

    /**
     * Lists table-of-contents entries as striped, indented rows; clicking a row runs cf.k_2 with
     * 12 over onEntryClick and the entry. An empty list shows a message and returns with
     * SectionContent with 0; otherwise the tail stores SectionContent with 1.
     */
    public static final void TocList(List entries, vb.l_2 onEntryClick, u0.o_2 composer, int changed) {
        composer.X(-692891266);
        int dirty = changed | (composer.h(entries) ? 4 : 2) | (composer.h(onEntryClick) ? 32 : 16);
        u0.g1_2 scope;
        SectionContent restart;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            if (entries.isEmpty()) {
                composer.V(-310733578);
                o2.j0_2 textStyle = ((s5_2) composer.k(t5_2.a)).k;
                n5_2.b("No table of contents entries found for this book.", null,
                        ((q0.p0_2) composer.k(q0.r0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        textStyle, composer, 6, 0, 65530);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new SectionContent(entries, onEntryClick, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.V(-456464764);
            composer.p(false);
            // The stripe color is color r at 0.5 through n1.v_2.b, read once before the loop.
            long stripeColor = n1.v_2.b(0.5F, ((q0.p0_2) composer.k(q0.r0_2.a)).r);
            y.u_2 columnPolicy = y.s_2.a(y.i.g(0), g1.b_2.s, composer, 6);
            int columnKey = composer.P;
            c1.f_2 columnLocals = composer.m();
            g1.n_2 base = g1.n_2.g;
            g1.q_2 columnModifier = g1.a_2.c(base, composer);
            f2.k_2.a.getClass();
            f2.i columnFactory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.h0();
            }
            u0.d_2.U(columnPolicy, composer, f2.j_2.f);
            u0.d_2.U(columnLocals, composer, f2.j_2.e);
            f2.h_2 columnSetKey = f2.j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), columnKey)) {
                l5.t_2.t(columnKey, composer, columnKey, columnSetKey);
            }
            u0.d_2.U(columnModifier, composer, f2.j_2.d);
            composer.V(-563742476);
            Iterator iterator = entries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    android.support.v4.media.session.b_2.b0();
                    throw null;
                }
                DetailTocEntry entry = (DetailTocEntry) item;
                // Odd indices get the stripe background: rows 1, 3 and 5 are tinted, while rows 0,
                // 2 and 4 keep base.
                g1.q_2 striped = androidx.compose.foundation.layout.c_2.d(base, 1.0F)
                        .l(index % 2 == 1 ? androidx.compose.foundation.a_2.a(base, stripeColor, n1.p0_2.a) : base);
                boolean clickInvalid = (dirty & 0x70) == 32 | composer.f(entry);
                Object clickValue = composer.K();
                if (clickInvalid || clickValue == u0.l_2.a) {
                    clickValue = new cf.k_2(onEntryClick, 12, entry);
                    composer.e0(clickValue);
                }
                g1.q_2 clickable = androidx.compose.foundation.a_2.d(striped, false, null, (vb.a_2) clickValue, 7);
                float padding = 8;
                int level = entry.depth;
                // Indentation grows with nesting level, capped at four levels.
                g1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickable,
                        (level > 4 ? 4 : level) * 16 + padding, padding, padding, padding);
                g1.h_2 centerVertically = g1.b_2.q;
                y.g1_2 rowPolicy = y.f1_2.b(y.i.g(padding), centerVertically, composer, 54);
                int rowKey = composer.P;
                c1.f_2 rowLocals = composer.m();
                g1.q_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                f2.k_2.a.getClass();
                f2.i rowFactory = f2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                u0.d_2.U(rowPolicy, composer, f2.j_2.f);
                u0.d_2.U(rowLocals, composer, f2.j_2.e);
                f2.h_2 rowSetKey = f2.j_2.g;
                if (composer.O || !wb.k_2.b(composer.K(), rowKey)) {
                    l5.t_2.t(rowKey, composer, rowKey, rowSetKey);
                }
                u0.d_2.U(rowMaterialized, composer, f2.j_2.d);
                // Nested entries, level above 0, start with a rounded marker sized 4 in color s at
                // 0.4; top-level entries have none.
                if (level > 0) {
                    composer.V(1605622565);
                    y.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(base, 4),
                            n1.v_2.b(0.4F, ((q0.p0_2) composer.k(q0.r0_2.a)).s), e0.e_2.a(2)), composer, 0);
                } else {
                    composer.V(1458748378);
                }
                composer.p(false);
                String title = entry.title;
                o2.j0_2 titleStyle;
                // Top-level entries use typography k, color q and weight t2.t_2.m; nested ones use
                // typography l, color s and weight t2.t_2.l.
                if (level == 0) {
                    composer.V(883094258);
                    titleStyle = ((s5_2) composer.k(t5_2.a)).k;
                    composer.p(false);
                } else {
                    composer.V(883096337);
                    titleStyle = ((s5_2) composer.k(t5_2.a)).l;
                    composer.p(false);
                }
                long titleColor;
                if (level == 0) {
                    composer.V(883099121);
                    titleColor = ((q0.p0_2) composer.k(q0.r0_2.a)).q;
                    composer.p(false);
                } else {
                    composer.V(883101208);
                    titleColor = ((q0.p0_2) composer.k(q0.r0_2.a)).s;
                    composer.p(false);
                }
                t2.t_2 weight = level == 0 ? t2.t_2.m : t2.t_2.l;
                n5_2.b(title, y.h1_2.a(1.0F), titleColor, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 2, 0,
                        titleStyle, composer, 0, 3120, 55256);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new SectionContent(entries, onEntryClick, changed, 1);
        scope.d = restart;
    }

    /**
     * Returns a modifier that fades an item in and lifts it from an offset, delayed by its
     * position. enabled false returns base at once without touching state or animations. Durations
     * are 300 for large items and 250 otherwise, and the delay is min(index, 15) times 40 or 30:
     * index 3 small gives 90, index 20 large gives 600.
     */
    public static final g1.q_2 entranceModifier(int index, boolean large, boolean enabled, u0.o_2 composer) {
        composer.V(2004698754);
        g1.n_2 base = g1.n_2.g;
        if (!enabled) {
            composer.p(false);
            return base;
        }
        int duration;
        if (large) {
            duration = 300;
        } else {
            duration = 250;
        }
        // Stagger the entrance by item position, capped after fifteen items.
        int delay = (index > 15 ? 15 : index) * (large ? 40 : 30);
        Object shownValue = composer.K();
        u0.n0 empty = u0.l_2.a;
        // shown starts false, so alpha starts at target 0 and translationY at offsetPx, which is 8
        // converted by the density's F.
        if (shownValue == empty) {
            shownValue = u0.d_2.M(Boolean.FALSE, u0.n0.l);
            composer.e0(shownValue);
        }
        u0.s0_2 shown = (u0.s0_2) shownValue;
        float targetAlpha = ((Boolean) shown.getValue()).booleanValue() ? 1.0F : 0.0F;
        r.t_2 easing = r.y_2.a;
        u0.a2_2 alpha = r.d_2.b(targetAlpha, new r.r1_2(duration, delay, easing), "entranceAlpha", composer, 3072, 20);
        float offsetPx = ((a3.b_2) composer.k(g2.l1_2.f)).F(8);
        u0.a2_2 translationY = r.d_2.b(((Boolean) shown.getValue()).booleanValue() ? 0.0F : offsetPx,
                new r.r1_2(duration, delay, easing), "entranceTranslationY", composer, 3072, 20);
        Object revealValue = composer.K();
        if (revealValue == empty) {
            // SetFlagCoroutine with 2 over shown is built once and keyed on hb.y_2.a, and turning
            // shown true moves the targets to alpha 1 and translation 0 with the same duration and
            // delay.
            revealValue = new SetFlagCoroutine(shown, null, 2);
            composer.e0(revealValue);
        }
        vb.p_2 revealEffect = (vb.p_2) revealValue;
        u0.d_2.h(hb.y_2.a, composer, revealEffect);
        boolean layerInvalid = composer.f(alpha) | composer.f(translationY);
        Object layerValue = composer.K();
        if (layerInvalid || layerValue == empty) {
            // The layer block, CatalogLambda with 9 over alpha and translationY, is rebuilt when
            // either animated value object is flagged, and every return path ends with
            // composer.p(false).
            layerValue = new CatalogLambda(alpha, 9, translationY);
            composer.e0(layerValue);
        }
        g1.q_2 result = androidx.compose.ui.graphics.a_2.a(base, (vb.l_2) layerValue);
        composer.p(false);
        return result;
    }

    /**
     * Removes whole metadata lines and then squeezes blank runs: flag 8 is Pattern.MULTILINE, so ^
     * and $ match at each line. "Intro\nSERIES: X\n\n\nBody" becomes "Intro\n\n\n\nBody" after the
     * first pass and "Intro\n\nBody" after the second. Matching is case-sensitive, and LANGUAGES?
     * covers LANGUAGE and LANGUAGES.
     */
    public static final String cleanDescription(String description) {
        // A null description fails here, before any pattern is compiled.
        description.getClass();
        // Drop metadata lines appended to descriptions and collapse extra blank lines.
        Pattern metadataLines = Pattern.compile("^(SERIES|TAGS|RATING|PUBLISHER|LANGUAGES?|ISBN):.*$", 8);
        metadataLines.getClass();
        String withoutMetadata = metadataLines.matcher(description).replaceAll("");
        withoutMetadata.getClass();
        Pattern blankLines = Pattern.compile("\n{3,}");
        blankLines.getClass();
        String collapsed = blankLines.matcher(withoutMetadata).replaceAll("\n\n");
        collapsed.getClass();
        // The collapsed text passes through le.o_2.J0 and toString() before being returned.
        return le.o_2.J0(collapsed).toString();
    }

    /**
     * Builds a label from a MIME type by passing it through le.o_2.D0 with '/' and then '.',
     * replacing '-' with a space, and taking ib.m_2.B0 of le.o_2.y0 split on '+' and ';'. The
     * first character is upper-cased with Locale.ROOT and the rest is kept. When any step yields
     * null or a label flagged by le.o_2.m0, the original mimeType is returned.
     */
    public static final String mimeTypeLabel(String mimeType) {
        String subtype = le.o_2.D0('/', mimeType, mimeType);
        String cleaned = le.o_2.D0('.', subtype, subtype).replace('-', ' ');
        cleaned.getClass();
        String firstPart = (String) ib.m_2.B0(le.o_2.y0(cleaned, new char[]{'+', ';'}));
        if (firstPart != null) {
            String label = le.o_2.J0(firstPart).toString();
            if (label != null) {
                if (label.length() > 0) {
                    String first = String.valueOf(label.charAt(0));
                    first.getClass();
                    String upperFirst = first.toUpperCase(Locale.ROOT);
                    upperFirst.getClass();
                    label = upperFirst + label.substring(1);
                }
                if (le.o_2.m0(label)) {
                    label = null;
                }
                if (label != null) {
                    return label;
                }
            }
        }
        return mimeType;
    }

    /**
     * Uses binary steps of 1024: zero or negative gives "0 B", 1023 gives "1023 B", 1536 gives "2
     * KB" because %.0f rounds 1.5 up, 1,572,864 gives "1.5 MB" and 2^30 bytes give "1.0 GB".
     * String.format uses the default locale, so the decimal separator can be a comma.
     */
    public static final String formatFileSize(long bytes) {
        if (bytes <= 0L) {
            return "0 B";
        }
        // Thresholds are tested from largest to smallest, so each size falls into the first unit
        // it reaches.
        if (bytes >= (long) 1.073741824E09) {
            return String.format("%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.073741824E09)}, 1));
        }
        if (bytes >= (long) 1.048576E06) {
            return String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.048576E06)}, 1));
        }
        if (bytes >= (long) 1024.0) {
            return String.format("%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0)}, 1));
        }
        return bytes + " B";
    }

    /**
     * Tries Instant, OffsetDateTime, ZonedDateTime, LocalDateTime and LocalDate parsing in that
     * order; each Throwable is caught, wrapped in hb.k_2 and turned into null before the next
     * attempt. A parsed year from 1400 to 3000 returns the localized MEDIUM date. "2019-05-01"
     * succeeds at the LocalDate step; an Instant is converted in the system zone, so near midnight
     * the shown day can differ from the UTC date.
     */
    public static final String formatPublishedDate(String published) {
        DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
        Object instantResult;
        try {
            instantResult = Instant.parse(published).atZone(ZoneId.systemDefault()).toLocalDate();
        } catch (Throwable error) {
            instantResult = new hb.k_2(error);
        }
        boolean instantFailed = instantResult instanceof hb.k_2;
        String noResult = null;
        LocalDate date = (LocalDate) (instantFailed ? null : instantResult);
        if (date == null) {
            Object offsetResult;
            try {
                offsetResult = OffsetDateTime.parse(published).toLocalDate();
            } catch (Throwable error) {
                offsetResult = new hb.k_2(error);
            }
            date = (LocalDate) (offsetResult instanceof hb.k_2 ? null : offsetResult);
            if (date == null) {
                Object zonedResult;
                try {
                    zonedResult = ZonedDateTime.parse(published).toLocalDate();
                } catch (Throwable error) {
                    zonedResult = new hb.k_2(error);
                }
                date = (LocalDate) (zonedResult instanceof hb.k_2 ? null : zonedResult);
                if (date == null) {
                    Object localResult;
                    try {
                        localResult = LocalDateTime.parse(published).toLocalDate();
                    } catch (Throwable error) {
                        localResult = new hb.k_2(error);
                    }
                    date = (LocalDate) (localResult instanceof hb.k_2 ? null : localResult);
                    if (date == null) {
                        Object dateResult;
                        try {
                            dateResult = LocalDate.parse(published);
                        } catch (Throwable error) {
                            dateResult = new hb.k_2(error);
                        }
                        date = (LocalDate) (dateResult instanceof hb.k_2 ? null : dateResult);
                    }
                }
            }
        }
        if (date != null) {
            int year = date.getYear();
            // A parsed date with a year outside 1400 to 3000 is not formatted and falls through to
            // the text fallback below.
            if (1400 <= year && year < 3001) {
                return date.format(formatter);
            }
        }
        // The fallback passes published through le.o_2.F0 with 'T' and le.o_2.J0, and reads a year
        // with le.v_2.Z of le.o_2.I0(4, datePart). A year outside 1400 to 3000 returns null; a
        // year that does not parse, or one in range, returns datePart unless le.o_2.m0 flags it.
        String datePart = le.o_2.J0(le.o_2.F0('T', published, published)).toString();
        Integer yearValue = le.v_2.Z(le.o_2.I0(4, datePart));
        if (yearValue != null) {
            int year = yearValue;
            if (1400 > year || year >= 3001) {
                return null;
            }
        }
        return !le.o_2.m0(datePart) ? datePart : noResult;
    }

    /**
     * Parses HTML with Html.fromHtml and copies bold, italic, bold-italic and underline spans into
     * an o2.c_2 builder over the trimmed text. Span offsets are measured in the untrimmed text, so
     * each is shifted back by leadingTrim and passed to yb.a_2.R with 0 and the trimmed length,
     * and spans that end up empty are dropped. Other span types are ignored.
     */
    public static final o2.f_2 htmlToAnnotatedString(String html) {
        html.getClass();
        Spanned spanned = Html.fromHtml(html, 0);
        String text = spanned.toString();
        // leadingTrim is the length difference between text and le.o_2.L0(text); with text "  Hi"
        // and L0 removing the two spaces, a span starting at 2 moves to 0.
        int leadingTrim = text.length() - le.o_2.L0(text).toString().length();
        String trimmed = le.o_2.J0(text).toString();
        int length = trimmed.length();
        o2.c_2 builder = new o2.c_2();
        builder.g.append(trimmed);
        Object[] styleSpans = spanned.getSpans(0, text.length(), StyleSpan.class);
        styleSpans.getClass();
        int styleCount = styleSpans.length;
        for (int index = 0; index < styleCount; index++) {
            StyleSpan span = (StyleSpan) styleSpans[index];
            int spanStart = yb.a_2.R(spanned.getSpanStart(span) - leadingTrim, 0, length);
            int spanEnd = yb.a_2.R(spanned.getSpanEnd(span) - leadingTrim, 0, length);
            if (spanStart < spanEnd) {
                int style = span.getStyle();
                // StyleSpan styles follow Typeface: 1 is bold and gets t2.t_2.o, 2 is italic and
                // gets t2.t_2.n_2(1), 3 is bold italic and gets both. Style 0 adds nothing.
                if (style != 1) {
                    if (style != 2) {
                        if (style == 3) {
                            builder.a(new o2.b0_2(0L, 0L, t2.t_2.o, new t2.n_2(1), null, null, null, 0L, null, null,
                                    null, 0L, null, null, 65523), spanStart, spanEnd);
                        }
                    } else {
                        builder.a(new o2.b0_2(0L, 0L, null, new t2.n_2(1), null, null, null, 0L, null, null, null, 0L,
                                null, null, 65527), spanStart, spanEnd);
                    }
                } else {
                    builder.a(new o2.b0_2(0L, 0L, t2.t_2.o, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65531), spanStart, spanEnd);
                }
            }
        }
        Object[] underlineSpans = spanned.getSpans(0, text.length(), UnderlineSpan.class);
        underlineSpans.getClass();
        int underlineCount = underlineSpans.length;
        for (int index = 0; index < underlineCount; index++) {
            UnderlineSpan span = (UnderlineSpan) underlineSpans[index];
            int spanStart = yb.a_2.R(spanned.getSpanStart(span) - leadingTrim, 0, length);
            int spanEnd = yb.a_2.R(spanned.getSpanEnd(span) - leadingTrim, 0, length);
            // Underlines take z2.j_2.c, the same decoration MetadataRow gives clickable values.
            if (spanStart < spanEnd) {
                builder.a(new o2.b0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, z2.j_2.c, null,
                        61439), spanStart, spanEnd);
            }
        }
        return builder.e();
    }

    /**
     * Builds a lower-case sort key from the first name in names, as read by ib.m_2.B0, with
     * Locale.ROOT so the device locale cannot change it. Without a usable name the result is "".
     * When the before-comma part is blank, the name is split manually on runs of whitespace: "Jane
     * Q Public" yields the parts "Jane", "Q" and "Public", and lastWord is taken from them with
     * ib.m_2.J0.
     */
    public static final String authorSortKey(List names) {
        String firstName = (String) ib.m_2.B0(names);
        String noResult = null;
        String name;
        if (firstName != null) {
            name = le.o_2.J0(firstName).toString();
        } else {
            name = null;
        }
        if (name == null) {
            name = "";
        }
        if (!le.o_2.m0(name)) {
            // "Last, First" names sort by the part before the comma, others by their last word.
            String beforeComma = le.o_2.J0(le.o_2.F0(',', name, "")).toString();
            if (!le.o_2.m0(beforeComma)) {
                String key = beforeComma.toLowerCase(Locale.ROOT);
                key.getClass();
                return key;
            }
            Pattern whitespace = Pattern.compile("\\s+");
            whitespace.getClass();
            int position = 0;
            le.o_2.v0(0);
            Matcher matcher = whitespace.matcher(name);
            List words;
            // A name with no whitespace becomes a one-element list through b_2.J, so a single-word
            // name is its own key.
            if (!matcher.find()) {
                words = android.support.v4.media.session.b_2.J(name.toString());
            } else {
                ArrayList parts = new ArrayList<>(10);
                do {
                    parts.add(name.subSequence(position, matcher.start()).toString());
                    position = matcher.end();
                } while (matcher.find());
                // The part after the last whitespace run is added after the loop, because the loop
                // only adds the text before each match.
                parts.add(name.subSequence(position, name.length()).toString());
                words = parts;
            }
            String lastWord = (String) ib.m_2.J0(words);
            if (lastWord != null) {
                noResult = lastWord.toLowerCase(Locale.ROOT);
                noResult.getClass();
            }
            if (noResult != null) {
                return noResult;
            }
        }
        return "";
    }

    /**
     * Returns a TactilePress whose modifier scales to 0.95 while s.v_2.b of the interaction source
     * reports true, and to 1.0 otherwise, using the spring from r.c_2.m(0.5F, 1500.0F) and the
     * label "tactileScale". The same interaction source is returned with the modifier, so the
     * scale follows only interactions on that source. The layer block, OffsetSetter with 10 over
     * scale, is rebuilt when the scale object is flagged.
     */
    public static final TactilePress rememberTactileScale(u0.o_2 composer) {
        Object sourceValue = composer.K();
        u0.n0 empty = u0.l_2.a;
        // When composer.K() returns u0.l_2.a, a new source comes from l5.t_2.s(composer);
        // otherwise the kept one is reused.
        x.k_2 interactionSource = (x.k_2) (sourceValue == empty ? l5.t_2.s(composer) : sourceValue);
        u0.a2_2 scale = r.d_2.b(((Boolean) s.v_2.b(interactionSource, composer).getValue()).booleanValue() ? 0.95F
                : 1.0F, r.c_2.m(0.5F, 1500.0F, null, 4), "tactileScale", composer, 3120, 20);
        boolean scaleChanged = composer.f(scale);
        Object layerValue = composer.K();
        if (scaleChanged || layerValue == empty) {
            layerValue = new OffsetSetter(scale, 10);
            composer.e0(layerValue);
        }
        vb.l_2 layerBlock = (vb.l_2) layerValue;
        g1.q_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(g1.n_2.g, layerBlock);
        return new TactilePress(scaledModifier, interactionSource);
    }
}
