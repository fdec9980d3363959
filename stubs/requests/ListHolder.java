package requests;

import java.util.ArrayList;

/** Stand-in name for a Play services sign-in parcelable holding a token and a list of granted scopes. */
public final class ListHolder {
    public final String token;
    public final ArrayList<String> grantedScopes;

    public ListHolder(String token, ArrayList<String> grantedScopes) {
        this.token = token;
        this.grantedScopes = grantedScopes;
    }
}
