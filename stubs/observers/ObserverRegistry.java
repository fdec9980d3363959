package observers;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/** Copy of a snapshot observer registry: its lock and observers by key. */
public final class ObserverRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map observers = new LinkedHashMap();
}
