package r5;

import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

/** Stand-in name for Room's ExclusiveLock: a per-file thread lock (a) and, when asked, a process file lock (b: app.core.TypedHolder kind 18). */
public final class a_2 {
    private static final HashMap<String, ReentrantLock> THREAD_LOCKS = new HashMap<>();

    public final ReentrantLock a;
    public final app.core.TypedHolder b;

    public a_2(String fileName, boolean processLock) {
        synchronized (THREAD_LOCKS) {
            a = THREAD_LOCKS.computeIfAbsent(fileName, name -> new ReentrantLock());
        }
        b = processLock ? new app.core.TypedHolder(fileName) : null;
    }
}
