package app.callbacks;

/**
 * Gives access to the renderer, the style and the binding.
 */
public interface ProviderSource {
    render.Renderer getRenderer();

    parser.Signature2 getStyle();

    BindingBase getBinding();
}
