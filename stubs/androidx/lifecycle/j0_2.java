package androidx.lifecycle;

/** Stand-in name for androidx.lifecycle.LiveData (k is its NOT_SET sentinel). */
public final class j0_2 {
    private j0_2() {}

    public static final Object k = new Object();
}
