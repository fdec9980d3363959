package payload;

import android.os.Parcel;

/** Stand-in name for a library Parcelable that reads its own fields (app.parcel.ParcelCreator kind 1); which fields is not known from the first commit. */
public final class ParcelPayload {
    public ParcelPayload(Parcel in) {
    }
}
