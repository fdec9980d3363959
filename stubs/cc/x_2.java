package cc;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Stand-in name for kotlinx.serialization.json.JsonKt. */
public final class x_2 {
    private x_2() {}

    /** okhttp3.Headers.checkName: a non-empty name of printable ASCII. */
    public static void h(String name) {
        if (name.isEmpty()) throw new IllegalArgumentException("name is empty");
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            // The message gives the char as a decimal number, where OkHttp formats it in hex.
            if (c <= ' ' || c >= 127) throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in header name: " + name);
        }
    }

    /** okhttp3.Headers.checkValue: a value of tabs and printable ASCII. */
    public static void j(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Unlike OkHttp, the message gives the char in decimal and never ends with the
            // header's value.
            if (c != '\t' && (c < ' ' || c >= 127)) throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in " + name + " value");
        }
    }

    /** VelocityTracker.addPointerInputChange(change): the tracker's samples are private to ui, which no shim reaches. */
    public static void e(Object tracker, Object change) {
        // The library adds the change to the tracker; this stub always throws.
        throw new UnsupportedOperationException("velocity tracker");
    }

    /** Json(builderAction): runs the action on a kf.i, then builds the real Json from its settings. */
    public static kf.t_2 a(Function1<? super kf.i, ?> builderAction) {
        kf.i settings = new kf.i();
        builderAction.invoke(settings);
        return new kf.t_2(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.b);
            builder.setLenient(settings.c);
            return Unit.INSTANCE;
        }));
    }

    /** getJavaType(kType) (TypesJVMKt). */
    public static java.lang.reflect.Type B(kotlin.reflect.KType type) {
        return kotlin.reflect.TypesJVMKt.getJavaType(type);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (the shrunk build's icon getter). */
    public static t1.f_2 A() {
        return new t1.f_2(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Cache of the Filled.KeyboardArrowDown icon, built on first use by the code that reads it. */
    public static t1.f_2 b;

    /** Icons.Filled.Share (the shrunk build's icon getter). */
    public static t1.f_2 F() {
        return new t1.f_2(androidx.compose.material.icons.filled.ShareKt.getShare(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
