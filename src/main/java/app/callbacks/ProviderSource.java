/*
 * Exposes a renderer, a style and a binding. It repeats two of Binding's getters without extending
 * it.
 */
package app.callbacks;

public interface ProviderSource {
    kotlinx.datetime.internal.format.formatter.FormatterStructure getRenderer();

    parser.Signature2 getStyle();

    BindingBase getBinding();
}
