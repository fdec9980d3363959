package rg;

/**
 * Stand-in name for koin-compose's KoinApplicationKt (a: currentKoinScope()). koin-compose is not on
 * the class path, and its LocalKoinScope defaults to the global Koin's root scope, which this hands out.
 */
public final class b_2 {
    private b_2() {}

    /**
     * The composer is ignored, so unlike koin-compose, a scope provided through LocalKoinScope is
     * never seen.
     */
    public static ch.a_2 a(Object composer) {
        return new ch.a_2(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
