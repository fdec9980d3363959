package w4;

/** Stand-in name for an outlined no-argument call of the shrunk build whose body was dropped. */
public final class x_2 {
    private x_2() {}

    public static void a() {
    }
}
