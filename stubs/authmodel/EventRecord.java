package authmodel;

import com.google.android.gms.auth.api.identity.SignInPassword;

/** Stand-in name for com.google.android.gms.auth.api.identity.SavePasswordRequest (its constructor is package private there). */
public final class EventRecord {
    public final SignInPassword signInPassword;
    public final String sessionId;
    public final int theme;

    /**
     * Unlike Play services, a null signInPassword is accepted here.
     */
    public EventRecord(SignInPassword signInPassword, String sessionId, int theme) {
        this.signInPassword = signInPassword;
        this.sessionId = sessionId;
        this.theme = theme;
    }
}
