/*
 * Each call casts its argument to the family builder and passes it a newly made
 * PatternBuilderAction(2); nothing is cached between calls.
 */
package app.common;

import app.reader.ui.PatternBuilderAction;

/** The reader's "DM Sans" font family (kind 28): one variable face, built by PatternBuilderAction kind 2. */
public final class CommonLambda implements vb.l_2 {
    public final int kind;

    public CommonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object family) {
        ((jh.s_2) family).a(new PatternBuilderAction(2));
        return hb.y_2.a;
    }
}
