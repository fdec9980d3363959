package of;

/** Stand-in name for okhttp3.internal.Util (a: a marker read to load it; f: the client name). */
public final class b_2 {
    private b_2() {}

    public static final Object a = new Object();
    public static final String f = "OkHttp";
}
