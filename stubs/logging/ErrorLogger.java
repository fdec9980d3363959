package logging;

import android.util.Log;

/** Stand-in name for the shrunk build's outlined error log call (android.util.Log.e). */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void logError(Throwable failure) {
        Log.e("ErrorLogger", String.valueOf(failure.getMessage()), failure);
    }
}
