package app.runtime;

import kotlin.reflect.KClass;

/** Stand-in name for kotlin.jvm.internal.Reflection's factory (getOrCreateKotlinClass). */
public final class ClassRegistry {
    public static final ClassRegistry factory = new ClassRegistry();

    private ClassRegistry() {
    }

    public KClass getClassRef(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
