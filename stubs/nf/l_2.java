package nf;

/** Stand-in name for okhttp3.HttpUrl: holds the library's URL. */
public class l_2 {
    public final okhttp3.HttpUrl url;

    public l_2(okhttp3.HttpUrl url) {
        this.url = url;
    }
}
