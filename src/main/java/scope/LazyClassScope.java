/*
 * Member scope with no dispatch receiver for one reflected Java class, built on
 * AbstractClassScope. Declared functions and fields come from a DeserializedMemberScope index over
 * the class; names and descriptors are then merged with those from the parent Java static class
 * scope or, for properties, from supertype static scopes found by a depth-first walk. Overriding
 * among these is settled by DescriptorResolverUtils.resolveOverridesForStaticMembers, and enum
 * classes also get values, valueOf and entries members. No classifiers or class names are
 * contributed.
 */
package scope;

import collections.CollectionUtils2;
import collections.CollectionUtilsKt;
import collections.EmptyState;
import collections.MutableCollectionUtils;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;

import kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.descriptors.UtilKt;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter;

import kotlin.reflect.jvm.internal.impl.resolve.DescriptorFactory;

import functions.Function1;

import kotlin.reflect.jvm.internal.impl.utils.DFS;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;

import loaders.ScopeLambda;

import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;

import kotlin.reflect.jvm.internal.impl.name.Name;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;

import kotlin.reflect.jvm.internal.impl.load.java.components.DescriptorResolverUtils;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaStaticClassScope;

/**
 * Lazy member scope for class resolution.
 */
public final class LazyClassScope extends AbstractClassScope {
    public static final int NO_FLAGS = 0;

    /**
     * Reflected class whose methods, fields and isEnum answer drive every compute step below.
     */
    public final ReflectJavaClass proto;
    public final JavaClassDescriptor classDescriptor;

    public LazyClassScope(LazyJavaResolverContext holder, ReflectJavaClass classProto, JavaClassDescriptor classDescriptor) {
        super(holder, null);
        classProto.getClass();
        this.proto = classProto;
        this.classDescriptor = classDescriptor;
    }

