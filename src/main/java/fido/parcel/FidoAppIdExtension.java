/*
 * Immutable parcelable wrapping one app id string, which the constructor hands to
 * Validation.checkString before storing. Equality and hashing use only the string. Its CREATOR is
 * ParcelCreator kind 21, which rebuilds the value through this same constructor, so decoded ids
 * pass the same check.
 */
package fido.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Validation;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import app.coroutines.TextUtils2;

import java.util.Arrays;

import safeparcel.SafeParcelWriter;

public final class FidoAppIdExtension extends AbstractSafeParcelable {

	public static final Parcelable.Creator<FidoAppIdExtension> CREATOR = new ParcelCreator(21);

	public final String appId;

	public FidoAppIdExtension(String appId) {
		Validation.checkString(appId);
		this.appId = appId;
	}

	@Override // java.lang.Object
	public final boolean equals(Object obj) {
		if (!(obj instanceof FidoAppIdExtension)) {
			return false;
		}
		return this.appId.equals(((FidoAppIdExtension) obj).appId);
	}

	@Override // java.lang.Object
	public final int hashCode() {
		return Arrays.hashCode(new Object[]{this.appId});
	}

	@Override // java.lang.Object
	public final String toString() {
		return TextUtils2.appendAndToString(new StringBuilder("FidoAppIdExtension{appid='"), this.appId, "'}");
	}

	@Override // android.os.Parcelable
	public final void writeToParcel(Parcel parcel, int i) {
		int t = SafeParcelWriter.beginObject(parcel, 20293);
		// Field id 2 must match the only id kind 21 reads. Under any other id that reader skips
		// the field, and the constructor receives null.
		SafeParcelWriter.writeString(parcel, 2, this.appId);
		SafeParcelWriter.finishObject(parcel, t);
	}
}
