package model;

import android.os.Parcelable;

/** Stand-in name for org.readium.r2.shared.publication.LocalizedString.Translation (app.parcel2.TypedParcelCreator kind 19). */
public final class Text {
    public static final Parcelable.Creator<Text> CREATOR = new app.parcel2.TypedParcelCreator(19);

    public final String string;

    public Text(String string) {
        this.string = string;
    }
}
