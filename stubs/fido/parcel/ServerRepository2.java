package fido.parcel;

/** Stand-in name for com.google.android.gms.fido.fido2.api.common.TokenBinding read from a parcel (status and id; that constructor is package private there). */
public final class ServerRepository2 {
    public final String status;
    public final String tokenBindingId;

    public ServerRepository2(String status, String tokenBindingId) {
        this.status = status;
        this.tokenBindingId = tokenBindingId;
    }
}
