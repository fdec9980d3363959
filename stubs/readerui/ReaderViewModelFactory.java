package readerui;

/**
 * Stand-in name for the androidx.lifecycle.ViewModelProvider.Factory that Readium's
 * EpubNavigatorViewModel.createFactory(application, publication, layout, defaults, config, initialPreferences) returns.
 */
public final class ReaderViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    /**
     * Ignores every argument and overrides no create, unlike Readium's factory.
     */
    public ReaderViewModelFactory(android.app.Application application, vh.d0_2 publication, app.core.ReaderConfig config,
            ih.h0_2 initialPreferences, progress.ProgressRepository layout, ReaderBinding defaults) {
    }
}
