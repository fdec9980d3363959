package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in name for the body of androidx.lifecycle.PausingDispatcherKt.whenStateAtLeast (runs the
 * block while the lifecycle is at least minState); the shrunk build merged the server browser's
 * search job (kind 7: SearchViewModel.search) into the same name.
 */
public final class s0_2 implements Function2<Object, Continuation<? super Object>, Object> {
    private final t_2 lifecycle;
    private final s_2 minState;
    private final Function2 block;
    private final app.ui.library.SearchViewModel viewModel;
    private final String query;
    private final app.catalog2.Server server;

    public s0_2(t_2 lifecycle, s_2 minState, Object scope, Function2 block, Continuation<?> completion) {
        this.lifecycle = lifecycle;
        this.minState = minState;
        this.block = block;
        this.viewModel = null;
        this.query = null;
        this.server = null;
    }

    public s0_2(app.ui.library.SearchViewModel viewModel, String query, app.catalog2.Server server, Continuation<?> completion, int kind) {
        this.lifecycle = null;
        this.minState = null;
        this.block = null;
        this.viewModel = viewModel;
        this.query = query;
        this.server = server;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> completion) {
        if (viewModel != null) {
            return viewModel.search(server, query, (Continuation) completion);
        }
        return PausingDispatcherKt.whenStateAtLeast(lifecycle.lifecycle, minState.state, block, completion);
    }
}
