package container;

import java.io.Closeable;

/** Copy of Readium's stream-backed container: the source it closes. */
public class StreamContainer {
    public final Closeable source;

    public StreamContainer(Closeable source) {
        this.source = source;
    }
}
