package g3;

/** Stand-in name for androidx.core.util.Pools.SimplePool. */
public class d_2 extends androidx.core.util.Pools.SimplePool {
    public d_2(int maxPoolSize) {
        super(maxPoolSize);
    }
}
