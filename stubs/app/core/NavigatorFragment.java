package app.core;

/** Stand-in name for Readium's EpubNavigatorFragment as its view effects reach it (getViewModel, handleEvent); the renderer stand-in ih.r_2 does the rest. */
public class NavigatorFragment extends ih.r_2 {
    private final NavigatorViewModel viewModel = new NavigatorViewModel();

    public NavigatorViewModel getViewModel() {
        return viewModel;
    }

    /** handleEvent(EpubNavigatorViewModel.Event): this renderer raises no events. */
    public void handleEvent(Object event) {
    }
}
