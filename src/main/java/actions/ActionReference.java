/*
 * d reads the receiver that the superclass constructor stored, casts it to SettingsViewModel and
 * calls one of its two no-argument actions. All other constructor arguments go to the superclass
 * unchanged; only kind is kept here.
 */
package actions;

import app.library.io.SettingsViewModel;

/**
 * The settings screen's bound references to SettingsViewModel's actions without arguments (the
 * shrunk build merged them into one class): kind 9 clearImageCache, any other kind
 * exportLibraryData.
 */
public final class ActionReference extends runtime.BoundReference implements vb.a_2 {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
        // Only 9 chooses the cache clear; 0, 10 or any other kind runs the export.
        if (this.kind == 9) {
            viewModel.clearImageCache();
        } else {
            viewModel.exportLibraryData();
        }
        return hb.y_2.a;
    }
}
