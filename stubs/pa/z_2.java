package pa;

/** Stand-in name for io.ktor.http.URLParserKt (b: takeFrom(urlBuilder, url)). */
public final class z_2 {
    private z_2() {}

    public static io.ktor.http.URLBuilder b(io.ktor.http.URLBuilder builder, String url) {
        return io.ktor.http.URLParserKt.takeFrom(builder, url);
    }
}
