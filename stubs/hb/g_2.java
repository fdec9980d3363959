package hb;

/** Stand-in name for kotlin.Lazy. */
public interface g_2<T> extends kotlin.Lazy<T> {
}
