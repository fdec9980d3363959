package io.ktor.utils.io;

/**
 * Stand-in name for io.ktor.utils.io.WriterScope as Ktor's InputStream.toByteReadChannel writer
 * reaches it (g: the channel; K writeAvailable, N and L writeFully, h close(cause)): Ktor internals
 * that the app never runs, since the real Ktor builds its own channels.
 */
public class s_2 {
    public final Channel g = new Channel();

    /**
     * Every method below throws UnsupportedOperationException, where Ktor's channel writes or
     * closes.
     */
    public static class Channel {
        public int K(java.nio.ByteBuffer buffer) {
            throw new UnsupportedOperationException("ktor channel");
        }

        public Object N(java.nio.ByteBuffer buffer, kotlin.coroutines.Continuation<?> continuation) {
            throw new UnsupportedOperationException("ktor channel");
        }

        public Object L(byte[] bytes, int length, kotlin.coroutines.Continuation<?> continuation) {
            throw new UnsupportedOperationException("ktor channel");
        }

        public boolean h(Throwable cause) {
            throw new UnsupportedOperationException("ktor channel");
        }
    }
}
