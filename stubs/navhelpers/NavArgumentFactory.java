package navhelpers;

/** Stand-in name for androidx.navigation.NamedNavArgumentKt. */
public final class NavArgumentFactory {
    private NavArgumentFactory() {}

    @SuppressWarnings("unchecked")
    public static androidx.navigation.NamedNavArgument navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, builder);
    }
}
