package k5;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in name for androidx.loader.content.AsyncTaskLoader.LoadTask (package private there): i status (3 finished), j cancelled, l done latch, m its loader. */
public class a_2 {
    public int i;
    public final AtomicBoolean j = new AtomicBoolean();
    public final CountDownLatch l = new CountDownLatch(1);
    public n7.d_2 m;
}
