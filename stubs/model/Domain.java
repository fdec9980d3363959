package model;

import android.os.Parcelable;

/** Stand-in name for org.readium.r2.shared.publication.Accessibility.Feature (app.parcel2.TypedParcelCreator kind 9). */
public final class Domain {
    public static final Parcelable.Creator<Domain> CREATOR = new app.parcel2.TypedParcelCreator(9);

    /**
     * No equals, unlike Readium's Feature value class, so equal values differ.
     */
    public final String value;

    public Domain(String value) {
        this.value = value;
    }
}
