package model;

import android.os.Parcelable;
import java.util.List;
import java.util.Set;

/** Stand-in name for org.readium.r2.shared.publication.Contributor (app.parcel2.TypedParcelCreator kind 13). */
public final class Section {
    public static final Parcelable.Creator<Section> CREATOR = new app.parcel2.TypedParcelCreator(13);

    public final TextMap localizedName;
    public final TextMap localizedSortAs;
    public final String identifier;
    public final Set<String> roles;
    public final Double position;
    public final List<Node> links;

    public Section(TextMap localizedName, TextMap localizedSortAs, String identifier, Set<String> roles, Double position, List<Node> links) {
        this.localizedName = localizedName;
        this.localizedSortAs = localizedSortAs;
        this.identifier = identifier;
        this.roles = roles;
        this.position = position;
        this.links = links;
    }
}
