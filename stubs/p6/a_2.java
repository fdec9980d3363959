package p6;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in name for androidx.room.ObservedTableStates (c its lock, b needsSync) as the open
 * delegate reaches it; the real tracker keeps its own states and syncs them when observed.
 */
public final class a_2 {
    public final Object c = new ReentrantLock();
    public boolean b;
    /** The observer count per table id (a long[] indexed by table id). */
    public Object d = new long[0];
}
