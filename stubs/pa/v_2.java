package pa;

/** Stand-in name for io.ktor.http.HttpStatusCode (g: value; n Unauthorized, o Forbidden, p NotFound), wrapping the real one. */
public final class v_2 {
    public static final v_2 n = new v_2(io.ktor.http.HttpStatusCode.Companion.getUnauthorized());
    public static final v_2 o = new v_2(io.ktor.http.HttpStatusCode.Companion.getForbidden());
    public static final v_2 p = new v_2(io.ktor.http.HttpStatusCode.Companion.getNotFound());

    public final io.ktor.http.HttpStatusCode real;
    public final int g;

    public v_2(io.ktor.http.HttpStatusCode real) {
        this.real = real;
        this.g = real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).g == g;
    }

    @Override
    public int hashCode() {
        return g;
    }
}
