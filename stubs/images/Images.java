package images;

/** Stand-in name for coil-compose's AsyncImageKt under a third name (image; the work is in LengthContinuation). */
public final class Images extends LengthContinuation {
    private Images() {}
}
