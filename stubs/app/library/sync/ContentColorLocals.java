package app.library.sync;

/** Stand-in name for material3's ContentColorKt under a readable name (ContentColor: LocalContentColor). */
public final class ContentColorLocals {
    private ContentColorLocals() {}

    @SuppressWarnings("unchecked")
    public static final runtime.ProvidableLocal ContentColor = new runtime.ProvidableLocal(
            (androidx.compose.runtime.ProvidableCompositionLocal<Object>) (Object) androidx.compose.material3.ContentColorKt.getLocalContentColor());
}
