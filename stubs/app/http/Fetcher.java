package app.http;

import common.ByteStream;
import kotlin.coroutines.Continuation;

/**
 * Stand-in name for org.readium.r2.shared.util.http.HttpResource: a resource read over HTTP with
 * a client. The app reads no publication over HTTP: execute, read, write and range are the
 * re-entry points that its frames (ExecuteContinuation, ReadContinuation, WriteContinuation,
 * RangeContinuation) call when a suspended call resumes, and this replacement never makes those
 * frames.
 */
public class Fetcher implements source.cache.Interceptor {
    public final ByteStream url;
    public final SourceContinuation client;

    public Fetcher(ByteStream url, SourceContinuation client) {
        this.url = url;
        this.client = client;
    }

    public Object execute(Continuation frame) {
        throw new IllegalStateException("HttpResource is not read by this replacement");
    }

    public Object read(Continuation frame) {
        throw new IllegalStateException("HttpResource is not read by this replacement");
    }

    public Object write(Continuation frame) {
        throw new IllegalStateException("HttpResource is not read by this replacement");
    }

    @Override
    public Object length(Continuation frame) {
        throw new IllegalStateException("HttpResource is not read by this replacement");
    }

    @Override
    public Object read(kotlin.ranges.LongRange range, Continuation frame) {
        throw new IllegalStateException("HttpResource is not read by this replacement");
    }

    @Override
    public void close() {
    }

    public static Object range(Fetcher resource, Object range, Continuation frame) {
        throw new IllegalStateException("HttpResource is not read by this replacement");
    }
}
