package authmodel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Stand-in name for com.google.android.gms.auth.api.identity.BeginSignInRequest.PasskeysRequestOptions (its constructor is package private there). */
public final class FileData extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.ParcelCreator(7);

    public final boolean supported;
    public final byte[] challenge;
    public final String rpId;

    /**
     * The Play services class requires non-null challenge and rpId when supported; this stub
     * checks nothing.
     */
    public FileData(boolean supported, byte[] challenge, String rpId) {
        this.supported = supported;
        this.challenge = challenge;
        this.rpId = rpId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, supported);
        SafeParcelWriter.writeByteArray(parcel, 2, challenge, false);
        SafeParcelWriter.writeString(parcel, 3, rpId, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
