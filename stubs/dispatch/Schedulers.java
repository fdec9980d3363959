package dispatch;

/** Stand-in name for kotlinx.coroutines.Dispatchers.getDefault(). */
public final class Schedulers {
    private Schedulers() {}

    public static final Object defaultScheduler = kotlinx.coroutines.Dispatchers.getDefault();
}
