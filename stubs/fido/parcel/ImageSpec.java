package fido.parcel;

import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsClientOutputs;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAssertionResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse;

/** Stand-in name for com.google.android.gms.fido.fido2.api.common.PublicKeyCredential (its constructor is package private there). */
public final class ImageSpec {
    public final String id;
    public final String type;
    public final byte[] rawId;
    public final AuthenticatorAttestationResponse registerResponse;
    public final AuthenticatorAssertionResponse signResponse;
    public final AuthenticatorErrorResponse errorResponse;
    public final AuthenticationExtensionsClientOutputs clientExtensionResults;
    public final String authenticatorAttachment;
    public final String json;

    public ImageSpec(String id, String type, byte[] rawId, AuthenticatorAttestationResponse registerResponse, AuthenticatorAssertionResponse signResponse, AuthenticatorErrorResponse errorResponse, AuthenticationExtensionsClientOutputs clientExtensionResults, String authenticatorAttachment, String json) {
        this.id = id;
        this.type = type;
        this.rawId = rawId;
        this.registerResponse = registerResponse;
        this.signResponse = signResponse;
        this.errorResponse = errorResponse;
        this.clientExtensionResults = clientExtensionResults;
        this.authenticatorAttachment = authenticatorAttachment;
        this.json = json;
    }
}
