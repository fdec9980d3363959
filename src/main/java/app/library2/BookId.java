/*
 * Contract for anything that exposes a string identifier for a book.
 */
package app.library2;

public interface BookId {
    String getId();
}
