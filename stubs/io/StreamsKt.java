package io;

import java.io.InputStream;

/** Stand-in name for kotlin.io.ByteStreamsKt (readBytes). */
public final class StreamsKt {
    private StreamsKt() {
    }

    public static byte[] readBytes(InputStream stream) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
