/*
 * Drives a depth-first walk over class descriptors for LazyClassScope: beforeChildren decides for
 * each node whether DFS goes deeper, and each class whose static scope is an AbstractClassScope
 * adds the transform's collection to the shared result set. The caller owns result and reads it
 * after DFS.dfs returns, since result() yields only Unit.
 */
package scope;

import java.util.Collection;
import java.util.Set;

import kotlin.Unit;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import functions.Function1;

import kotlin.reflect.jvm.internal.impl.utils.DFS;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.ResolutionScope;

/**
 * Adds what the transform yields for each visited class scope to the result,
 * skipping the owner and not descending below such a scope.
 */
public final class ClassCollector extends DFS.AbstractNodeHandler {
    public final Set result;
    public final Function1 transform;
    public final ClassDescriptor owner;

    public ClassCollector(ClassDescriptor owner, Set result, Function1 transform) {
        this.owner = owner;
        this.result = result;
        this.transform = transform;
    }

    @Override
    public final boolean beforeChildren(Object obj) {
        ClassDescriptor clazz = (ClassDescriptor) obj;
        clazz.getClass();
        // The owner is passed over without collecting its own members, but returning true keeps
        // the walk going into its supertypes.
        if (clazz == this.owner) {
            return true;
        } else {
            ResolutionScope scope = clazz.getStaticScope();
            scope.getClass();
            if (scope instanceof AbstractClassScope) {
                Collection collection = (Collection) this.transform.invoke(scope);
                this.result.addAll(collection);
                return false;
            }
            return true;
        }
    }

    @Override
    public final Object result() {
        return Unit.INSTANCE;
    }
}
