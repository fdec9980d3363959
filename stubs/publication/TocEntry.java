package publication;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * Stand-in name for org.readium.r2.shared.publication.Link (vh.p_2 does the work): type is the
 * media type, weight the duration.
 */
public class TocEntry extends vh.p_2 {
    public final media.MediaType type;
    public final String title;
    public final Double weight;

    public TocEntry(ei.x_2 href, media.MediaType type, String title, Double weight) {
        super(href, type == null ? null : type.toString(), title, SetsKt.emptySet(), CollectionsKt.emptyList());
        this.type = type;
        this.title = title;
        this.weight = weight;
    }

    /** url(base) with Kotlin's default-arguments mask. */
    public static ei.x_2 copy$default(TocEntry link, ei.x_2 base, int mask) {
        return vh.p_2.c(link, base, mask);
    }
}
