package app.core;

/** Stand-in name for Readium's EpubNavigatorFragment as its view effects reach it (getViewModel, handleEvent); the renderer stand-in ih.r_2 does the rest. */
public class NavigatorFragment extends ih.r_2 {
    private final NavigatorViewModel viewModel = new NavigatorViewModel();
    /** config, initialPreferences and defaults, as its view-model factory reads them. */
    public final ReaderConfig config = new ReaderConfig();
    public final ih.h0_2 typography = new ih.h0_2(null, null, null, null, null, null, null, null, 0);
    public final readerui.ReaderBinding binding = new readerui.ReaderBinding();

    public NavigatorViewModel getViewModel() {
        return viewModel;
    }

    /** handleEvent(EpubNavigatorViewModel.Event): this renderer raises no events. */
    public void handleEvent(Object event) {
    }
}
