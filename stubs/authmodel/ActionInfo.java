package authmodel;

/** Stand-in name for com.google.android.gms.auth.api.identity.GetSignInIntentRequest (its constructor is package private there). */
public final class ActionInfo {
    public final String serverClientId;
    public final String hostedDomainFilter;
    public final String sessionId;
    public final String nonce;
    public final boolean requestVerifiedPhoneNumber;
    public final int theme;

    /**
     * The Play services class rejects a null serverClientId; this stub does not.
     */
    public ActionInfo(String serverClientId, String hostedDomainFilter, String sessionId, String nonce, boolean requestVerifiedPhoneNumber, int theme) {
        this.serverClientId = serverClientId;
        this.hostedDomainFilter = hostedDomainFilter;
        this.sessionId = sessionId;
        this.nonce = nonce;
        this.requestVerifiedPhoneNumber = requestVerifiedPhoneNumber;
        this.theme = theme;
    }
}
