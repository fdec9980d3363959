package lang;

/** Stand-in name for kotlin.Unit: the single value a function without a result returns. */
public final class Unit {
    public static final Unit Instance = new Unit();
    public static final Unit INSTANCE = Instance;

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
