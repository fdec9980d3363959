package images;

/** Stand-in name for coil-compose's AsyncImageKt under a fourth name (image; the work is in LengthContinuation). */
public final class ImageFunctions extends LengthContinuation {
    private ImageFunctions() {}
}
