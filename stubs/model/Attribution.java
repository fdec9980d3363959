package model;

import android.os.Parcelable;

/** Stand-in name for org.readium.r2.shared.publication.Locator.Text (app.parcel2.TypedParcelCreator kind 22). */
public final class Attribution {
    public static final Parcelable.Creator<Attribution> CREATOR = new app.parcel2.TypedParcelCreator(22);

    /**
     * No equals, unlike Readium's Locator.Text data class, so equal texts differ.
     */
    public final String before;
    public final String highlight;
    public final String after;

    public Attribution(String before, String highlight, String after) {
        this.before = before;
        this.highlight = highlight;
        this.after = after;
    }
}
