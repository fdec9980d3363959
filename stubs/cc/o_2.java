package cc;

/** Stand-in name for kotlin.reflect.KType. */
public interface o_2 extends kotlin.reflect.KType {
}
