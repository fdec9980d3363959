/*
 * Describes one configured remote catalog server as immutable fields: its address, credentials,
 * last sync time and library settings. The full constructor requires id, name, url and type. The
 * shorter constructor fills in defaults and delegates to the full one. copy builds a new Server
 * from an existing one, taking selected fields from the arguments and the rest from the original,
 * and it also requires addedAt. equals, hashCode and toString cover all eleven fields.
 */
package app.catalog2;

import java.time.Instant;
import java.util.Objects;
import util.Check;

/**
 * Represents a remote catalog server.
 */
public final class Server {
    public final String id;
    public final String name;
    public final String url;
    public final ServerType type;
    public final Instant addedAt;
    public final String username;
    public final String password;
    public final Instant lastSyncedAt;
    public final boolean isEnabled;
    public final boolean includeInLibrary;
    public final String libraryId;

    // Bit 0x400 of mask selects the default (null) libraryId.
    public Server(String id, String name, String url, Instant addedAt,
            String username, String password, String libraryId, int mask) {
        // Defaults a new entry to GENERIC_OPDS, with no last sync time, enabled, and included in
        // the library. Only bit 0x400 of mask is read: mask 0x400 discards the given libraryId,
        // while mask 0 or any value without that bit passes it through.
        this(id, name, url, ServerType.GENERIC_OPDS, addedAt, username, password, null, true, true,
                (mask & 0x400) != 0 ? null : libraryId);
    }

    public Server(String id, String name, String url, ServerType type,
            Instant addedAt, String username, String password,
            Instant lastSyncedAt, boolean isEnabled, boolean includeInLibrary, String libraryId) {
        this.id = Objects.requireNonNull(id);
        this.name = Objects.requireNonNull(name);
        this.url = Objects.requireNonNull(url);
        this.type = Objects.requireNonNull(type);
        this.addedAt = addedAt;
        this.username = username;
        this.password = password;
        this.lastSyncedAt = lastSyncedAt;
        this.isEnabled = isEnabled;
        this.includeInLibrary = includeInLibrary;
        this.libraryId = libraryId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Server)) return false;
        Server that = (Server) obj;
        return Check.isEqual(this.id, that.id) && Check.isEqual(this.name, that.name) && Check.isEqual(this.url, that.url) && this.type == that.type && Check.isEqual(this.addedAt, that.addedAt) && Check.isEqual(this.username, that.username) && Check.isEqual(this.password, that.password) && Check.isEqual(this.lastSyncedAt, that.lastSyncedAt) && this.isEnabled == that.isEnabled && this.includeInLibrary == that.includeInLibrary && Check.isEqual(this.libraryId, that.libraryId);
    }

    @Override
    public int hashCode() {
        // Folds fields as 31 * result + h with nullable fields counted as 0; addedAt is
        // dereferenced without a null check, so hashing requires a non-null addedAt.
        int result = id.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + url.hashCode();
        result = 31 * result + type.hashCode();
        result = 31 * result + addedAt.hashCode();
        result = 31 * result + (username == null ? 0 : username.hashCode());
        result = 31 * result + (password == null ? 0 : password.hashCode());
        result = 31 * result + (lastSyncedAt == null ? 0 : lastSyncedAt.hashCode());
        result = 31 * result + Boolean.hashCode(isEnabled);
        result = 31 * result + Boolean.hashCode(includeInLibrary);
        result = 31 * result + (libraryId == null ? 0 : libraryId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Server(" + "id=" + id + ", name=" + name + ", url=" + url + ", type=" + type + ", addedAt=" + addedAt + ", username=" + username + ", password=" + password + ", lastSyncedAt=" + lastSyncedAt + ", isEnabled=" + isEnabled + ", includeInLibrary=" + includeInLibrary + ", libraryId=" + libraryId + ")";
    }

    // Each set bit in mask keeps the corresponding value of self instead of the given argument.
    public static Server copy(Server self, String name, String url, ServerType type, String username, String password, boolean includeInLibrary, int mask) {
        // id, addedAt, lastSyncedAt, isEnabled and libraryId always come from self, whatever mask
        // holds. Bits 0x2, 0x4, 0x8, 0x20, 0x40 and 0x200 select name, url, type, username,
        // password and includeInLibrary, and other bits are ignored. For example, mask 0x42 keeps
        // self's name and password and takes url, type, username and includeInLibrary from the
        // arguments.
        String id = self.id;
        String newName = (mask & 2) != 0 ? self.name : name;
        String newUrl = (mask & 4) != 0 ? self.url : url;
        ServerType newType = (mask & 8) != 0 ? self.type : type;
        Instant addedAt = self.addedAt;
        String newUsername = (mask & 0x20) != 0 ? self.username : username;
        String newPassword = (mask & 0x40) != 0 ? self.password : password;
        Instant lastSyncedAt = self.lastSyncedAt;
        boolean isEnabled = self.isEnabled;
        boolean newIncludeInLibrary = (mask & 0x200) != 0 ? self.includeInLibrary : includeInLibrary;
        String libraryId = self.libraryId;
        // These checks run before construction, so a null name, url or type passed without its
        // keep bit, or an original with a null addedAt, throws NullPointerException here.
        Objects.requireNonNull(id);
        Objects.requireNonNull(newName);
        Objects.requireNonNull(newUrl);
        Objects.requireNonNull(newType);
        Objects.requireNonNull(addedAt);
        return new Server(id, newName, newUrl, newType, addedAt, newUsername, newPassword, lastSyncedAt, isEnabled, newIncludeInLibrary, libraryId);
    }
}
