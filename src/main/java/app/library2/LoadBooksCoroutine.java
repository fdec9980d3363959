/*
 * Suspend lambda whose body passes a new SyncAllCoroutine for the view model to oe.x_2.t, together
 * with the object from androidx.lifecycle.z0_2.i(viewModel). invoke builds a fresh instance
 * through create with the given scope and completion. It then calls that instance's invokeSuspend
 * directly with Unit.a.
 */
package app.library2;

import hb.ResultKt;
import hb.Unit;
import lb.Continuation;
import nb.SuspendLambda;
import oe.CoroutineScope;
import vb.Function2;

public final class LoadBooksCoroutine extends SuspendLambda implements vb.p_2.Invoking {
    public final int variant;
    public final LibraryViewModel viewModel;

    public LoadBooksCoroutine(LibraryViewModel viewModel, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LoadBooksCoroutine coroutine;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation completion = (Continuation) p2;
        // Both branches create a copy with the same viewModel and run it. The value returned by
        // invokeSuspend is not used, and Unit.a is returned.
        switch (variant) {
            case 0: {
                coroutine = (LoadBooksCoroutine) create(scope, completion);
                Unit u = Unit.a;
                coroutine.invokeSuspend(u);
                return u;
            }
            default: {
                coroutine = (LoadBooksCoroutine) create(scope, completion);
                Unit u = Unit.a;
                coroutine.invokeSuspend(u);
                return u;
            }
        }
    }

    @Override
    public final Continuation create(Object p1, Continuation completion) {
        switch (variant) {
            case 0:
                // Variant 0 stays 0 and any other value maps to 1, so the copy of a variant-5
                // instance has variant 1.
                return new LoadBooksCoroutine(viewModel, completion, 0);
            default:
                return new LoadBooksCoroutine(viewModel, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        switch (variant) {
            case 0: {
                ResultKt.e(p1);
                LibraryViewModel vm = viewModel;
                // The SyncAllCoroutine is always built with variant 0 and a null second argument,
                // whatever this lambda's variant is; ResultKt.e runs on the incoming value first.
                oe.x_2.t(androidx.lifecycle.z0_2.i(vm), null, null, new SyncAllCoroutine(vm, null, 0), 3);
                return Unit.a;
            }
            default: {
                ResultKt.e(p1);
                LibraryViewModel vm = viewModel;
                oe.x_2.t(androidx.lifecycle.z0_2.i(vm), null, null, new SyncAllCoroutine(vm, null, 0), 3);
                return Unit.a;
            }
        }
    }
}
