package loaders;

import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaLoadingKt;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaMember;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import scope.DeserializedMemberScope;

/** Stand-in name for R8-merged kotlin-reflect lambdas; kind 20: ClassDeclaredMemberIndex.methodFilter; kind 22: LazyJavaStaticClassScope variables of a supertype scope by name. */
public final class ScopeLambda implements functions.Function1 {
    public final int kind;
    public final Object receiver;

    public ScopeLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 22) {
            return ((MemberScope) argument).getContributedVariables((Name) receiver, NoLookupLocation.WHEN_GET_SUPER_MEMBERS);
        }
        return (Boolean) ((DeserializedMemberScope) receiver).filter.invoke(argument)
                && !JavaLoadingKt.isObjectMethodInInterface((JavaMember) argument);
    }
}
