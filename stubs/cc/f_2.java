package cc;

/** Stand-in name for kotlin.reflect.KFunction as the code casts a function reference to it (runtime.BoundReference implements it; nothing is reflected). */
public interface f_2 {
}
