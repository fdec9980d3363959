/*
 * n branches on kind. Kind 12 handles a packed size. Kind 13, and any kind other than 12, run the
 * screen-timeout path and return an object whose lambda undoes it. first and second are cast
 * differently in each branch, so they must be built for the same kind.
 */
package app.widgets;

import android.view.View;

import app.catalog2.ContrastMode;

/**
 * The reader screen's state callbacks, by kind: 12 the drawing canvas's size callback (keeps the
 * size in its state and reports width and height); 13 the screen-timeout effect on the reader's
 * View (NEVER keeps the screen on, a number of minutes keeps it on that long, the system default
 * leaves it alone), undone when the effect leaves.
 */
public final class StateLambdas implements vb.l_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public StateLambdas(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object n(Object arg) {
        if (this.kind == 12) {
            // The high 32 bits are the width and the low 32 the height: 0x00000438_00000780 gives
            // 1080 and 1920. The state is updated before the callback runs.
            long packed = ((a3.j_2) arg).a;
            ((u0.s0_2) this.second).setValue(arg);
            ((vb.p_2) this.first).l((int) (packed >> 32), (int) (packed & 0xFFFFFFFFL));
            return hb.y_2.a;
        }
        View view = (View) this.first;
        ContrastMode mode = (ContrastMode) this.second;
        Runnable release = () -> view.setKeepScreenOn(false);
        if (mode != null && mode != ContrastMode.SYSTEM_DEFAULT) {
            view.setKeepScreenOn(true);
            // The delay is minutes[mode.ordinal()] × 60 000 ms, so ordinal 3 gives 10 minutes, or
            // 600 000 ms. Ordinals must stay within 0 to 5.
            int[] minutes = {0, 0, 5, 10, 15, 30};
            // For NEVER nothing is posted, so the screen stays on until the returned lambda runs.
            if (mode != ContrastMode.NEVER) {
                view.postDelayed(release, minutes[mode.ordinal()] * 60_000L);
            }
        }
        return (u0.c0_2) () -> {
            // Removing release first stops a pending post from firing after the effect has left.
            // For null or SYSTEM_DEFAULT this removal is the only step.
            view.removeCallbacks(release);
            if (mode != null && mode != ContrastMode.SYSTEM_DEFAULT) {
                view.setKeepScreenOn(false);
            }
        };
    }
}
