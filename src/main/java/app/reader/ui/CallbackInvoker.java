/*
 * Turns a one-argument callback and a fixed Highlight into a no-argument function that a list row
 * can call. ReaderBarContent creates one for each row action.
 */
package app.reader.ui;

import app.catalog2.Highlight;
import hb.Unit;
import vb.Function0;
import vb.Function1;

public final class CallbackInvoker implements vb.a_2.Invoking {
    public final int variant;
    public final Function1 onAction;
    public final Highlight item;

    public CallbackInvoker(Function1 function1, Highlight highlight, int variant) {
        this.variant = variant;
        this.onAction = function1;
        this.item = highlight;
    }

    /**
     * Each variant does the same thing: pass the stored highlight to onAction and return
     * Unit.INSTANCE. The variant number only marks which row action created the instance.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onAction.invoke(this.item);
                return Unit.INSTANCE;
            case 1:
                this.onAction.invoke(this.item);
                return Unit.INSTANCE;
            case 2:
                this.onAction.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.onAction.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
