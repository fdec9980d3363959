package sb;

/** Stand-in name for kotlin.jvm.JvmClassMappingKt (i is KClass.java). */
public final class a_2 {
    private a_2() {}

    public static Class i(cc.c_2 kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass.k);
    }
}
