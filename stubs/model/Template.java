package model;

import android.os.Parcelable;
import java.util.List;
import java.util.Map;

/** Stand-in name for org.readium.r2.shared.publication.PublicationCollection (app.parcel2.TypedParcelCreator kind 26). */
public final class Template {
    public static final Parcelable.Creator<Template> CREATOR = new app.parcel2.TypedParcelCreator(26);

    public final Map<String, Object> metadata;
    public final List<Node> links;
    public final Map<String, List<Template>> subcollections;

    public Template(Map<String, Object> metadata, List<Node> links, Map<String, List<Template>> subcollections) {
        this.metadata = metadata;
        this.links = links;
        this.subcollections = subcollections;
    }
}
