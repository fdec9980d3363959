package view;

import android.util.Log;

/** Stand-in name for the shrunk build's outlined failure report; the callers go on after it, so it logs. */
public final class Logger2 {
    private Logger2() {}

    public static void report(String message) {
        Log.e("Solarium", message);
    }
}
