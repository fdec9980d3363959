/*
 * Immutable parcelable pair of byte blocks, either of which may be null. writeToParcel stores them
 * as byte-array fields 1 and 2 of a header-framed object, with a null block stored as a null
 * array. Its CREATOR is ParcelCreator kind 10, which reads those two fields and copies each
 * non-null array back into a ByteBlock.
 */
package fido.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import binary.ByteBlock;
import checks.Validation;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import safeparcel.SafeParcelWriter;

public final class DualBytesExtension extends AbstractSafeParcelable {

	public static final Parcelable.Creator<DualBytesExtension> CREATOR = new ParcelCreator(10);

	public final ByteBlock first;

	public final ByteBlock second;

	public DualBytesExtension(ByteBlock first, ByteBlock second) {
		this.first = first;
		this.second = second;
	}

	public final boolean equals(Object obj) {
		if (!(obj instanceof DualBytesExtension)) {
			return false;
		}
		DualBytesExtension dualBytesExtension = (DualBytesExtension) obj;
		return Validation.areEqual(this.first, dualBytesExtension.first) && Validation.areEqual(this.second, dualBytesExtension.second);
	}

	public final int hashCode() {
		// Arrays.hashCode accepts null elements, so a pair with a null block still hashes without
		// error.
		return Arrays.hashCode(new Object[]{this.first, this.second});
	}

	@Override // android.os.Parcelable
	public final void writeToParcel(Parcel parcel, int i) {
		int t = SafeParcelWriter.beginObject(parcel, 20293);
		ByteBlock firstBlock = this.first;
		SafeParcelWriter.writeByteArray(parcel, 1, firstBlock == null ? null : firstBlock.toByteArray());
		ByteBlock secondBlock = this.second;
		SafeParcelWriter.writeByteArray(parcel, 2, secondBlock != null ? secondBlock.toByteArray() : null);
		SafeParcelWriter.finishObject(parcel, t);
	}
}
