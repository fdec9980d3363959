package images;

/** Stand-in name for coil-compose's AsyncImageKt under a readable name (image: AsyncImage(model, contentDescription, modifier, contentScale); the work is in ImageCalls); CoverImages extends it. */
public class LengthContinuation {
    protected LengthContinuation() {}

    public static void image(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        // Drops changed; 0 makes Compose recheck every argument.
        ImageCalls.image(model, contentDescription, modifier, contentScale, u0.o_2.real(composer), 0);
    }
}
