package model;

import android.os.Parcelable;
import java.util.List;
import java.util.Set;

/** Stand-in name for org.readium.r2.shared.publication.Link as its parcel holds it (app.parcel2.TypedParcelCreator kind 17); vh.p_2 does the work. */
public final class Node extends vh.p_2 {
    public static final Parcelable.Creator<Node> CREATOR = new app.parcel2.TypedParcelCreator(17);

    public final Integer height;
    public final Integer width;
    public final Double bitrate;
    public final List<String> languages;

    public Node(Position href, ui.Appearance mediaType, String title, Set<String> rels, Properties properties, Integer height, Integer width, Double bitrate, Double duration, List<String> languages, List<Node> alternates, List<Node> children) {
        super(href.href.url(), mediaType == null ? null : mediaType.toString(), title, rels, children, properties.otherProperties, duration, alternates);
        this.height = height;
        this.width = width;
        this.bitrate = bitrate;
        this.languages = languages;
    }
}
