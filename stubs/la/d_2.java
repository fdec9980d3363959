package la;

/** Stand-in name for io.ktor.client.request.HttpRequestBuilder (a: its url builder; b: the method, applied when the statement is built). */
public final class d_2 {
    public final io.ktor.client.request.HttpRequestBuilder real;
    public final io.ktor.http.URLBuilder a;
    /**
     * Held apart from real.method, which HttpRequestBuilder keeps as its own property, so setting
     * b alone leaves real's method unchanged.
     */
    public io.ktor.http.HttpMethod b = io.ktor.http.HttpMethod.Companion.getGet();

    public d_2() {
        this(new io.ktor.client.request.HttpRequestBuilder());
    }

    /** The builder of a request the library hands in. */
    public d_2(io.ktor.client.request.HttpRequestBuilder real) {
        this.real = real;
        this.a = real.getUrl();
    }
}
