package oi;

/**
 * Stand-in name for merged statics of the shrunk build; y is coil's Bitmap.allocationByteCountCompat, m ClipKt.clip,
 * n ClipKt.clipToBounds, z a material icon getter, G koin's resolveViewModel, F rememberSaveable.
 */
public final class a_2 {
    private a_2() {}

    /** kotlinx.serialization's KClass.serializerOrNull(): null when the class has no serializer. */
    public static ef.a_2 I(cc.c_2 kClass) {
        kotlinx.serialization.KSerializer<?> serializer = kotlinx.serialization.SerializersKt.serializerOrNull(kClass.k);
        if (serializer == null || serializer instanceof ef.a_2) {
            return (ef.a_2) serializer;
        }
        return new ef.a_2.Adapter(serializer);
    }

    public static int y(android.graphics.Bitmap bitmap) {
        return bitmap.isRecycled() ? 0 : bitmap.getAllocationByteCount();
    }

    public static g1.q_2 m(Object modifier, Object shape) {
        return g1.q_2.of(androidx.compose.ui.draw.ClipKt.clip((androidx.compose.ui.Modifier) modifier,
                (androidx.compose.ui.graphics.Shape) shape));
    }

    public static g1.q_2 n(Object modifier) {
        return g1.q_2.of(androidx.compose.ui.draw.ClipKt.clipToBounds((androidx.compose.ui.Modifier) modifier));
    }

    /** The icon of a book's source server: Icons.Filled.Info (a guess: the shrunk build kept only the getter). */
    public static t1.f_2 z() {
        return new t1.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** koin's resolveViewModel(vmClass, viewModelStore, key null, extras, qualifier null, scope, parameters null). */
    public static androidx.lifecycle.f1_2 G(Object vmClass, androidx.lifecycle.ViewModelStore viewModelStore, Object extras,
            ch.a_2 scope) {
        kotlin.reflect.KClass kclass = vmClass instanceof cc.c_2 ? ((cc.c_2) vmClass).k : (kotlin.reflect.KClass) vmClass;
        return (androidx.lifecycle.f1_2) org.koin.viewmodel.GetViewModelKt.resolveViewModel(kclass, viewModelStore, null,
                (androidx.lifecycle.viewmodel.CreationExtras) extras, null, scope.real, null);
    }

    /** rememberSaveable(inputs, saver, key, init); defaults keeps the real bit layout (saver bit 1, key bit 2). */
    @SuppressWarnings("unchecked")
    public static Object F(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) saver, null,
                (kotlin.jvm.functions.Function0<Object>) init, u0.o_2.real(composer), changed, defaults);
    }

    /** Cache of the Filled.Menu icon, built on first use by the code that reads it. */
    public static t1.f_2 e;

    /** Icons.Filled.Settings (the shrunk build's icon getter). */
    public static t1.f_2 C() {
        return new t1.f_2(androidx.compose.material.icons.filled.SettingsKt.getSettings(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Add (the shrunk build's icon getter; the library's import-book button). */
    public static t1.f_2 x() {
        return new t1.f_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Delete (the shrunk build's icon getter: the drawing toolbar's clear-all icon). */
    public static t1.f_2 A() {
        return new t1.f_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
