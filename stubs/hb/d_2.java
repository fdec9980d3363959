package hb;

/** Stand-in name for kotlin.Function (the supertype of every function type); the vb function stand-ins extend it. */
public interface d_2 extends kotlin.Function<Object> {
}
