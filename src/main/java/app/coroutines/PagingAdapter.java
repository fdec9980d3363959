package app.coroutines;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.ContextKt;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import app.reader.tasks.Interval;

import collections.EmptyList;

import common.Logger2;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameterListOwner;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver;

import ranges.Span;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameter;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaTypeParameter;

import scope.JavaTypeParameterDescriptor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The two constructors give the fields different roles. One is for type-parameter resolution, with
 * a LazyJavaResolverContext owner and a memoized cache. The other is for paging, with a ViewIdFactory owner
 * and a cache that is a List of ItemSize. Each method casts to its own constructor's types.
 */
public final class PagingAdapter implements TypeParameterResolver {
    public final Object owner;
    public final Object resolver;
    public final Object indexByType;
    public Object cache;
    public int pageSize;

    public PagingAdapter(LazyJavaResolverContext holder, DeclarationDescriptor resolver, JavaTypeParameterListOwner typeParams, int pageSize) {
        int index;
        Map indices;
        // getClass() serves as a null check: a null holder or typeParams throws
        // NullPointerException here.
        holder.getClass();
        typeParams.getClass();
        this.owner = holder;
        this.resolver = resolver;
        this.pageSize = pageSize;
        Iterable typeIterable = typeParams.getTypeParameters();
        // LinkedHashMap keeps insertion order, so each type parameter maps to its declaration
        // position 0..n-1.
        indices = new LinkedHashMap();
        index = 0;
        for(Object typeObj : typeIterable) {
            indices.put(typeObj, index);
            ++index;
        }

        this.indexByType = indices;
        this.cache = holder.getStorageManager().createMemoizedFunctionWithNullableValues(typeParameter -> {
            Integer position = (Integer) indices.get(typeParameter);
            return position == null ? null : new JavaTypeParameterDescriptor(ContextKt.child(holder, this),
                    (ReflectJavaTypeParameter) typeParameter, this.pageSize + position, resolver);
        });
    }

    /**
     * Here pageSize stays 0. pageOf divides by it, so it must be set positive before that is
     * called.
     */
    public PagingAdapter(ViewIdFactory owner) {
        this.owner = owner;
        ArrayList spans = new ArrayList();
        spans.add(new Span(0, 0));
        this.resolver = spans;
        this.indexByType = new ArrayList();
        this.cache = EmptyList.INSTANCE;
    }

    @Override
    public TypeParameterDescriptor resolveTypeParameter(JavaTypeParameter typeParameter) {
        typeParameter.getClass();
        // A null result means the parameter is not one of this owner's. The lookup then falls to
        // the parent resolver.
        Object typeResolver = ((Function1)this.cache).invoke(typeParameter);
        if(((JavaTypeParameterDescriptor)typeResolver) != null) {
            return (TypeParameterDescriptor)typeResolver;
        }

        return ((LazyJavaResolverContext)this.owner).getTypeParameterResolver().resolveTypeParameter(typeParameter);
    }

    public CatalogStore pageItems(int pageIndex) {
        // For example, pageSize 10 and 25 items: page 2 starts at 20 with 5 left. Page 3 gives -5,
        // which is clamped to 0.
        int fromIndex = pageIndex * this.pageSize;
        int itemsLeft = this.itemCount() - fromIndex;
        if(this.pageSize <= itemsLeft) {
            itemsLeft = this.pageSize;
        }

        if(itemsLeft < 0) {
            itemsLeft = 0;
        }

        List slots;
        // Every slot is ItemSize(1), so any list of the right length is interchangeable. The
        // cached list is reused and shared with every CatalogStore handed out.
        if(itemsLeft == ((List)this.cache).size()) {
            slots = (List)this.cache;
        }
        else {
            slots = new ArrayList(itemsLeft);
            for(int slot = 0; slot < itemsLeft; ++slot) {
                slots.add(new ItemSize(1));
            }

            this.cache = slots;
        }

        return new CatalogStore(fromIndex, slots);
    }

    public int pageOf(int itemIndex) {
        if(this.itemCount() <= 0) {
            return 0;
        }

        // An index at or past the count is reported and gives page 0 if the report returns.
        // Division truncates toward zero, so -5 with pageSize 10 also gives 0.
        if(itemIndex < this.itemCount()) {
            return itemIndex / this.pageSize;
        }

        Logger2.reportIllegalState("ItemIndex > total count");
        return 0;
    }

    public int itemCount() {
        return ((ViewIdFactory)this.owner).intervals.size;
    }

    public int itemSizeAt(int itemIndex) {
        Interval interval = ((ViewIdFactory)this.owner).intervals.get(itemIndex);
        // The span function gets the index relative to its interval. An interval starting at 12
        // sees item 15 as 3. packedValue is narrowed to int.
        return (int)(((ItemSize)((DrawingTool)interval.content).spanFn.invoke(LineScope.INSTANCE, itemIndex - interval.startIndex)).packedValue);
    }
}
