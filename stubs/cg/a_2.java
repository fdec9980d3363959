package cg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in name for kotlinx.serialization.builtins.BuiltinSerializersKt; also holds Dialog (c) and
 * androidx.activity.compose's BackHandler (a).
 */
public final class a_2 {
    private a_2() {}

    /** require(false) { message }: throws IllegalArgumentException. */
    public static void K(String message) {
        throw new IllegalArgumentException(message);
    }

    /** getNullable(serializer): the serializer itself when it already takes null. */
    public static ef.a_2 w(ef.a_2 serializer) {
        KSerializer<?> nullable = BuiltinSerializersKt.getNullable(serializer);
        return nullable instanceof ef.a_2 ? (ef.a_2) nullable : new ef.a_2.Adapter(nullable);
    }

    /** Dialog(onDismissRequest, properties, content) (androidx.compose.ui.window.AndroidDialog_androidKt). */
    @SuppressWarnings("unchecked")
    public static void c(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        // The caller's changed flags are dropped and 0 is passed, so the library knows nothing
        // about the arguments and compares them itself.
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onDismissRequest,
                properties instanceof e3.r_2 ? ((e3.r_2) properties).real
                        : (androidx.compose.ui.window.DialogProperties) properties,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content,
                u0.o_2.real(composer), 0, 0);
    }

    /** BackHandler(enabled, onBack) (androidx.activity.compose.BackHandlerKt). */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        // As in c, changed is ignored and 0 is passed on.
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack, u0.o_2.real(composer), 0, 0);
    }

    /** Icons.Filled.Close (the shrunk build's icon getter). */
    public static t1.f_2 s() {
        return new t1.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The app's cached "expand" arrow icon of the continue-reading bar (a static field R8 moved into this class), built on first use. */
    public static t1.f_2 d_3;
}
