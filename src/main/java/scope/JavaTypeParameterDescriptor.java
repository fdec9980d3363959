/*
 * Describes one Java type variable, read through reflection, as a lazily resolved type parameter:
 * the constructor takes its name from the TypeVariable, fixes it as Variance.INVARIANT at the
 * given index, and takes annotations and the supertype loop checker from the resolver context.
 * resolveUpperBounds turns the reflected bounds into Kotlin types, and processBoundsWithoutCycles
 * then passes each one through signature enhancement. Supertype loop errors reported to this
 * descriptor are dropped.
 */
package scope;

import checks.Check;

import collections.CollectionUtils2;
import collections.CollectionUtilsKt;
import collections.LoadingState;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractLazyTypeParameterDescriptor;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancement;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClassifierType;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaTypeParameter;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.jvm.internal.impl.name.Name;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotations;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributesKt;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.RawType;
import kotlin.reflect.jvm.internal.impl.types.TypeUsage;
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class JavaTypeParameterDescriptor extends AbstractLazyTypeParameterDescriptor {
    public final LazyJavaResolverContext context;
    public final ReflectJavaTypeParameter javaTypeParameter;

    public JavaTypeParameterDescriptor(LazyJavaResolverContext context, ReflectJavaTypeParameter javaTypeParameter, int index,
                                       DeclarationDescriptor containingDeclaration) {
        // The super call runs before the null check below, so a null javaTypeParameter already
        // fails inside the getElement call here.
        super(context.getStorageManager(), containingDeclaration,
                new LazyJavaAnnotations(context, javaTypeParameter, false),
                Name.identifier(((TypeVariable) javaTypeParameter.getElement()).getName()), Variance.INVARIANT, false, index,
                SourceElement.NO_SOURCE, context.getComponents().getSupertypeLoopChecker());
        javaTypeParameter.getClass();
        this.context = context;
        this.javaTypeParameter = javaTypeParameter;
    }

    @Override
    public final List processBoundsWithoutCycles(List list) {
        LazyJavaResolverContext holder = context;
        SignatureEnhancement enhancer = holder.getComponents().getSignatureEnhancement();
        enhancer.getClass();
        // Produces exactly one output bound for each input bound, in the same order; the list is
        // only pre-sized from the input size.
        List enhancedBounds = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            KotlinType bound = (KotlinType) it.next();
            Function1 check = type -> type instanceof RawType;
            bound.getClass();
            KotlinType enhanced;
            // A bound that contains a raw type is kept unchanged, and so is a bound whose
            // enhancement returns null.
            if (TypeUtilsKt.contains(bound, check)
                    || (enhanced = (KotlinType) enhancer.enhanceTypeParameterBounds(this,
                    android.support.v4.media.session.b_2.J(bound), holder).get(0)) == null) {
                enhanced = bound;
            }
            // Enhancement gets one bound at a time and only the first element it returns is used,
            // so bounds [A, B] become [enhanced A, enhanced B], with the raw or null case keeping
            // the original bound in its place.
            enhancedBounds.add(enhanced);
        }
        return enhancedBounds;
    }

    @Override
    public final List resolveUpperBounds() {
        // Java reflection reports a single Object bound for a type variable declared without an
        // explicit bound.
        Type[] array = ((TypeVariable) this.javaTypeParameter.getElement()).getBounds();
        array.getClass();
        List bounds = new ArrayList(array.length);
        for (Type reflectType : array)
            bounds.add(new ReflectJavaClassifierType(reflectType));
        ReflectJavaClassifierType onlyBound = (ReflectJavaClassifierType) CollectionUtilsKt.singleOrNull(bounds);
        // A sole bound of exactly Object.class counts as no bound: T and T extends Object both
        // take this path, while T extends Number or a variable with two bounds keeps its list.
        if (Check.areEqual((onlyBound != null) ? onlyBound.getReflectType() : null, Object.class))
            bounds = LoadingState.INSTANCE;
        // With no usable bound the parameter gets a flexible type whose lower bound is Any and
        // upper bound is nullable Any.
        if (bounds.isEmpty())
            return android.support.v4.media.session.b_2.J(KotlinTypeFactory.flexibleType(this.context
                    .getModule()
                    .getBuiltIns()
                    .getAnyType(), this.context
                    .getModule()
                    .getBuiltIns()
                    .getNullableAnyType()));
        List upperBounds = new ArrayList(CollectionUtils2.collectionSizeOrDefault(bounds, 10));
        Iterator it = bounds.iterator();
        while (it.hasNext()) {
            ReflectJavaClassifierType javaType = (ReflectJavaClassifierType) it.next();
            // Each reflected bound is converted by the context's type resolver with COMMON usage
            // attributes tied to this parameter, keeping the input order.
            upperBounds.add(this.context.getTypeResolver()
                    .transformJavaType(javaType, JavaTypeAttributesKt.toAttributes(TypeUsage.COMMON, false, false, this)));
        }
        return upperBounds;
    }

    /**
     * Left empty, so a supertype loop detected among the bounds is not reported anywhere.
     */
    @Override
    public final void reportSupertypeLoopError(KotlinType type) {
    }
}
