package decode;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

/** Stand-in name for coil's BitmapFactoryDecoder.ExceptionCatchingSource (private there): keeps the last read error. */
public final class ExceptionCatchingSource extends ForwardingSource {
    public Exception exception;

    public ExceptionCatchingSource(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            throw e;
        }
    }
}
