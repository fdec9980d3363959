package pa;

/** Stand-in name for io.ktor.http.HttpMethod's companion (b: Get). */
public final class t_2 {
    private t_2() {}

    public static final io.ktor.http.HttpMethod b = io.ktor.http.HttpMethod.Companion.getGet();
}
