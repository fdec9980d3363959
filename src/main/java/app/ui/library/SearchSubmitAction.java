/*
 * Submits a search. It reads four states, passes the query and text through le.o_2.J0 and
 * toString, and sets text and hint to null when le.o_2.m0 holds for them. It then hands query,
 * tag, text, hint and the enabled flag to sink.o and returns hb.y_2.a.
 */
package app.ui.library;

public final class SearchSubmitAction implements vb.a_2 {
    public final int kind;
    public final vb.s_2 sink;
    public final String tag;
    public final u0.s0_2 queryState;
    public final u0.s0_2 textState;
    public final u0.s0_2 hintState;
    public final u0.s0_2 enabledState;

    public SearchSubmitAction(vb.s_2 sink, String tag, u0.s0_2 queryState, u0.s0_2 textState, u0.s0_2 hintState, u0.s0_2 enabledState, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.tag = tag;
        this.queryState = queryState;
        this.textState = textState;
        this.hintState = hintState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object d() {
        vb.s_2 sink = this.sink;
        String query = le.o_2.J0((String) this.queryState.getValue()).toString();
        String text = le.o_2.J0((String) this.textState.getValue()).toString();
        // blank optional values are passed on as null
        if (le.o_2.m0(text)) {
            text = null;
        }
        String hint = (String) this.hintState.getValue();
        // Unlike text, hint is not passed through J0 before the m0 test, and the query is never
        // replaced by null even when m0 holds for it.
        String hintOrNull = le.o_2.m0(hint) ? null : hint;
        Boolean enabled = (Boolean) this.enabledState.getValue();
        // The result is discarded, but a null in enabledState throws NullPointerException here,
        // before sink.o runs.
        enabled.booleanValue();
        sink.o(query, this.tag, text, hintOrNull, enabled);
        return hb.y_2.a;
    }
}
