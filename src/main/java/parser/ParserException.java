/*
 * Checked exception that carries only a message, with no cause.
 */
package parser;

public final class ParserException extends Exception {
    public ParserException(String message) {
        super(message);
    }
}
