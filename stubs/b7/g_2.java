package b7;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Stand-in name for AndroidPdfViewer's PDFView.Configurator: b page order, h horizontal swipe,
 * j spacing, g default page, d page-change, c load and e error listeners; a() is load.
 */
public final class g_2 {
    public final PDFView view;
    public final Object source;
    public int[] b;
    public boolean h;
    public int j;
    public int g;
    public Object d;
    public Object c;
    public Object e;

    public g_2(PDFView view, Object source) {
        this.view = view;
        this.source = source;
    }

    /** load(): hands the configuration to the view. */
    public void a() {
        // Unlike PDFView.Configurator.load, this only stores itself; nothing is loaded.
        view.configurator = this;
    }
}
