package parser;

/** Copy of kotlinx-datetime's number-span parser operation: describe() tells what it still had to parse. */
public interface LinkHandler {
    String describe();
}
