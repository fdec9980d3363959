package model;

import android.os.Parcelable;

/** Stand-in name for org.readium.r2.shared.publication.Locator as its parcel holds it (app.parcel2.TypedParcelCreator kind 20); vh.v_2 does the work. */
public final class Resource extends vh.v_2 {
    public static final Parcelable.Creator<Resource> CREATOR = new app.parcel2.TypedParcelCreator(20);

    public final Attribution text;

    public Resource(common.Url href, ui.Appearance mediaType, String title, Layout locations, Attribution text) {
        super(href, mediaType.toString(), title, locations);
        this.text = text;
    }
}
