/*
 * Holds the values of a server entry waiting to be saved, with value-based equals, hashCode and
 * toString over all six fields.
 */
package app.ui.library;

import app.catalog2.ServerType;
import app.coroutines.TextUtils2;
import checks.Check;
import helpers.RecomposeHelper;

public final class PendingServerConfig {
    public final String name;
    public final String password;
    public final boolean includeInLibrary;
    public final String username;
    public final ServerType type;
    public final String url;

    /**
     * Name and url are required, because getClass makes a null for either throw
     * NullPointerException. Username and password may be null, and type is stored unchecked.
     */
    public PendingServerConfig(String str, String str2, ServerType serverType, String str3, String str4, boolean z) {
        str.getClass();
        str2.getClass();
        this.name = str;
        this.url = str2;
        this.type = serverType;
        this.username = str3;
        this.password = str4;
        this.includeInLibrary = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingServerConfig)) {
            return false;
        }
        PendingServerConfig pendingServerConfig = (PendingServerConfig) obj;
        // Type is compared by reference, the strings through Check.areEqual and the boolean
        // directly, and all six fields must match.
        return Check.areEqual(this.name, pendingServerConfig.name) && Check.areEqual(this.url, pendingServerConfig.url) && this.type == pendingServerConfig.type && Check.areEqual(this.username, pendingServerConfig.username) && Check.areEqual(this.password, pendingServerConfig.password) && this.includeInLibrary == pendingServerConfig.includeInLibrary;
    }

    public final int hashCode() {
        // Builds a 31-multiplier chain in the field order name, url, type, username, password,
        // includeInLibrary. A null username or password adds 0, while type.hashCode needs a
        // non-null type.
        int combined = (this.type.hashCode() + TextUtils2.combineHash(this.name.hashCode() * 31, 31, this.url)) * 31;
        String str = this.username;
        int hash = (combined + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.password;
        return Boolean.hashCode(this.includeInLibrary) + ((hash + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return RecomposeHelper.startBuilder("PendingServerConfig(name=", this.name, ", url=", this.url, ", type=")
                .append(this.type).append(", username=").append(this.username).append(", password=")
                .append(this.password).append(", includeInLibrary=").append(this.includeInLibrary).append(")")
                .toString();
    }
}
