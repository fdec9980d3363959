package payload;

import android.os.Parcelable;
import java.util.Map;

/** Stand-in name for a Readium Parcelable holding a name and string parameters (app.parcel2.TypedParcelCreator kind 4). */
public final class Payload {
    public static final Parcelable.Creator<Payload> CREATOR = new app.parcel2.TypedParcelCreator(4);

    public final String name;
    public final Map<String, String> parameters;

    public Payload(String name, Map<String, String> parameters) {
        this.name = name;
        this.parameters = parameters;
    }
}
