package model;

import android.os.Parcelable;

/** Stand-in name for org.readium.r2.shared.publication.Href (app.parcel2.TypedParcelCreator kind 14). */
public final class Position {
    public static final Parcelable.Creator<Position> CREATOR = new app.parcel2.TypedParcelCreator(14);

    public final Anchor href;

    public Position(Anchor href) {
        this.href = href;
    }
}
