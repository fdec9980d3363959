package cd;

import java.util.Map;

/** Stand-in name for okhttp3.Request (url, method, headers, body, tags): holds the library's request. */
public class d_2 {
    public final okhttp3.Request request;

    public d_2(nf.l_2 url, String method, okhttp3.Headers headers, ij.d_2 body, Map tags) {
        request = new okhttp3.Request(url.url, method, headers, body, tags);
    }
}
