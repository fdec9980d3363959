package search;

/** Stand-in name for the shrunk build's Icons.Filled.Search getter. */
public final class SearchIcon {
    private SearchIcon() {}

    public static t1.f_2 get() {
        return new t1.f_2(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
