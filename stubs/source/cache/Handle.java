package source.cache;

/**
 * Stand-in name for the Readium type that the HTTP client's readResponse frame keeps across a
 * suspension; the shrunk build kept no member of it that the app calls.
 */
public interface Handle {
}
