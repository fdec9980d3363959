package app.util;

import kotlin.reflect.KClass;

/** Stand-in name for kotlin.jvm.JvmClassMappingKt.getJavaClass. */
public final class JvmClasses {
    private JvmClasses() {
    }

    public static Class getJavaClass(KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
