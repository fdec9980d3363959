package scope;

import collections.LoadingState;

import app.compat.TaggedHolder;

import descriptors.ReceiverParameter;

import java.util.ArrayList;
import java.util.List;

import javamodel.JavaMethod;

import names.Name;

import types.KotlinType;

/**
 * Base for class-level scopes: these have no dispatch receiver and add no non-declared properties
 * by default.
 */
public abstract class AbstractClassScope extends LazyScope {
    @Override
    public final ReceiverParameter getDispatchReceiverParameter() {
        return null;
    }

    @Override
    public void computeNonDeclaredProperties(ArrayList result, Name name) {
        name.getClass();
    }

    @Override
    public final MethodSignature resolveMethodSignature(JavaMethod function, ArrayList valueParameters,
                                                        KotlinType returnType, List typeParameters) {
        function.getClass();
        // The return type, type parameters and value parameters pass through unchanged.
        return new MethodSignature(returnType, typeParameters, valueParameters, LoadingState.INSTANCE);
    }

    public AbstractClassScope(TaggedHolder holder, ParentScope parent) {
        super(holder, parent);
    }
}
