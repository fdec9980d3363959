/*
 * Zero-argument callback that hands the stored Highlight to onResult and returns Unit.a.
 */
package app.library2;

import app.catalog2.Highlight;
import hb.Unit;
import vb.Function0;
import vb.Function1;

public final class DismissCallback implements vb.a_2.Invoking {
    public final int mode;
    public final Function1 onResult;
    public final Highlight item;

    public DismissCallback(Function1 onResult, Highlight item, int mode) {
        this.mode = mode;
        this.onResult = onResult;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Mode 0 and every other mode make the identical onResult call.
        switch (mode) {
            case 0:
                onResult.invoke(item);
                return Unit.a;
            default:
                onResult.invoke(item);
                return Unit.a;
        }
    }
}
