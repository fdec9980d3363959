package androidx.compose.ui.viewinterop;

/** Stand-in name for androidx.compose.ui.viewinterop.AndroidView_androidKt: a is AndroidView(factory, modifier, update). */
public final class a_2 {
    private a_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update, Object composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                update, u0.o_2.real(composer), 0, 0);
    }
}
