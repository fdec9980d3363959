package d;

/**
 * Stand-in name for activity-compose's ActivityResultLauncherHolder (internal): holds the launcher
 * registered with the ActivityResultRegistry.
 */
public final class a_2 {
    public androidx.activity.result.ActivityResultLauncher<Object> launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
