package model;

import android.os.Parcelable;

/** Stand-in name for org.readium.r2.shared.publication.Href.UrlHref (app.parcel2.TypedParcelCreator kind 15). */
public final class LinkTarget implements Anchor {
    public static final Parcelable.Creator<LinkTarget> CREATOR = new app.parcel2.TypedParcelCreator(15);

    public final common.Url url;

    public LinkTarget(common.Url url) {
        this.url = url;
    }

    @Override
    public ei.x_2 url() {
        return url;
    }
}
