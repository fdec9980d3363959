package nf;

/** Stand-in name for okhttp3.CacheControl (its header value is toString): holds the library's CacheControl. */
public class c_2 {
    public final okhttp3.CacheControl cacheControl;

    public c_2(okhttp3.CacheControl cacheControl) {
        this.cacheControl = cacheControl;
    }

    @Override
    public String toString() {
        return cacheControl.toString();
    }
}
