/*
 * Submits a search string: n passes it to LibraryViewModel.setQuery, marks the search active
 * through loading, and clears the query and results states to null. Index 0 and every other index
 * do the same.
 */
package app.library2;

public final class QuerySubmitAction implements vb.l_2 {

    public final int index;
    public final u0.s0_2 loading;

    public QuerySubmitAction(final LibraryViewModel repository, final u0.s0_2 state, final u0.s0_2 query, final u0.s0_2 state2, final int n) {
        this.index = n;
        this.repository = repository;
        this.loading = state;
        this.query = query;
        this.results = state2;
    }

    public final LibraryViewModel repository;

    public final u0.s0_2 query;
    public final u0.s0_2 results;

    @Override
    public final Object n(Object obj) {
        switch (this.index) {
            case 0:

                {
                    final String query = (String) obj;
                    // getClass makes a null string throw NullPointerException before the view
                    // model is touched.
                    query.getClass();

                    final LibraryViewModel libraryViewModel = this.repository;
                    libraryViewModel.setQuery(query);
                    LibraryComposables.setSearchActive(this.loading, true);
                    // The states are cleared only after setQuery and setSearchActive have run, so
                    // an exception in either leaves the previous values in place.
                    this.query.setValue(null);
                    this.results.setValue(null);

                }

                return hb.y_2.a;

            default:

                {
                    final String query2 = (String) obj;
                    query2.getClass();

                    LibraryViewModel svcVar = this.repository;
                    svcVar.setQuery(query2);
                    LibraryComposables.setSearchActive(this.loading, true);
                    this.query.setValue(null);
                    this.results.setValue(null);
                    return hb.y_2.a;
                }
        }
    }
}
