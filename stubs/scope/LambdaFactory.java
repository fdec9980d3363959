package scope;

import functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaMember;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

/** Stand-in name for LazyJavaStaticClassScope's lambdas: the static-member filter and a scope's variable names. */
public final class LambdaFactory {
    private LambdaFactory() {}

    public static final Function1 MEMBER_FILTER = member -> ((JavaMember) member).isStatic();

    public static final Function1 PROPERTY_NAMES = scope -> ((MemberScope) scope).getVariableNames();
}
