package app.encryption;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in name for org.readium.r2.shared.publication.encryption.Encryption (its algorithm URI). */
public final class EncryptionInfo {
    public final String algorithm;

    public EncryptionInfo(String algorithm) {
        this.algorithm = algorithm;
    }

    /** toJSON(). */
    public JSONObject toJson() {
        try {
            return new JSONObject().put("algorithm", algorithm);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
