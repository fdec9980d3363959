package images;

/** Stand-in name for coil-compose's AsyncImageKt under a second name (image; the work is in LengthContinuation). */
public final class CoverImages extends LengthContinuation {
    private CoverImages() {}
}
