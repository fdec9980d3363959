package imageloader;

import android.content.Context;

import coil.ImageLoader;

/**
 * Holder for a single, lazily created ImageLoader.
 */
public final class LoaderHolder {
    public static final LoaderHolder INSTANCE = new LoaderHolder();
    public ImageLoader loader = null;

    /**
     * Gets the shared ImageLoader, creating it on first use.
     *
     * @param context The context; its application context is used when available.
     * @return The shared ImageLoader.
     */
    public static ImageLoader getLoader(final Context context) {
        // Locking on the shared instance lets only the first caller create the tool; contexts
        // passed on later calls are ignored.
        synchronized (INSTANCE) {
            if (INSTANCE.loader == null) {
                // Uses the application context when there is one, so the shared tool does not keep
                // a shorter-lived context alive.
                final Context ctx =
                        context.getApplicationContext() != null ? context.getApplicationContext() : context;
                INSTANCE.loader = new ImageLoader.Builder(ctx).build();
            }
            return INSTANCE.loader;
        }
    }
}
