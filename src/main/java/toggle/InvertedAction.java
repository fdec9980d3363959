/*
 * A no-argument action that calls a one-argument callback with the negation of a boolean fixed at
 * construction, so each invoke asks the callback to flip that state.
 */
package toggle;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import function.NoArgFunction;

import kotlin.jvm.internal.Lambda;

public final class InvertedAction extends Lambda<Object> implements vb.a_2.Invoking {
    public final int kind;
    public final Function1 callback;
    /**
     * Copied by value at construction, so later changes to the caller's own flag don't change what
     * invoke passes on.
     */
    public final boolean enabled;

    public InvertedAction(Function1 callback, boolean enabled, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        // Every kind, 0 included, takes the same branch; e.g. enabled true makes invoke pass
        // false.
        switch (kind) {
            case 0:
            default: {
                Boolean state = !enabled;
                callback.invoke(state);
                return Unit.INSTANCE;
            }
        }
    }
}
