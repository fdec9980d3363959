package fido.parcel;

import android.os.ResultReceiver;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorSelectionCriteria;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRpEntity;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialUserEntity;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;
import java.util.ArrayList;

/** Stand-in name for com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions (its constructor is package private there). */
public final class RemoteExtensions {
    public final PublicKeyCredentialRpEntity rp;
    public final PublicKeyCredentialUserEntity user;
    public final byte[] challenge;
    public final ArrayList parameters;
    public final Double timeoutSeconds;
    public final ArrayList excludeList;
    public final AuthenticatorSelectionCriteria authenticatorSelection;
    public final Integer requestId;
    public final TokenBinding tokenBinding;
    public final String attestationConveyancePreference;
    public final AuthenticationExtensions authenticationExtensions;
    public final String jsonString;
    public final ResultReceiver resultReceiver;

    /**
     * Every argument is stored as given, even a null rp, user, challenge or parameters.
     * PublicKeyCredentialCreationOptions checks that those four are not null, and it is a
     * SafeParcelable, which this class is not.
     */
    public RemoteExtensions(PublicKeyCredentialRpEntity rp, PublicKeyCredentialUserEntity user, byte[] challenge, ArrayList parameters, Double timeoutSeconds, ArrayList excludeList, AuthenticatorSelectionCriteria authenticatorSelection, Integer requestId, TokenBinding tokenBinding, String attestationConveyancePreference, AuthenticationExtensions authenticationExtensions, String jsonString, ResultReceiver resultReceiver) {
        this.rp = rp;
        this.user = user;
        this.challenge = challenge;
        this.parameters = parameters;
        this.timeoutSeconds = timeoutSeconds;
        this.excludeList = excludeList;
        this.authenticatorSelection = authenticatorSelection;
        this.requestId = requestId;
        this.tokenBinding = tokenBinding;
        this.attestationConveyancePreference = attestationConveyancePreference;
        this.authenticationExtensions = authenticationExtensions;
        this.jsonString = jsonString;
        this.resultReceiver = resultReceiver;
    }
}
