package model;

import android.os.Parcelable;
import java.util.Map;

/** Stand-in name for org.readium.r2.shared.publication.Properties (app.parcel2.TypedParcelCreator kind 24). */
public final class Properties {
    public static final Parcelable.Creator<Properties> CREATOR = new app.parcel2.TypedParcelCreator(24);

    /**
     * No equals, unlike Readium's Properties data class, so equal maps differ.
     */
    public final Map<String, Object> otherProperties;

    public Properties(Map<String, Object> otherProperties) {
        this.otherProperties = otherProperties;
    }
}
