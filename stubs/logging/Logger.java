package logging;

import android.util.Log;

/** Stand-in name for Timber's timber.log.Timber.Forest (the app's log front). */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static void logError(Object... messages) {
        // Logs always, while Timber needs a planted tree.
        Log.e("Solarium", java.util.Arrays.toString(messages));
    }

    public static void logWarning(Object... messages) {
        Log.w("Solarium", java.util.Arrays.toString(messages));
    }
}
