package cd;

import java.util.List;
import java.util.Map;

/** Stand-in name for okhttp3.Request (url, method, headers, body, tags). */
public class d_2 {
    public final nf.l_2 url;
    public final String method;
    public final List headers;
    public final ij.d_2 body;
    public final Map tags;

    public d_2(nf.l_2 url, String method, List headers, ij.d_2 body, Map tags) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.tags = tags;
    }
}
