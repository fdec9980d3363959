package connection;

import java.util.AbstractMap;

/** Stand-in name for a library Parcelable that MediaCreator kind 11 reads as nullable flags, a type string and a string map. */
public final class ConnectionInfo {
    public final Boolean cellular;
    public final Boolean charging;
    public final Boolean powerSaver;
    public final Boolean roaming;
    public final String type;
    public final Boolean wifi;
    public final AbstractMap values;

    public ConnectionInfo(Boolean cellular, Boolean charging, Boolean powerSaver, Boolean roaming, String type, Boolean wifi, AbstractMap values) {
        this.cellular = cellular;
        this.charging = charging;
        this.powerSaver = powerSaver;
        this.roaming = roaming;
        this.type = type;
        this.wifi = wifi;
        this.values = values;
    }
}
