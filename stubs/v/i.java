package v;

/**
 * Stand-in name for the Compose foundation scrollable gate (B busy, z pending; u the mutator that
 * runs a block at a priority, w_2 the completion signalled when it ends), internal to foundation.
 */
public class i {
    public boolean B;
    public boolean z;
    public final Runner u = new Runner();
    public final Completion w_2 = new Completion();

    public static class Runner {
        public Object e(Object priority, Object block, kotlin.coroutines.Continuation<?> continuation) {
            throw new UnsupportedOperationException("scroll gate");
        }
    }

    public static class Completion {
        public void h() {
        }

        public void b(Throwable cause) {
        }
    }
}
