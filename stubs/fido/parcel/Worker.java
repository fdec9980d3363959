package fido.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import binary.ByteBlock;

/** Stand-in name for a Play services FIDO client output holding a flag in field 1 and bytes in field 2 (fido.fido2.api.common.zzh in the served build). */
public final class Worker extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(11);

    public final boolean flag;
    public final ByteBlock block;

    public Worker(boolean flag, ByteBlock block) {
        this.flag = flag;
        this.block = block;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, flag);
        SafeParcelWriter.writeByteArray(parcel, 2, block == null ? null : block.toByteArray(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
