package fido.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsCredPropsOutputs;

/** Stand-in name for com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsClientOutputs (its constructor is package private there). */
public final class OptionsBundle extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(7);

    public final RangeEntryList uvmEntries;
    public final DualBytesExtension bytesExtension;
    public final AuthenticationExtensionsCredPropsOutputs credProps;
    public final Worker worker;
    public final String text;

    public OptionsBundle(RangeEntryList uvmEntries, DualBytesExtension bytesExtension, AuthenticationExtensionsCredPropsOutputs credProps, Worker worker, String text) {
        this.uvmEntries = uvmEntries;
        this.bytesExtension = bytesExtension;
        this.credProps = credProps;
        this.worker = worker;
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, uvmEntries, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 2, bytesExtension, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, credProps, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 4, worker, flags, false);
        SafeParcelWriter.writeString(parcel, 5, text, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
