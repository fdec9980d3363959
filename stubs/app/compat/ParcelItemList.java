package app.compat;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in name for androidx.fragment.app.BackStackState (package private there): the parcel is read
 * by that class's own creator.
 */
public final class ParcelItemList {
    public static final Parcelable.Creator CREATOR = new android.support.v4.media.MediaCreator(6);

    public final Object state;

    public ParcelItemList(Parcel in) {
        this.state = ParcelItem.read("androidx.fragment.app.BackStackState", in);
    }
}
