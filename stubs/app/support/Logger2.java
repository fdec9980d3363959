package app.support;

import android.util.Log;

/** Stand-in name for the shrunk build's outlined log calls: a warning or an error line to android.util.Log. */
public final class Logger2 {
    private Logger2() {
    }

    public static void logWarning(String message) {
        Log.w("ROOM", message);
    }

    public static void logError(String message) {
        Log.e("ROOM", message);
    }
}
