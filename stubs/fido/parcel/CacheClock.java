package fido.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

/** Stand-in name for com.google.android.gms.fido.fido2.api.common.CableAuthenticationExtension (not in the served build). */
public final class CacheClock extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(18);

    public final List<DrawingUiState> cableAuthentication;

    public CacheClock(List<DrawingUiState> cableAuthentication) {
        this.cableAuthentication = cableAuthentication;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, cableAuthentication, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
