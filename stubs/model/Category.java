package model;

import android.os.Parcelable;

/** Stand-in name for org.readium.r2.shared.publication.Accessibility.Exemption (app.parcel2.TypedParcelCreator kind 8). */
public final class Category {
    public static final Parcelable.Creator<Category> CREATOR = new app.parcel2.TypedParcelCreator(8);

    /**
     * No equals, unlike Readium's Exemption value class, so equal values differ.
     */
    public final String value;

    public Category(String value) {
        this.value = value;
    }
}
