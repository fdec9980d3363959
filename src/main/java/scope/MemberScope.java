package scope;

import java.util.Collection;
import java.util.Set;

import javamodel.JavaField;
import javamodel.JavaTypeAlias;

import names.Name;

/**
 * Name-keyed lookup of a class's functions, properties and type aliases.
 */
public interface MemberScope {
    Set getFunctionNames();

    JavaTypeAlias getTypeAlias(Name name);

    JavaField getProperty(Name name);

    Set getTypeAliasNames();

    Set getPropertyNames();

    Collection getFunctions(Name name);
}
