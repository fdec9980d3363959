/*
 * Read-only index of a class's members by Name: names come back as sets, and lookups give a
 * collection of functions, one field or one record component. The default methods map
 * DeclaredMemberIndex's names onto these, so implementers supply the six abstract methods declared
 * here.
 */
package scope;

import java.util.Collection;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.DeclaredMemberIndex;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaRecordComponent;

import kotlin.reflect.jvm.internal.impl.name.Name;

public interface MemberScope extends DeclaredMemberIndex {
    Set getFunctionNames();

    JavaRecordComponent getTypeAlias(Name name);

    JavaField getProperty(Name name);

    Set getTypeAliasNames();

    Set getPropertyNames();

    Collection getFunctions(Name name);

    // The library's names for the members above.
    default Set getMethodNames() { return getFunctionNames(); }
    default Collection findMethodsByName(Name name) { return getFunctions(name); }
    default Set getFieldNames() { return getPropertyNames(); }
    default JavaField findFieldByName(Name name) { return getProperty(name); }
    default Set getRecordComponentNames() { return getTypeAliasNames(); }
    default JavaRecordComponent findRecordComponentByName(Name name) { return getTypeAlias(name); }
}
