/*
 * Recomposes by forwarding the seven captured values and the given composer to
 * QuoteComponents.tactileOutlinedButton, always returning hb.y_2.a. The only value changed on the
 * way is changed, which is OR'd with 1 and passed through u0.d_2.Y.
 */
package app.library2;

/**
 * Recomposes {@link QuoteComponents#tactileOutlinedButton} with the captured arguments.
 */
public final class SearchField implements vb.p_2 {
    public final String label;
    public final vb.a_2 supporting;
    public final e0.d_2 shape;
    public final g1.q_2 modifier;
    public final vb.p_2 content;
    /**
     * Stored as captured; for example, 6 becomes 7 after the OR with 1, before Y.
     */
    public final int changed;
    /**
     * Forwarded unchanged as the last argument.
     */
    public final int defaultsFlag;

    public SearchField(String label, vb.a_2 supporting, e0.d_2 shape, g1.q_2 modifier, vb.p_2 content, int changed, int defaultsFlag) {
        this.label = label;
        this.supporting = supporting;
        this.shape = shape;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaultsFlag = defaultsFlag;
    }

    @Override
    public final Object l(Object composer1, Object int1) {
        // The second argument is only checked for null by the getClass call and is otherwise
        // ignored.
        u0.o_2 composer = (u0.o_2) composer1;
        ((Integer)int1).getClass();
        int i6 = u0.d_2.Y(this.changed | 1);

        QuoteComponents.tactileOutlinedButton(
                this.label, this.supporting, this.shape, this.modifier,
                this.content, composer, i6, this.defaultsFlag);
        return hb.y_2.a;
    }
}
