/*
 * Immutable parcelable holding one boolean, compared and hashed by that value alone. It writes
 * itself as a header-framed object with a single int in field 1, and ParcelCreator kind 8 reads it
 * back as its field 10 through this class's own CREATOR.
 */
package fido.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import safeparcel.SafeParcelWriter;

public final class BooleanExtension extends AbstractSafeParcelable {
	public static final Parcelable.Creator<BooleanExtension> CREATOR = new android.support.v4.media.MediaCreator(17);

	public final boolean enabled;

	public BooleanExtension(boolean enabled) {
		this.enabled = enabled;
	}

	public final boolean equals(Object obj) {
		if (!(obj instanceof BooleanExtension)) {
			return false;
		}
		return this.enabled == ((BooleanExtension) obj).enabled;
	}

	public final int hashCode() {
		return Arrays.hashCode(new Object[]{Boolean.valueOf(this.enabled)});
	}

	@Override // android.os.Parcelable
	public final void writeToParcel(Parcel parcel, int i) {
		int t = SafeParcelWriter.beginObject(parcel, 20293);
		SafeParcelWriter.writeHeader(parcel, 1, 4);
		// True becomes 1 and false 0, and this int is the only value inside the object.
		parcel.writeInt(this.enabled ? 1 : 0);
		SafeParcelWriter.finishObject(parcel, t);
	}
}
