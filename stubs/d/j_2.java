package d;

/**
 * Stand-in name for androidx.activity.compose.LocalActivityResultRegistryOwner (a: its private composition
 * local, which the shrunk build read directly; reached by reflection).
 */
public final class j_2 {
    public static final u0.w a = new u0.w(local());

    private j_2() {}

    @SuppressWarnings("unchecked")
    private static androidx.compose.runtime.ProvidableCompositionLocal<Object> local() {
        try {
            java.lang.reflect.Field field = androidx.activity.compose.LocalActivityResultRegistryOwner.class
                    .getDeclaredField("LocalComposition");
            field.setAccessible(true);
            return (androidx.compose.runtime.ProvidableCompositionLocal<Object>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
