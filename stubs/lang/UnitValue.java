package lang;

/** Stand-in name for kotlin.Unit, under a second name: the single value a function without a result returns. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
