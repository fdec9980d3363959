package authmodel;

/** Stand-in name for com.google.android.gms.auth.api.identity.BeginSignInRequest (its constructor is package private there). */
public final class AuthRequest {
    public final FlagOptions passwordRequestOptions;
    public final AccountOptions googleIdTokenRequestOptions;
    public final String sessionId;
    public final boolean autoSelectEnabled;
    public final int theme;
    public final FileData passkeysRequestOptions;
    public final ContentInfo passkeyJsonRequestOptions;
    public final boolean preferImmediatelyAvailableCredentials;

    /**
     * The Play services constructor requires non-null password and ID-token options; this stub
     * stores nulls unchecked.
     */
    public AuthRequest(FlagOptions passwordRequestOptions, AccountOptions googleIdTokenRequestOptions, String sessionId, boolean autoSelectEnabled, int theme, FileData passkeysRequestOptions, ContentInfo passkeyJsonRequestOptions, boolean preferImmediatelyAvailableCredentials) {
        this.passwordRequestOptions = passwordRequestOptions;
        this.googleIdTokenRequestOptions = googleIdTokenRequestOptions;
        this.sessionId = sessionId;
        this.autoSelectEnabled = autoSelectEnabled;
        this.theme = theme;
        this.passkeysRequestOptions = passkeysRequestOptions;
        this.passkeyJsonRequestOptions = passkeyJsonRequestOptions;
        this.preferImmediatelyAvailableCredentials = preferImmediatelyAvailableCredentials;
    }
}
