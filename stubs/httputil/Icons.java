package httputil;

import kotlin.coroutines.Continuation;

/**
 * Stand-in name for the HttpClient extension functions of org.readium.r2.shared.util.http
 * (fetch, fetchString, stream helpers). The app never calls them: these are the re-entry points
 * that their frames (BodyContinuation, RequestContinuation, ResponseContinuation,
 * StreamContinuation) call when a suspended call resumes, and this replacement never makes those
 * frames.
 */
public final class Icons {
    private Icons() {}

    /**
     * Each method here always throws IllegalStateException and never carries a request forward,
     * unlike the Readium HttpClient extensions.
     */
    public static Object readBody(Object client, Object request, Continuation frame) {
        throw new IllegalStateException("HttpClient.fetch is not run by this replacement");
    }

    public static Object sendRequest(Object client, Object request, Continuation frame) {
        throw new IllegalStateException("HttpClient.fetch is not run by this replacement");
    }

    public static Object readResponse(Object client, Object request, Object handle, Continuation frame) {
        throw new IllegalStateException("HttpClient.stream is not run by this replacement");
    }

    public static Object writeStream(Object client, Object request, Continuation frame) {
        throw new IllegalStateException("HttpClient.stream is not run by this replacement");
    }
}
