package app.parcel2;

import android.accounts.Account;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/** Stand-in name for com.google.android.gms.common.internal.ResolveAccountRequest (shrunk away in the served build). */
public final class AccountRequest {
    public final int versionCode;
    public final Account account;
    public final int sessionId;
    public final GoogleSignInAccount signInAccountHint;

    public AccountRequest(int versionCode, Account account, int sessionId, GoogleSignInAccount signInAccountHint) {
        this.versionCode = versionCode;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccountHint = signInAccountHint;
    }
}
