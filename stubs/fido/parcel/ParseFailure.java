package fido.parcel;

/** Stand-in name for com.google.android.gms.fido.fido2.api.common.TokenBinding.UnsupportedTokenBindingStatusException. */
public final class ParseFailure extends Exception {
    public ParseFailure(String status) {
        super(String.format("TokenBindingStatus %s not supported", status));
    }
}
