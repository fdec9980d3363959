/*
 * Member scope shared through INSTANCE that holds no members: name sets come back as
 * EmptyState.INSTANCE, function lookups as LoadingState.INSTANCE, and field or record-component
 * lookups as null. Each lookup still throws on a null name.
 */
package scope;

import collections.EmptyState;
import collections.LoadingState;

import java.util.Collection;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaRecordComponent;

import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * No-op member scope returning empty/null results.
 */
public final class EmptyMemberScope implements MemberScope {
    public static final EmptyMemberScope INSTANCE;

    @Override
    public final Set getFunctionNames() {
        return EmptyState.INSTANCE;
    }

    @Override
    public final JavaRecordComponent getTypeAlias(Name name) {
        name.getClass();
        return null;
    }

    @Override
    public final JavaField getProperty(Name name) {
        name.getClass();
        return null;
    }

    @Override
    public final Set getTypeAliasNames() {
        return EmptyState.INSTANCE;
    }

    @Override
    public final Set getPropertyNames() {
        return EmptyState.INSTANCE;
    }

    @Override
    public final Collection getFunctions(Name name) {
        name.getClass();
        return LoadingState.INSTANCE;
    }

    static {
        // The one instance is built in the static initializer, so INSTANCE is set before any other
        // code can read it.
        EmptyMemberScope emptyMemberScope = new EmptyMemberScope();
        INSTANCE = emptyMemberScope;
    }
}
