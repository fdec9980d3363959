package model;

import android.os.Parcelable;
import java.util.List;

/** Stand-in name for org.readium.r2.shared.publication.Subject (app.parcel2.TypedParcelCreator kind 28). */
public final class Entry {
    public static final Parcelable.Creator<Entry> CREATOR = new app.parcel2.TypedParcelCreator(28);

    /**
     * No equals, unlike Readium's Subject data class, so equal subjects differ.
     */
    public final TextMap localizedName;
    public final TextMap localizedSortAs;
    public final String scheme;
    public final String code;
    public final List<Node> links;

    public Entry(TextMap localizedName, TextMap localizedSortAs, String scheme, String code, List<Node> links) {
        this.localizedName = localizedName;
        this.localizedSortAs = localizedSortAs;
        this.scheme = scheme;
        this.code = code;
        this.links = links;
    }
}
