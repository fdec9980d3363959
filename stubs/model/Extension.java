package model;

import android.os.Parcelable;

/** Stand-in name for org.readium.r2.shared.publication.Accessibility.Hazard (app.parcel2.TypedParcelCreator kind 10). */
public final class Extension {
    public static final Parcelable.Creator<Extension> CREATOR = new app.parcel2.TypedParcelCreator(10);

    /**
     * No equals, unlike Readium's Hazard value class, so equal values differ.
     */
    public final String value;

    public Extension(String value) {
        this.value = value;
    }
}
