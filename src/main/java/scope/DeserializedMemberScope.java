/*
 * Indexes the members of one reflected Java class: the constructor walks its methods, fields and
 * record components once, keeps those passing the filters, and stores them in insertion-ordered
 * maps keyed by Name. Name lookups read those maps, while getFunctionNames and getPropertyNames
 * filter the class's lists again on every call. A missing function name yields
 * LoadingState.INSTANCE and a missing field or record component yields null.
 */
package scope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import collections.CollectionUtils2;
import collections.LoadingState;
import collections.MapUtils;

import functions.Function1;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaMethod;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaRecordComponent;

import loaders.ScopeLambda;

import kotlin.reflect.jvm.internal.impl.name.Name;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public final class DeserializedMemberScope implements MemberScope {
    public final ReflectJavaClass proto;
    /**
     * Predicate for fields and record components; methods are filtered by methodFilter instead.
     */
    public final Function1 filter;
    public final ScopeLambda methodFilter;
    public final LinkedHashMap methodsByName;
    public final LinkedHashMap fieldsByName;
    public final LinkedHashMap typeAliasesByName;

    public DeserializedMemberScope(ReflectJavaClass proto, Function1 filter) {
        proto.getClass();
        this.proto = proto;
        this.filter = filter;
        methodFilter = new ScopeLambda(20, this);
        List list = proto.getMethods();
        Sequence methodSequence = CollectionsKt.asSequence(list);
        // With the true flag the sequence keeps methods for which methodFilter returns true, and
        // it filters lazily as the loop below iterates.
        FilteringSequence filteredMethods = new FilteringSequence(methodSequence, true, methodFilter);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator methodIterator = filteredMethods.iterator();
        while (methodIterator.hasNext()) {
            Object last = methodIterator.next();
            Name methodName = ((JavaMethod) last).getName();
            // Overloads share a name, so methods are grouped into lists: two methods named foo end
            // up in one list of two, in the order getMethods returned them.
            Object obj = linkedHashMap.get(methodName);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(methodName, obj);
            }
            ((List) obj).add(last);
        }
        this.methodsByName = linkedHashMap;
        List list2 = proto.getFields();
        Sequence fieldSequence = CollectionsKt.asSequence(list2);
        FilteringSequence filteredFields = new FilteringSequence(fieldSequence, true, this.filter);
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        Iterator fieldIterator = filteredFields.iterator();
        while (fieldIterator.hasNext()) {
            Object last = fieldIterator.next();
            // Fields are keyed by name alone, so if two accepted fields shared a name the later
            // one would replace the earlier.
            linkedHashMap2.put(((JavaField) last).getName(), last);
        }
        fieldsByName = linkedHashMap2;
        Collection list3 = this.proto.getRecordComponents();
        Function1 predicate = this.filter;
        ArrayList matching = new ArrayList();
        for (Object element : list3) {
            // The predicate's result is unboxed, so it has to return a non-null Boolean.
            if ((Boolean) predicate.invoke(element)) {
                matching.add(element);
            }
        }
        // Capacity is MapUtils.mapCapacity of the match count raised to at least 16, so zero
        // matching components still give a 16-slot map.
        int capacity = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(matching, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap(capacity);
        for (Object obj2 : matching) {
            Object first = obj2;
            // As with fields, a repeated record-component name keeps the last component.
            linkedHashMap3.put(((JavaRecordComponent) first).getName(), obj2);
        }
        typeAliasesByName = linkedHashMap3;
    }

    @Override
    public final Set getFunctionNames() {
        // Built again from proto on every call with the same method filter, rather than read from
        // methodsByName's keys.
        List list = proto.getMethods();
        Sequence methodSequence = CollectionsKt.asSequence(list);
        FilteringSequence filteredMethods = new FilteringSequence(methodSequence, true, methodFilter);
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator methodIterator = filteredMethods.iterator();
        while (methodIterator.hasNext()) {
            Object last = methodIterator.next();
            linkedHashSet.add(((JavaMethod) last).getName());
        }
        return linkedHashSet;
    }

    @Override
    public final JavaRecordComponent getTypeAlias(Name name) {
        name.getClass();
        return (JavaRecordComponent) typeAliasesByName.get(name);
    }

    @Override
    public final JavaField getProperty(Name name) {
        name.getClass();
        return (JavaField) fieldsByName.get(name);
    }

    @Override
    public final Set getTypeAliasNames() {
        // Returns the key view of the map built in the constructor, not a new set.
        return typeAliasesByName.keySet();
    }

    @Override
    public final Set getPropertyNames() {
        // Like getFunctionNames, this filters proto's fields again on every call with the field
        // predicate.
        List list = proto.getFields();
        Sequence fieldSequence = CollectionsKt.asSequence(list);
        FilteringSequence filteredFields = new FilteringSequence(fieldSequence, true, filter);
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator fieldIterator = filteredFields.iterator();
        while (fieldIterator.hasNext()) {
            Object last = fieldIterator.next();
            linkedHashSet.add(((JavaField) last).getName());
        }
        return linkedHashSet;
    }

    @Override
    public final Collection getFunctions(Name name) {
        name.getClass();
        Collection collection = (Collection) methodsByName.get(name);
        // An unknown name yields LoadingState.INSTANCE rather than null, so callers always get a
        // Collection back.
        if (collection == null) {
            return LoadingState.INSTANCE;
        }
        return collection;
    }
}
