package ih;

/**
 * Stand-in name for the block of Readium's EpubNavigatorFactory.createFragmentFactory: builds the
 * navigator fragment over the factory's publication, which starts at the initial locator and
 * reports its pages to the listener, with the configuration's selection menu; its view model
 * starts with the initial preferences.
 */
public final class c_2 implements kotlin.jvm.functions.Function0<androidx.fragment.app.Fragment> {
    private final e_2 factory;
    private final vh.v_2 initialLocator;
    private final Object listener;
    private final f_2 configuration;
    private final h0_2 initialPreferences;

    public c_2(e_2 factory, vh.v_2 initialLocator, h0_2 initialPreferences, Object listener, f_2 configuration, int kind) {
        this.factory = factory;
        this.initialLocator = initialLocator;
        this.listener = listener;
        this.configuration = configuration;
        this.initialPreferences = initialPreferences;
    }

    @Override
    public androidx.fragment.app.Fragment invoke() {
        app.core.NavigatorFragment fragment = new app.core.NavigatorFragment();
        fragment.publication = factory.publication;
        // A listener that is not an app.navigator.ShareParams is dropped, and the kind argument is
        // never read, whereas Readium's factory hands its listener through as given.
        fragment.listener = listener instanceof app.navigator.ShareParams ? (app.navigator.ShareParams) listener : null;
        fragment.getLocations().setValue(initialLocator);
        fragment.getViewModel().preferences = initialPreferences;
        fragment.selectionActionModeCallback = configuration.selectionActionModeCallback;
        return fragment;
    }
}
