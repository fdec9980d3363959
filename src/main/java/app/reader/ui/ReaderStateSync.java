/*
 * A coroutine body that calls clearHistory on the reader view model when the reader state shows
 * drawing mode and the dismissed flag is false. create copies the captured flag, view model and
 * state into a new instance bound to the given continuation, and invoke runs that copy at once.
 */
package app.reader.ui;

import hb.Unit;
import lb.Continuation;
import nb.SuspendLambda;
import oe.CoroutineScope;
import u0.MutableState;
import vb.Function2;

public final class ReaderStateSync extends SuspendLambda implements vb.p_2.Invoking {
    public final boolean $dismissed;
    public final ReaderViewModel $navigator;
    public final MutableState $readerState;

    public ReaderStateSync(boolean z, ReaderViewModel readerViewModel, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.$dismissed = z;
        this.$navigator = readerViewModel;
        this.$readerState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is made for each launch, so one run's continuation is never shared with
        // another.
        return ((ReaderStateSync) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReaderStateSync(this.$dismissed, this.$navigator, this.$readerState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // hb.a_2.e runs on the resume value first; the body then finishes without suspending.
        hb.a_2.e(obj);
        // The state must hold a ReaderUiState, or the cast throws; it is read when the coroutine
        // runs, not when it is created.
        if (!this.$dismissed && ((ReaderUiState) this.$readerState.getValue()).isDrawingMode) {
            this.$navigator.clearHistory();
        }
        return Unit.INSTANCE;
    }
}
