package of;

import java.util.concurrent.ThreadFactory;

/** Stand-in name for okhttp3.internal.Util.threadFactory(name, daemon): hands on to it. */
public class a_2 implements ThreadFactory {
    private final ThreadFactory factory;

    public a_2(String name, boolean daemon) {
        factory = okhttp3.internal.Util.threadFactory(name, daemon);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return factory.newThread(runnable);
    }
}
