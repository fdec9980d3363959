/*
 * Builds one category row per lazy-list index. The link at that index is looked up in categories,
 * and a click handler for it is remembered in the composer. ServerForm.categoryItem then draws the
 * row with that handler. uiState is stored but not read in t.
 */
package navigation;

import java.util.List;

import app.opds.NavigationLink;
import app.ui.library.SearchViewModel;
import app.ui.library.ServerForm;

/**
 * Row of the server browser's category list (the lazy list's item content): the category link at
 * the index, opened in the browser when tapped.
 */
public final class CategoryItemsContent extends wb.l_2 implements vb.r_2 {
    public final List categories;
    public final SearchViewModel viewModel;
    public final u0.s0_2 uiState;

    public CategoryItemsContent(List categories, SearchViewModel viewModel, u0.s0_2 uiState) {
        super(4);
        this.categories = categories;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object t(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Unless the caller's mask already decides it, records whether scope changed (4) or not
        // (2).
        int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
        if ((changed & 0x30) == 0) {
            // The same for index: 32 if it changed, 16 if not.
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skips only when dirty, masked by 0x93, equals 146, which holds the unchanged bits set
        // above for scope and index (2 and 16) plus 128, and the composer allows skipping.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            NavigationLink link = (NavigationLink) categories.get(index);
            // The non-short-circuit | runs both checks, so each value is recorded whatever the
            // other check returns.
            boolean clickChanged = composer.h(viewModel) | composer.h(link);
            Object onClick = composer.K();
            // A new OpenCategory is built and stored with e0 only when the view model or link
            // differs from last time, or when nothing is remembered yet (u0.l_2.a). Otherwise the
            // stored handler is reused as the same instance.
            if (clickChanged || onClick == u0.l_2.a) {
                onClick = new OpenCategory(viewModel, link);
                composer.e0(onClick);
            }
            ServerForm.categoryItem(link, (vb.a_2) onClick, null, composer, 0);
        }
        return hb.y_2.a;
    }

    /** Opens the category's feed in the browser. */
    static final class OpenCategory implements vb.a_2 {
        final SearchViewModel viewModel;
        final NavigationLink link;

        OpenCategory(SearchViewModel viewModel, NavigationLink link) {
            this.viewModel = viewModel;
            this.link = link;
        }

        @Override
        public Object d() {
            // Runs on each tap with the link fixed when the handler was created.
            viewModel.openCategory(link);
            return hb.y_2.a;
        }
    }
}
