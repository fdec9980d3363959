package fido.parcel;

/** Stand-in name for com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse (its constructor is package private there). */
public final class ScreenComposer {
    public final byte[] keyHandle;
    public final byte[] clientDataJSON;
    public final byte[] attestationObject;
    public final String[] transports;

    public ScreenComposer(byte[] keyHandle, byte[] clientDataJSON, byte[] attestationObject, String[] transports) {
        this.keyHandle = keyHandle;
        this.clientDataJSON = clientDataJSON;
        this.attestationObject = attestationObject;
        this.transports = transports;
    }
}
