package of;

/** Stand-in name for okhttp3.internal.Util (a: assertionsEnabled, read to load it; f: okHttpName). */
public final class b_2 {
    private b_2() {}

    public static final boolean a = okhttp3.internal.Util.assertionsEnabled;
    public static final String f = okhttp3.internal.Util.okHttpName;
}
