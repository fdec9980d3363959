package model;

import android.os.Parcelable;

/** Stand-in name for org.readium.r2.shared.publication.Accessibility.AccessMode (app.parcel2.TypedParcelCreator kind 5). */
public final class Alias {
    public static final Parcelable.Creator<Alias> CREATOR = new app.parcel2.TypedParcelCreator(5);

    /**
     * No equals, unlike Readium's AccessMode value class, so equal values differ.
     */
    public final String value;

    public Alias(String value) {
        this.value = value;
    }
}
