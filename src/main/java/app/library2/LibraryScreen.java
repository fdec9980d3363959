/*
 * Lays out the library screen inside a y.r_2 scope: it sizes a q0.z4_2.a container from the width
 * reported by scope.a(), then passes the stored books, lists, states and callbacks to a
 * DownloadCard built through c1.h_2.b. Width decides three things. Below 700 the layout is
 * compact, with no width cap. From 900 the content width is fixed at 960. From 720 a wide flag is
 * passed down. The stored callbacks are cast to vb.a_2 or vb.l_2 on the way through.
 */
package app.library2;

import android.content.Context;
import app.actions.ClickAction;
import app.catalog2.Book;
import app.catalog2.RemoteCatalogBook;
import app.ui.theme.ElevationLocal;
import app.ui.theme.SolariumElevation;
import app.util.RecomposeHelper;
import androidx.compose.ui.Modifier;
import hb.Unit;
import java.util.List;
import java.util.Map;
import runtime.Composer;
import vb.Function0;
import vb.Function1;
import vb.Function3;

public final class LibraryScreen implements vb.q_2.Invoking {
    public final Book book;
    public final RemoteCatalogBook remote;
    public final Map bookMap;
    public final u0.a2_2 sortState;
    public final SourceContinuation source;
    public final Function0 onBack;
    public final String query;
    public final List results;
    public final Function1 onResult;
    public final u0.a2_2 filterState;
    public final List filters;
    public final u0.s0_2 listState;
    public final String title;
    public final RemoteCatalogBook linkedRemote;
    public final Function1 onSelect;
    public final List sections;
    public final List tabs;
    public final Function1 onTabChange;
    public final Function1 onSort;
    public final Function1 onFilter;
    public final Context context;
    public final Function1 onOpen;
    public final u0.s0_2 scrollState;
    public final Function0 onRefresh;
    public final RemoteCatalogBook selected;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onShare;
    public final Function0 onImport;
    public final Function0 onExport;
    public final Function0 onClose;

    public LibraryScreen(Book book, RemoteCatalogBook remote, Map bookMap, u0.a2_2 sortState, SourceContinuation source, Function0 onBack, String query, List results, Function1 onResult, u0.a2_2 filterState, List filters, u0.s0_2 listState, String title, RemoteCatalogBook linkedRemote, Function1 onSelect, List sections, List tabs, Function1 onTabChange, Function1 onSort, Function1 onFilter, Context context, Function1 onOpen, u0.s0_2 scrollState, Function0 onRefresh, RemoteCatalogBook selected, Function0 onEdit, Function0 onDelete, Function0 onShare, Function0 onImport, Function0 onExport, Function0 onClose) {
        this.book = book;
        this.remote = remote;
        this.bookMap = bookMap;
        this.sortState = sortState;
        this.source = source;
        this.onBack = onBack;
        this.query = query;
        this.results = results;
        this.onResult = onResult;
        this.filterState = filterState;
        this.filters = filters;
        this.listState = listState;
        this.title = title;
        this.linkedRemote = linkedRemote;
        this.onSelect = onSelect;
        this.sections = sections;
        this.tabs = tabs;
        this.onTabChange = onTabChange;
        this.onSort = onSort;
        this.onFilter = onFilter;
        this.context = context;
        this.onOpen = onOpen;
        this.scrollState = scrollState;
        this.onRefresh = onRefresh;
        this.selected = selected;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onImport = onImport;
        this.onExport = onExport;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.r_2 scope = (y.r_2) obj;
        Composer composerRef = (Composer) obj2;
        int flags = (Integer) obj3;
        scope.getClass();
        // If the bits masked by 6 are clear, bit 4 is set when composerRef.f(scope) returns true
        // and bit 2 otherwise.
        int flagsRef = flags;
        if ((flagsRef & 6) == 0) {
            flagsRef |= (composerRef.f(scope) ? 4 : 2);
        }
        // When the bits masked by 19 equal 18 and composerRef.B() is true, only composerRef.P()
        // runs and no layout is built.
        if ((flagsRef & 19) == 18 && composerRef.B()) {
            composerRef.P();
        } else {
            // layout thresholds depend on the available width
            boolean compactRef = Float.compare(scope.a(), 700) < 0;
            // Example: at width 1000, compactRef is false, fC is 960 and wideRef is true. At 800,
            // fC is 800, the layout is not compact, and wideRef is true. At 710 the layout is
            // neither compact nor wide. At 650 compactRef is true and wideRef is false.
            float fC = Float.compare(scope.a(), 900) >= 0 ? 960 : scope.a();
            boolean wideRef = Float.compare(scope.a(), 720) >= 0;
            SolariumElevation elevation = (SolariumElevation) composerRef.k(ElevationLocal.localElevation);
            Modifier baseModifier = g1.n_2.g;
            // Compact layouts start from androidx.compose.foundation.layout.c_2.c and combine it,
            // via l, with the plain baseModifier. Other layouts start from c_2.p with fC, then
            // c_2.h with 1040. They combine, via l, with vf.d_2.A carrying
            // elevation.modalElevation and e0.e_2.a(4).
            Modifier mainModifier = (compactRef ? androidx.compose.foundation.layout.c_2.c
                    : androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.p(baseModifier, fC), 0.0F,
                    1040, 1)).l(!compactRef ? vf.d_2.A(baseModifier, elevation.modalElevation, e0.e_2.a(4), false, 28) : baseModifier);
            Object rememberedSource = composerRef.K();
            u0.n0 empty = u0.l_2.a;
            // A non-sentinel value read from composerRef.K() is used as is; only the sentinel
            // empty leads to RecomposeHelper.s(composerRef) supplying the interaction source.
            x.k_2 interactionSource = (x.k_2) (rememberedSource == empty ? RecomposeHelper.s(composerRef) : rememberedSource);
            // ClickAction(18) is created only when the read value is the sentinel. It is then
            // stored with e0 and passed as the Function0 argument of
            // androidx.compose.foundation.a_2.c.
            Object clickAction = composerRef.K();
            if (clickAction == empty) {
                clickAction = new ClickAction(18);
                composerRef.e0(clickAction);
            }
            // e0.e_2.a receives 0 for compact layouts and 4 otherwise. compactRef and wideRef are
            // passed into DownloadCard alongside the stored fields.
            q0.z4_2.a(androidx.compose.foundation.a_2.c(mainModifier, interactionSource, null, false, null, (Function0) clickAction, 28),
                    e0.e_2.a(compactRef ? (float) 0 : 4), ((q0.p0_2) composerRef.k(q0.r0_2.a)).p, 0L, 0.0F, 0.0F, null,
                    c1.h_2.b(2004178505,
                    new DownloadCard(compactRef, book, remote, bookMap, sortState, source, (vb.a_2) onBack, query, results, (vb.l_2) onResult, filterState, filters, listState, title, linkedRemote, (vb.l_2) onSelect, sections, tabs, (vb.l_2) onTabChange, (vb.l_2) onSort, (vb.l_2) onFilter, context, (vb.l_2) onOpen, scrollState, wideRef, (vb.a_2) onRefresh, selected, (vb.a_2) onEdit, (vb.a_2) onDelete, (vb.a_2) onShare, (vb.a_2) onImport, (vb.a_2) onExport, (vb.a_2) onClose), composerRef),
                    composerRef, 12582912, 120);
        }
        return Unit.a;
    }
}
