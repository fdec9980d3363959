package authmodel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/** Stand-in name for com.google.android.gms.auth.api.identity.BeginSignInRequest.GoogleIdTokenRequestOptions (its constructor is package private there). */
public final class AccountOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.ParcelCreator(5);

    public final boolean supported;
    public final String serverClientId;
    public final String nonce;
    public final boolean filterByAuthorizedAccounts;
    public final String linkedServiceId;
    public final ArrayList<String> idTokenDepositionScopes;
    public final boolean requestVerifiedPhoneNumber;

    /**
     * Unlike the Play services class, whose constructor rejects filterByAuthorizedAccounts and
     * requestVerifiedPhoneNumber both being true, this stub accepts any combination.
     */
    public AccountOptions(boolean supported, String serverClientId, String nonce, boolean filterByAuthorizedAccounts, String linkedServiceId, ArrayList<String> idTokenDepositionScopes, boolean requestVerifiedPhoneNumber) {
        this.supported = supported;
        this.serverClientId = serverClientId;
        this.nonce = nonce;
        this.filterByAuthorizedAccounts = filterByAuthorizedAccounts;
        this.linkedServiceId = linkedServiceId;
        this.idTokenDepositionScopes = idTokenDepositionScopes;
        this.requestVerifiedPhoneNumber = requestVerifiedPhoneNumber;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, supported);
        SafeParcelWriter.writeString(parcel, 2, serverClientId, false);
        SafeParcelWriter.writeString(parcel, 3, nonce, false);
        SafeParcelWriter.writeBoolean(parcel, 4, filterByAuthorizedAccounts);
        SafeParcelWriter.writeString(parcel, 5, linkedServiceId, false);
        SafeParcelWriter.writeStringList(parcel, 6, idTokenDepositionScopes, false);
        SafeParcelWriter.writeBoolean(parcel, 7, requestVerifiedPhoneNumber);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
