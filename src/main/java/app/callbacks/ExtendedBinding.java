/*
 * Subtype of Binding that adds no members of its own.
 */
package app.callbacks;

public interface ExtendedBinding extends Binding {
}
