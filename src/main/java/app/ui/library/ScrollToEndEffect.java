/*
 * An effect body that hands its coroutine scope and the breadcrumb scroll state to
 * SyncLambdaKt.syncPage.
 */
package app.ui.library;

import hb.y_2;
import lb.c_2;
import nb.j_2;

/** Effect of the breadcrumb bar: when the number of crumbs changes, it scrolls to the last crumb. */
public final class ScrollToEndEffect extends j_2 implements vb.p_2 {
    public final s.q1_2 scrollState;
    public final int kind;
    public Object scope;

    public ScrollToEndEffect(s.q1_2 scrollState, c_2 continuation, int kind) {
        super(2, continuation);
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((ScrollToEndEffect) w(scope, (c_2) continuation)).y(y_2.a);
    }

    @Override
    public final c_2 w(Object scope, c_2 continuation) {
        ScrollToEndEffect effect = new ScrollToEndEffect(scrollState, continuation, kind);
        // y reads scope, so w must store it on the new instance; this is also why l passes the
        // scope through w.
        effect.scope = scope;
        return effect;
    }

    @Override
    public final Object y(Object result) {
        hb.a_2.e(result);
        // syncPage is called without a continuation, and y never suspends.
        SyncLambdaKt.syncPage((kotlinx.coroutines.CoroutineScope) scope, scrollState.real);
        return y_2.a;
    }
}
