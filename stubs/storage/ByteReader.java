package storage;

import java.io.IOException;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

/** Stand-in name for okio's RealBufferedSource (readString is readUtf8). */
public final class ByteReader {
    public final BufferedSource source;

    public ByteReader(Source source) {
        this.source = Okio.buffer(source);
    }

    public int readIntLe() throws IOException {
        return source.readIntLe();
    }

    public short readShortLe() throws IOException {
        return source.readShortLe();
    }

    public long readLongLe() throws IOException {
        return source.readLongLe();
    }

    public void skip(long byteCount) throws IOException {
        source.skip(byteCount);
    }

    public String readString(int byteCount) throws IOException {
        return source.readUtf8(byteCount);
    }

    public void close() throws IOException {
        source.close();
    }
}
