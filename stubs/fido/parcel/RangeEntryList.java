package fido.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

/** Stand-in name for com.google.android.gms.fido.fido2.api.common.UvmEntries (its constructor is package private there). */
public final class RangeEntryList extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(5);

    public final List<RangeEntry> uvmEntryList;

    public RangeEntryList(List<RangeEntry> uvmEntryList) {
        this.uvmEntryList = uvmEntryList;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, uvmEntryList, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
