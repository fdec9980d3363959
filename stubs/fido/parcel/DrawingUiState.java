package fido.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Stand-in name for com.google.android.gms.fido.fido2.api.common.CableAuthenticationData (not in the served build). */
public final class DrawingUiState extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(17);

    public final long version;
    public final byte[] clientEid;
    public final byte[] authenticatorEid;
    public final byte[] sessionPreKey;

    public DrawingUiState(long version, byte[] clientEid, byte[] authenticatorEid, byte[] sessionPreKey) {
        this.version = version;
        this.clientEid = clientEid;
        this.authenticatorEid = authenticatorEid;
        this.sessionPreKey = sessionPreKey;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, version);
        SafeParcelWriter.writeByteArray(parcel, 2, clientEid, false);
        SafeParcelWriter.writeByteArray(parcel, 3, authenticatorEid, false);
        SafeParcelWriter.writeByteArray(parcel, 4, sessionPreKey, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
