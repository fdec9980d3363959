package ih;

/**
 * Stand-in name for the block of Readium's EpubNavigatorFactory.createFragmentFactory: builds the
 * navigator fragment, which starts at the initial locator.
 */
public final class c_2 implements kotlin.jvm.functions.Function0<androidx.fragment.app.Fragment> {
    private final vh.v_2 initialLocator;

    public c_2(e_2 factory, vh.v_2 initialLocator, h0_2 initialPreferences, Object listener, f_2 configuration, int kind) {
        this.initialLocator = initialLocator;
    }

    @Override
    public androidx.fragment.app.Fragment invoke() {
        app.core.NavigatorFragment fragment = new app.core.NavigatorFragment();
        fragment.getLocations().setValue(initialLocator);
        return fragment;
    }
}
