/*
 * Configures one navigation argument per call: the builder is cast from the argument, and its
 * type, nullability and default are set by kind.
 */
package navargs;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navArgument blocks of the navigation graph. Kinds: 21 bookId, 22 jumpLocator, 23 autoAdd,
 * 24 serverId.
 */
public final class ArgumentConfigurer implements vb.l_2.Invoking {
    public final int kind;

    public ArgumentConfigurer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        switch (this.kind) {
            case 22:
                // The jump locator is an optional query parameter: null when absent.
                navArgument.setType(NavType.StringType);
                navArgument.setNullable(true);
                navArgument.setDefaultValue(null);
                return Unit.INSTANCE;
            // The autoAdd flag is a Boolean that reads false when the route leaves it out.
            case 23:
                navArgument.setType(NavType.BoolType);
                navArgument.setDefaultValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Kinds 21 and 24 land here, as does any other value: a String argument with no
            // nullability and no default set.
            default:
                navArgument.setType(NavType.StringType);
                return Unit.INSTANCE;
        }
    }
}
