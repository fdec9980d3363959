package model;

import android.os.Parcelable;

/** Stand-in name for org.readium.r2.shared.publication.Accessibility.Profile (app.parcel2.TypedParcelCreator kind 12). */
public final class Identifier {
    public static final Parcelable.Creator<Identifier> CREATOR = new app.parcel2.TypedParcelCreator(12);

    /**
     * No equals, unlike Readium's Accessibility.Profile value class, so equal URIs differ.
     */
    public final String uri;

    public Identifier(String uri) {
        this.uri = uri;
    }
}
