package model;

import android.os.Parcelable;

/** Stand-in name for org.readium.r2.shared.publication.Accessibility.PrimaryAccessMode (app.parcel2.TypedParcelCreator kind 11). */
public enum Capability {
    AUDITORY, TACTILE, TEXTUAL, VISUAL;

    public static final Parcelable.Creator<Capability> CREATOR = new app.parcel2.TypedParcelCreator(11);
}
