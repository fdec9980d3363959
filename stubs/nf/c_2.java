package nf;

/** Stand-in name for okhttp3.CacheControl (its header value is toString). */
public class c_2 {
    private final String value;

    public c_2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
