package model;

import android.os.Parcelable;

/** Stand-in name for org.readium.r2.shared.publication.ReadingProgression (app.parcel2.TypedParcelCreator kind 27). */
public enum Mode {
    LTR, RTL;

    public static final Parcelable.Creator<Mode> CREATOR = new app.parcel2.TypedParcelCreator(27);
}
