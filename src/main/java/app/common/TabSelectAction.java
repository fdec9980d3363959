package app.common;

/** Selects the reader navigation sheet's tab at index. */
public final class TabSelectAction implements vb.a_2 {
    public final int index;
    public final u0.w0_2 tabState;

    public TabSelectAction(int index, u0.w0_2 tabState) {
        this.index = index;
        this.tabState = tabState;
    }

    @Override
    public final Object d() {
        this.tabState.setIntValue(this.index);
        return hb.y_2.a;
    }
}
