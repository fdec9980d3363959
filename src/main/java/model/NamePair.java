/*
 * Mutable holder of two strings, first and second, with no behavior.
 */
package model;

public final class NamePair {
    public String first;
    public String second;
}
