package handle;

import android.os.Parcel;
import android.view.View;

/**
 * Stand-in name for a library View.BaseSavedState subclass holding one int after the saved
 * superstate (androidx.core.widget.NestedScrollView.SavedState's shape); the superstate is read by
 * View.BaseSavedState.
 */
public final class Handle extends View.BaseSavedState {
    public int id;

    public Handle(Parcel in) {
        // The int after the superstate is neither read nor written here, so id stays 0, unlike the
        // library class.
        super(in);
    }
}
