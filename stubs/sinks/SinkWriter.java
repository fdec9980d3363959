package sinks;

/** Stand-in name for okio.BufferedSink over a sink (okio.Okio.buffer). */
public final class SinkWriter {
    public final okio.BufferedSink sink;

    public SinkWriter(DiscardingSink sink) {
        this.sink = okio.Okio.buffer(sink.sink);
    }
}
