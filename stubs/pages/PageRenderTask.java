package pages;

/** Copy of a page render task: the renderer and the request it renders. */
public final class PageRenderTask {
    public final PageRenderer renderer;
    public final drawing.RenderRequest request;

    public PageRenderTask(PageRenderer renderer, drawing.RenderRequest request) {
        this.renderer = renderer;
        this.request = request;
    }
}
