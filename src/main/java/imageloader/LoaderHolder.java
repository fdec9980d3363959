package imageloader;

import android.content.Context;

import drawing.DrawingTool;

/**
 * Holder for a single, lazily created DrawingTool.
 */
public final class LoaderHolder {
    public static final LoaderHolder INSTANCE = new LoaderHolder();
    public DrawingTool loader = null;

    /**
     * Gets the shared DrawingTool, creating it on first use.
     *
     * @param context The context; its application context is used when available.
     * @return The shared DrawingTool.
     */
    public static DrawingTool getLoader(final Context context) {
        // Locking on the shared instance lets only the first caller create the tool; contexts
        // passed on later calls are ignored.
        synchronized (INSTANCE) {
            if (INSTANCE.loader == null) {
                // Uses the application context when there is one, so the shared tool does not keep
                // a shorter-lived context alive.
                final Context ctx =
                        context.getApplicationContext() != null ? context.getApplicationContext() : context;
                INSTANCE.loader = new DrawingTool(ctx, '\0');
            }
            return INSTANCE.loader;
        }
    }
}
