/*
 * A stateless producer of a fixed message for leftover input; since the message never changes, the
 * single shared INSTANCE can be reused.
 */
package parser;

import functions.NoArgFunction;

public final class TrailingInputError implements vb.a_2.Evaluating {
    public static final TrailingInputError INSTANCE = new TrailingInputError();

    @Override
    public final Object evaluate() {
        return "There is more input to consume";
    }
}
