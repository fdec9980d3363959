package app.ui.library;

/** Click on a breadcrumb other than the last: hands its index to onSelect. */
public final class BreadcrumbClick implements vb.a_2 {
    public final vb.l_2 onSelect;
    public final int index;

    public BreadcrumbClick(vb.l_2 onSelect, int index) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object d() {
        onSelect.n(Integer.valueOf(index));
        return hb.y_2.a;
    }
}
