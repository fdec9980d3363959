/*
 * Interface for objects that expose a formatter structure as a renderer and a signature style.
 */
package app.callbacks;

public interface Binding {
    kotlinx.datetime.internal.format.formatter.FormatterStructure getRenderer();

    parser.Signature2 getStyle();
}
