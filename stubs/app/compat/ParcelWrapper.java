package app.compat;

import android.os.Parcel;

/**
 * Stand-in name for androidx.fragment.app.FragmentState (package private there): the parcel is read
 * by that class's own creator.
 */
public final class ParcelWrapper {
    public final Object state;

    public ParcelWrapper(Parcel in) {
        this.state = ParcelItem.read("androidx.fragment.app.FragmentState", in);
    }
}
