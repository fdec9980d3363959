package functions;

/** Stand-in name for kotlin.jvm.functions.Function4 (invoke is save; vb.r_2 extends it). */
public interface ConfigStore extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object save(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
