package eg;

/** Stand-in name for org.jsoup.helper.ValidationException. */
public class c_2 extends org.jsoup.helper.ValidationException {
    public c_2(String message) {
        super(message);
    }
}
