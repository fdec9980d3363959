package json;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in name for org.readium.r2.shared.JSONable (toJSON). */
public interface JsonConvertible {
    JSONObject toJson() throws JSONException;
}
