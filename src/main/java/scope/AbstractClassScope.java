/*
 * Base lazy Java scope that supplies no dispatch receiver, adds nothing in
 * computeNonDeclaredProperties unless a subclass overrides it, and builds method signatures
 * straight from the given return type, value parameters and type parameters. LazyClassScope
 * extends it and replaces the property step with its own supertype walk.
 */
package scope;

import collections.LoadingState;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaScope;

import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaMethod;

import kotlin.reflect.jvm.internal.impl.name.Name;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public abstract class AbstractClassScope extends LazyJavaScope {
    @Override
    public final ReceiverParameterDescriptor getDispatchReceiverParameter() {
        return null;
    }

    @Override
    public void computeNonDeclaredProperties(Name name, Collection result) {
        name.getClass();
    }

    @Override
    public final LazyJavaScope.MethodSignatureData resolveMethodSignature(JavaMethod function, List typeParameters,
                                                        KotlinType returnType, List valueParameters) {
        function.getClass();
        // function is only null-checked; the signature has a null receiver, false as its flag and
        // LoadingState.INSTANCE in the last slot whatever the method contains.
        return new LazyJavaScope.MethodSignatureData(returnType, null, valueParameters, typeParameters, false, LoadingState.INSTANCE);
    }

    public AbstractClassScope(LazyJavaResolverContext holder, LazyJavaScope parent) {
        super(holder, parent);
    }
}
