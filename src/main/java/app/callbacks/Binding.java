package app.callbacks;

/**
 * Pairs a renderer with a style. Both are supplied by the implementation.
 */
public interface Binding {
    render.Renderer getRenderer();

    parser.Signature2 getStyle();
}
