package bb;

/** Stand-in name for io.ktor.util.reflect.TypeInfo(type, reifiedType, kotlinType), wrapping the real one. */
public final class a_2 {
    public final io.ktor.util.reflect.TypeInfo real;

    public a_2(cc.c_2 type, java.lang.reflect.Type reifiedType, kotlin.reflect.KType kotlinType) {
        real = new io.ktor.util.reflect.TypeInfo(type.k, reifiedType, kotlinType);
    }
}
