package app.http;

import kotlin.coroutines.Continuation;

/**
 * Stand-in name for org.readium.r2.shared.util.http.DefaultHttpClient. The app never sends through
 * it: its members here are the re-entry points that ClientContinuation and ClientSendContinuation
 * call when a suspended call resumes, and this replacement never makes those frames.
 */
public class SourceContinuation {
    public static Object fetch(SourceContinuation client, Object request, Object route, Continuation frame) {
        throw new IllegalStateException("DefaultHttpClient.stream is not run by this replacement");
    }

    public Object send(Object request, Continuation frame) {
        throw new IllegalStateException("DefaultHttpClient.tryStream is not run by this replacement");
    }
}
