package parcels;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/** Stand-in name for the shrunk build's outlined Parcelize list read: one element added, the next index returned. */
public final class ParcelLists {
    public static int addFromParcel(Parcelable.Creator creator, Parcel parcel, List list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }
}
