package ki;

import java.io.IOException;
import java.io.RandomAccessFile;

/** Stand-in name for Readium's FileResource (file; readBytes: the bytes of a range, or of the whole file for a null range). */
public class ObserverChannel {
    public final java.io.File file;

    public ObserverChannel(java.io.File file) {
        this.file = file;
    }

    public static byte[] readBytes(ObserverChannel channel, kotlin.ranges.LongRange range) throws IOException {
        try (RandomAccessFile access = new RandomAccessFile(channel.file, "r")) {
            long length = access.length();
            long start = range == null ? 0 : Math.max(0, range.getFirst());
            long end = range == null ? length - 1 : Math.min(length - 1, range.getLast());
            if (end < start) {
                return new byte[0];
            }
            byte[] bytes = new byte[(int) (end - start + 1)];
            access.seek(start);
            access.readFully(bytes);
            return bytes;
        }
    }
}
