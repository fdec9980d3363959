/*
 * Single-method predicate that tests an arbitrary object.
 */
package app.callbacks;

public interface Filter {
    boolean test(Object obj);
}
