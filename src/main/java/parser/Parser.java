/*
 * Parsing step contract: given a target, the input and a start index, it returns a result.
 * SignParser, for one, returns the next index as an Integer or an IndexedError.
 */
package parser;

public interface Parser {
    Object parse(TransformContinuation transformContinuation, CharSequence charSequence, int i);
}
