/*
 * Wraps a view as a no-argument function that, when called, posts an a4.r_2 task to that view's
 * queue instead of running it at once. Variant 0 posts a4.r_2 with 2; any other variant posts it
 * with 1.
 */
package app.reader.ui;

import android.view.View;

import hb.Unit;
import vb.Function0;

public final class ViewPoster implements vb.a_2.Invoking {
    public final int variant;
    public final View view;

    public ViewPoster(View view, int variant) {
        this.variant = variant;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        // The post happens before Unit.INSTANCE is returned, so the posted task runs later, after
        // the caller has returned.
        switch (this.variant) {
            case 0:
                View view = this.view;
                view.post(new a4.r_2(view, 2));
                return Unit.INSTANCE;
            default:
                View view2 = this.view;
                view2.post(new a4.r_2(view2, 1));
                return Unit.INSTANCE;
        }
    }
}
