package scope;

import checks.Check;

import collections.CollectionUtils2;
import collections.CollectionUtilsKt;
import collections.LoadingState;

import app.compat.TaggedHolder;

import declarations.ContainingDeclaration;

import descriptors.TypeParameterBase;

import enhancement.EnhancementContext;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javamodel.JavaTypeRef;
import javamodel.JavaTypeVariable;

import loaders.TypeEnhancer;
import loaders.TypeLambdas;

import names.Name;

import params.ShareParams;

import qualifiers.QualifierApplicability;

import resolution.LazyAnnotations;
import resolution.ResolverComponents;

import support.UsageAttributes;

import types.KotlinType;
import types.TypeFactory;
import types.TypeUsage;
import types.TypeUtils;
import types.Variance;

/**
 * Type parameter backed by a reflected TypeVariable; it is always invariant and takes its name
 * from the variable.
 */
public final class JavaTypeParameterDescriptor extends TypeParameterBase {
    public final TaggedHolder context;
    public final JavaTypeVariable javaTypeParameter;

    public JavaTypeParameterDescriptor(TaggedHolder context, JavaTypeVariable javaTypeParameter, int index,
                                       ContainingDeclaration containingDeclaration) {
        super(((ResolverComponents) context.components).storageManager, containingDeclaration,
                new LazyAnnotations(context, javaTypeParameter, false),
                Name.identifier(javaTypeParameter.typeVariable.getName()), Variance.INVARIANT, false, index,
                ((ResolverComponents) context.components).sourceElementFactory);
        javaTypeParameter.getClass();
        this.context = context;
        this.javaTypeParameter = javaTypeParameter;
    }

    @Override
    public final List adjustBounds(List list) {
        TaggedHolder holder = context;
        TypeEnhancer enhancer = ((ResolverComponents) holder.components).typeEnhancer;
        enhancer.getClass();
        List enhancedBounds = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            KotlinType bound = (KotlinType) it.next();
            TypeLambdas check = TypeLambdas.TYPE_PARAMETER_CHECK;
            bound.getClass();
            KotlinType enhanced;
            // A bound that matches TYPE_PARAMETER_CHECK is kept unchanged, and so is a bound whose
            // enhancement returns null.
            if (TypeUtils.contains(bound, check, null)
                    || (enhanced = enhancer.enhance(new EnhancementContext(this, false, holder,
                    QualifierApplicability.TYPE_PARAMETER_BOUNDS, false), bound, LoadingState.INSTANCE, null,
                    false)) == null) {
                enhanced = bound;
            }
            enhancedBounds.add(enhanced);
        }
        return enhancedBounds;
    }

    @Override
    public final List computeUpperBounds() {
        Type[] array = this.javaTypeParameter.typeVariable.getBounds();
        array.getClass();
        List bounds = new ArrayList(array.length);
        for (Type reflectType : array)
            bounds.add(new JavaTypeRef(reflectType));
        // Reflection reports Object as the bound of an unbounded variable, so a sole Object bound
        // is treated as having no bound.
        JavaTypeRef onlyBound = (JavaTypeRef) CollectionUtilsKt.singleOrNull(bounds);
        if (Check.areEqual((onlyBound != null) ? onlyBound.reflectType : null, Object.class))
            bounds = LoadingState.INSTANCE;
        // With no bound left, the only upper bound is the flexible range from Any to nullable Any.
        if (bounds.isEmpty())
            return android.support.v4.media.session.b_2.J(TypeFactory.flexibleType(((ResolverComponents) this.context
                    .components).module
                    .getBuiltIns()
                    .getAnyType(), ((ResolverComponents) this.context
                    .components).module
                    .getBuiltIns()
                    .getNullableAnyType()));
        List upperBounds = new ArrayList(CollectionUtils2.collectionSizeOrDefault(bounds, 10));
        Iterator it = bounds.iterator();
        while (it.hasNext()) {
            JavaTypeRef javaType = (JavaTypeRef) it.next();
            // Every explicit bound is resolved with COMMON usage, keeping the declaration order.
            upperBounds.add(((ShareParams) this.context.typeResolver)
                    .transformType(javaType, UsageAttributes.create(TypeUsage.COMMON, false, this, 3)));
        }
        return upperBounds;
    }
}
