package sinks;

/** Stand-in name for okio's blackhole sink (okio.Okio.blackhole()). */
public final class DiscardingSink {
    public final okio.Sink sink = okio.Okio.blackhole();
}
