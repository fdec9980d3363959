package model;

import android.os.Parcelable;

/** Stand-in name for org.readium.r2.shared.publication.Publication.Profile (app.parcel2.TypedParcelCreator kind 25). */
public final class Keyword {
    public static final Parcelable.Creator<Keyword> CREATOR = new app.parcel2.TypedParcelCreator(25);

    /**
     * No equals, unlike Readium's Publication.Profile value class, so equal URIs differ.
     */
    public final String uri;

    public Keyword(String uri) {
        this.uri = uri;
    }
}
