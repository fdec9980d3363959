package cc;

/** Stand-in name for kotlin.reflect.KProperty1. */
public interface n_2 extends kotlin.reflect.KProperty1 {
}
