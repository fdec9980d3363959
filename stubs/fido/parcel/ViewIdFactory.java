package fido.parcel;

/** Stand-in name for com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse (its constructor is package private there). */
public final class ViewIdFactory {
    public final int errorCode;
    public final int internalErrorCode;
    public final String errorMessage;

    public ViewIdFactory(int errorCode, int internalErrorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.internalErrorCode = internalErrorCode;
        this.errorMessage = errorMessage;
    }
}
