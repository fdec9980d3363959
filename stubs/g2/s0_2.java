package g2;

/** Stand-in name for the Compose platform text input holder (h.a.h(): stop the input). */
public class s0_2 {
    public H h = new H();

    public static final class H {
        public final A a = new A();
    }

    public static final class A {
        public boolean stopped;

        public void h() {
            stopped = true;
        }
    }
}
