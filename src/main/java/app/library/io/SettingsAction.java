package app.library.io;

import androidx.lifecycle.z0_2;

import hb.y_2;

import oe.x_2;

/**
 * The type of target depends on variant. Variant 0 expects a SettingsViewModel, and other values
 * expect a SavedStateRegistryOwner. Any other type throws ClassCastException.
 */
public final class SettingsAction implements vb.a_2 {
    public final int variant;
    public final Object target;

    public SettingsAction(int i7, Object obj) {
        this.variant = i7;
        this.target = obj;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                x_2.t(z0_2.i(settingsViewModel), null, null, new ExportLibraryJob(settingsViewModel, null, 1), 3);
                return y_2.a;
            default:
                androidx.savedstate.SavedStateRegistryOwner e_2Var = (androidx.savedstate.SavedStateRegistryOwner) this.target;
                e_2Var.getLifecycle().addObserver(new androidx.savedstate.Recreator(e_2Var));
                return y_2.a;
        }
    }
}
