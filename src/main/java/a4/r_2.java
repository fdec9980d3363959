/*
 * Each instance keeps a view and a kind; run passes the view to simulateSwipe with a flag worked
 * out from kind alone, so posting the same instance again repeats the same turn.
 */
package a4;

import android.view.View;

import app.reader.ui.QuoteShareKt;

/**
 * The reader's page-turn Runnables, posted to the navigator's view, by kind: 1 next page and 2
 * previous page (ViewPoster, the key shortcuts), 3 previous page and 4 next page (edge taps). Each
 * turns the page with a simulated swipe.
 */
public final class r_2 implements Runnable {
    public final View view;
    public final int kind;

    public r_2(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Kinds 1 and 4 give true; 2, 3 and any other value give false.
        QuoteShareKt.simulateSwipe(this.view, this.kind == 1 || this.kind == 4);
    }
}
