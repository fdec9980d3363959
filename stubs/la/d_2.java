package la;

/** Stand-in name for io.ktor.client.request.HttpRequestBuilder (a: its url builder; b: the method, applied when the statement is built). */
public final class d_2 {
    public final io.ktor.client.request.HttpRequestBuilder real = new io.ktor.client.request.HttpRequestBuilder();
    public final io.ktor.http.URLBuilder a = real.getUrl();
    public io.ktor.http.HttpMethod b = io.ktor.http.HttpMethod.Companion.getGet();
}
