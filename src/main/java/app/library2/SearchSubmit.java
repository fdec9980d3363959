package app.library2;

/**
 * Passes a submitted author (kind 0) or series name to the view model and clears both states.
 */
public final class SearchSubmit implements vb.l_2 {
    public final LibraryViewModel repository;
    public final u0.s0_2 resultState;
    public final u0.s0_2 errorState;
    /**
     * Only 0 selects Author; every other value selects SeriesRoute.
     */
    public final int kind;

    public SearchSubmit(LibraryViewModel repository, u0.s0_2 resultState, u0.s0_2 errorState, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.resultState = resultState;
        this.errorState = errorState;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0: {
                String query = (String) obj;
                // A null query throws NullPointerException here, before onSortChanged. An empty string
                // is passed on.
                query.getClass();
                Author author = new Author(query);
                repository.onSortChanged(author);
                // Both states are cleared only after onSortChanged returns, so an exception from it
                // leaves them set.
                resultState.setValue(null);
                errorState.setValue(null);
                return hb.y_2.a;
            }
            default: {
                String query = (String) obj;
                query.getClass();
                SeriesRoute series = new SeriesRoute(query);
                repository.onSortChanged(series);
                resultState.setValue(null);
                errorState.setValue(null);
                return hb.y_2.a;
            }
        }
    }
}
