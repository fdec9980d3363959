/*
 * The array field is volatile, so every thread sees a newly assigned array.
 */
package app.logging;

import app.epub.CoreUtils;

/** The planted loggers that CoreUtils' log calls hand each message to; none are planted. */
public final class Loggers {
    public static volatile CoreUtils[] instances = new CoreUtils[0];

    private Loggers() {
    }
}
