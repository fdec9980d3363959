package f0;

/** Stand-in name for the AnnotatedString builder scope of a text link (a: the builder). */
public class h1_2 {
    public Builder a = new Builder();

    /** AnnotatedString.Builder (a: addStyle). */
    public static final class Builder {
        public final java.util.List styles = new java.util.ArrayList();

        public void a(o2.b0_2 style, int start, int end) {
            styles.add(new o2.d_2(style, start, end));
        }
    }
}
