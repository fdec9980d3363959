package n6;

/** Stand-in name for coil-compose's SingletonAsyncImageKt (b: AsyncImage(model, contentDescription, modifier, contentScale); the work is in images.ImageCalls). */
public final class s_2 {
    private s_2() {}

    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        // The changed argument is never read, and 0 is passed in its place, where coil's compiled
        // AsyncImage reads the caller's changed flags.
        images.ImageCalls.image(model, contentDescription, modifier, contentScale, u0.o_2.real(composer), 0);
    }
}
