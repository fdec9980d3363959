package base;

/** Stand-in name for kotlin.Unit (INSTANCE is the real Unit). */
public final class Done {
    private Done() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