    /**
     * For a fake override, follows its overridden descriptors down to the single one they resolve to.
     */
    public static PropertyDescriptor resolveRealOriginal(PropertyDescriptor superClassDescriptor) {
        // Real (not fake-override) descriptors are already their own original.
        if (superClassDescriptor.getKind().isReal()) {
            return superClassDescriptor;
        } else {
            Collection prototype = superClassDescriptor.getOverriddenDescriptors();
            prototype.getClass();
            Iterable iterable = (Iterable) prototype;
            // Each overridden descriptor is resolved recursively, so a fake override of a fake
            // override reaches the real property at the bottom of the chain.
            ArrayList originals = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
            Iterator iterator = iterable.iterator();
            while (true) {
                PropertyDescriptor parent;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    next.getClass();
                    parent = (PropertyDescriptor) next;
                    originals.add(resolveRealOriginal(parent));
                }
                // Duplicates collapse through the set, so two inheritance paths that both end at
                // property P give [P] and the result is P; the code expects exactly one distinct
                // original here.
                return (PropertyDescriptor) CollectionUtilsKt.single(
                        CollectionUtilsKt.toList(CollectionUtilsKt.toMutableSet(originals)));
            }
        }
    }

    /**
     * Any name resolves to null once both arguments pass their null checks.
     */
    @Override
    public final ClassifierDescriptor getContributedClassifier(Name name, LookupLocation location) {
        name.getClass();
        location.getClass();
        return null;
    }

    @Override
    public final Set computeClassNames(DescriptorKindFilter kindFilter, kotlin.jvm.functions.Function1 nameFilter) {
        // Returns EmptyState.INSTANCE whatever the filters ask for.
        kindFilter.getClass();
        return EmptyState.INSTANCE;
    }

    @Override
    public final Set computeFunctionNames(DescriptorKindFilter kindFilter, kotlin.jvm.functions.Function1 nameFilter) {
        kindFilter.getClass();
        // Starts from the declared method names of the member index, then adds the parent static
        // scope's names and, for enums, values and valueOf.
        Set result = CollectionUtilsKt.toMutableSet((Iterable) ((MemberScope) getDeclaredMemberIndex().invoke()).getFunctionNames());
        JavaClassDescriptor descriptor = this.classDescriptor;
        LazyJavaStaticClassScope scope = UtilKt.getParentJavaStaticClassScope(descriptor);
        Set names = scope != null ? scope.getFunctionNames() : null;
        // Without a parent static scope, EmptyState.INSTANCE is added in place of inherited names.
        if (names == null) {
            names = EmptyState.INSTANCE;
        }
        result.addAll((Collection) names);
        if (this.proto.isEnum()) {
            result.addAll(android.support.v4.media.session.b_2.K(
                    new Name[]{StandardNames.ENUM_VALUES, StandardNames.ENUM_VALUE_OF}));
        }
        LazyJavaResolverContext holder = getC();
        JavaResolverComponents context = holder.getComponents();
        context.getSyntheticPartsProvider().getClass();
        descriptor.getClass();
        holder.getClass();
        result.addAll((Collection) (new ArrayList()));
        return result;
    }

    @Override
    public final void computeImplicitlyDeclaredFunctions(Collection arrayList, Name name) {
        // Only null-checks name, the context's synthetic parts provider, the class descriptor and
        // the context; nothing is added to the collection.
        name.getClass();
        LazyJavaResolverContext holder = getC();
        JavaResolverComponents context = holder.getComponents();
        context.getSyntheticPartsProvider().getClass();
        JavaClassDescriptor descriptor = this.classDescriptor;
        descriptor.getClass();
        name.getClass();
        holder.getClass();
    }

    @Override
    public final MemberScope computeMemberIndex() {
        // The compute methods here read this index through getDeclaredMemberIndex();
        // LambdaFactory.MEMBER_FILTER decides which fields and record components it keeps.
        return new DeserializedMemberScope(this.proto, LambdaFactory.MEMBER_FILTER);
    }

    @Override
    public final void computeNonDeclaredFunctions(Collection result, Name name) {
        name.getClass();
        JavaClassDescriptor descriptor = this.classDescriptor;
        LazyJavaStaticClassScope scope = UtilKt.getParentJavaStaticClassScope(descriptor);
        Collection supertypeScopes;
        // Candidates are the parent Java static class scope's functions with this name, fetched
        // with WHEN_GET_SUPER_MEMBERS; with no parent scope there are none.
        if (scope == null) {
            supertypeScopes = EmptyState.INSTANCE;
        } else {
            supertypeScopes = CollectionUtilsKt.toSet(
                    (Iterable) scope.getContributedFunctions(name, NoLookupLocation.WHEN_GET_SUPER_MEMBERS));
        }
        LazyJavaResolverContext holder = getC();
        JavaResolverComponents context = holder.getComponents();
        ErrorReporter errorReporter = context.getErrorReporter();
        // The inherited candidates are checked against what result already holds, and whatever the
        // resolver returns is appended to result.
        result.addAll(DescriptorResolverUtils.resolveOverridesForStaticMembers(name, supertypeScopes, result,
                descriptor, errorReporter, context.getKotlinTypeChecker().getOverridingUtil()));
        // Enum classes also get synthetic values and valueOf functions, each created only when its
        // own name is requested.
        if (this.proto.isEnum()) {
            if (name.equals(StandardNames.ENUM_VALUES)) {
                result.add(DescriptorFactory.createEnumValuesMethod(descriptor));
            } else if (name.equals(StandardNames.ENUM_VALUE_OF)) {
                result.add(DescriptorFactory.createEnumValueOfMethod(descriptor));
            }
        }
    }

    @Override
    public final void computeNonDeclaredProperties(Name name, Collection result) {
        name.getClass();
        // Candidates come from a DFS that starts at this class and passes over it, then for each
        // class whose static scope is an AbstractClassScope adds what predicate yields for that
        // scope and does not go below it.
        LinkedHashSet collectedFunctions = new LinkedHashSet();
        ScopeLambda predicate = new ScopeLambda(22, name);
        JavaClassDescriptor descriptor = this.classDescriptor;
        List supertypes = android.support.v4.media.session.b_2.J(descriptor);
        ClassCollector collector = new ClassCollector(descriptor, collectedFunctions, predicate);
        DFS.dfs(supertypes, SupertypesProvider.INSTANCE, collector);
        // When result already holds properties, all collected candidates are resolved against them
        // in one call.
        if (!result.isEmpty()) {
            LazyJavaResolverContext holder = getC();
            JavaResolverComponents context = holder.getComponents();
            ErrorReporter errorReporter = context.getErrorReporter();
            result.addAll(DescriptorResolverUtils.resolveOverridesForStaticMembers(name, collectedFunctions, result,
                    descriptor, errorReporter, context.getKotlinTypeChecker().getOverridingUtil()));
        } else {
            // With no properties yet, candidates are grouped by the real property each one
            // overrides: two fake overrides A and B of one base property P form the group [A, B]
            // and are resolved together, while candidates with different originals are resolved
            // apart.
            LinkedHashMap grouped = new LinkedHashMap();
            for (Object element : collectedFunctions) {
                PropertyDescriptor key = resolveRealOriginal((PropertyDescriptor) element);
                Object group = grouped.get(key);
                if (group == null) {
                    group = new ArrayList();
                    grouped.put(key, group);
                }
                ((List) group).add(element);
            }
            ArrayList addedFunctions = new ArrayList();
            for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                Collection overloads = (Collection) entry.getValue();
                LazyJavaResolverContext holder = getC();
                JavaResolverComponents context = holder.getComponents();
                ErrorReporter errorReporter = context.getErrorReporter();
                MutableCollectionUtils.addAll(addedFunctions,
                        DescriptorResolverUtils.resolveOverridesForStaticMembers(name, overloads, result, descriptor,
                                errorReporter, context.getKotlinTypeChecker().getOverridingUtil()));
            }
            // Added only after the loop, so every group is resolved against the same result, still
            // empty in this branch.
            result.addAll(addedFunctions);
        }
        if (this.proto.isEnum()) {
            if (name.equals(StandardNames.ENUM_ENTRIES)) {
                // createEnumEntriesProperty can return null, and then no entries property is added
                // for this name.
                PropertyDescriptor enumEntries = DescriptorFactory.createEnumEntriesProperty(descriptor);
                if (enumEntries != null) {
                    result.add(enumEntries);
                }
            }
        }
    }

    @Override
    public final Set computePropertyNames(DescriptorKindFilter kindFilter, kotlin.jvm.functions.Function1 nameFilter0) {
        kindFilter.getClass();
        // Starts from the declared field names, then the DFS adds the PROPERTY_NAMES output of
        // each supertype static AbstractClassScope straight into result.
        Set result = CollectionUtilsKt.toMutableSet((Iterable) ((MemberScope) getDeclaredMemberIndex().invoke()).getPropertyNames());
        Function1 nameFilter = LambdaFactory.PROPERTY_NAMES;
        JavaClassDescriptor descriptor = this.classDescriptor;
        List supertypes = android.support.v4.media.session.b_2.J(descriptor);
        ClassCollector collector = new ClassCollector(descriptor, result, nameFilter);
        DFS.dfs(supertypes, SupertypesProvider.INSTANCE, collector);
        // entries is listed as a name for every enum, while computeNonDeclaredProperties adds its
        // descriptor only when the factory returns one.
        if (this.proto.isEnum()) {
            result.add(StandardNames.ENUM_ENTRIES);
        }
        return result;
    }

    @Override
    public final DeclarationDescriptor getOwnerDescriptor() {
        return this.classDescriptor;
    }
}
