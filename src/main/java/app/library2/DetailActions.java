/*
 * Turns one UI event into LibraryViewModel calls, picked by the mode fixed at construction. Mode 1
 * chooses a sort from the current scope. Mode 0 flips the view between grid and list and saves the
 * choice. Any other mode sets a boolean state to false and then resets the sort to AllRoute.
 */
package app.library2;

public final class DetailActions implements vb.a_2 {

    public final int mode;
    public final LibraryViewModel viewModel;
    /**
     * Holds a LibraryUiState in modes 0 and 1 but a Boolean in any other mode, so the mode must
     * match what this state carries or a cast fails.
     */
    public final u0.s0_2 uiState;

    public DetailActions(LibraryViewModel viewModel, u0.s0_2 uiState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object d() {
        switch (this.mode) {
            case 1 -> {
                LibraryScope currentScope = ((LibraryUiState) this.uiState.getValue()).scope;
                // Author maps to AuthorsScope and SeriesRoute to SeriesScope; any other scope,
                // including null, falls through to AllRoute.
                LibraryRoute newSort = currentScope instanceof Author ? AuthorsScope.INSTANCE :
                    (currentScope instanceof SeriesRoute ? SeriesScope.INSTANCE : AllRoute.INSTANCE);
                LibraryViewModel libraryVm = this.viewModel;
                libraryVm.onSortChanged(newSort);
            }
            default -> {
                u0.s0_2 filterState = this.uiState;
                filterState.setValue(Boolean.FALSE);
                AllRoute toggledSort = AllRoute.INSTANCE;
                LibraryViewModel uiViewModel = this.viewModel;
                uiViewModel.onSortChanged(toggledSort);
            }
            case 0 -> {
                LibraryViewModel filterViewModel = this.viewModel;
                boolean toggleLibraryMode = ((LibraryUiState) this.uiState.getValue()).viewMode == ViewMode.GRID;
                // GRID becomes LIST, and LIST or any other mode becomes GRID.
                ViewMode nextLibraryMode = toggleLibraryMode ? ViewMode.LIST : ViewMode.GRID;
                kotlinx.coroutines.flow.MutableStateFlow libraryFilterState = filterViewModel.filterState;
                libraryFilterState.getClass();
                // filterState is updated before the SuspendTaskRunner that saves it is launched.
                libraryFilterState.setValue(nextLibraryMode);
                oe.x_2.t(androidx.lifecycle.z0_2.i(filterViewModel), null, null, new SuspendTaskRunner(filterViewModel, nextLibraryMode, null, 0), 3);
            }
        }
        return hb.y_2.a;
    }

}
