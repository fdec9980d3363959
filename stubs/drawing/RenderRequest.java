package drawing;

/** Copy of a page render request of the PDF renderer. */
public final class RenderRequest {
}
