package app.pager;

/** Stand-in name for Readium's PdfNavigatorFragment, a renderer (pagerModel().location: the current locator). */
public class PagerView extends b5.z_2 {
    private final PagerModel model = new PagerModel();

    public PagerModel pagerModel() {
        return model;
    }

    /** The navigator's view model as the page tracker reads it (location: the current locator flow). */
    public static class PagerModel {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> location = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }
}
