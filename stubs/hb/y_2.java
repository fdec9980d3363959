package hb;

/** Stand-in name for kotlin.Unit: the single value a function without a result returns. */
public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
