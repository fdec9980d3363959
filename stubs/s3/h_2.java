package s3;

import java.util.List;

/** Stand-in name for Readium's List<Link>.firstWithRel(rel): the first link whose rels hold rel, or null. */
public final class h_2 {
    private h_2() {
    }

    public static vh.p_2 g(String rel, List links) {
        for (Object link : links) {
            if (((vh.p_2) link).j.contains(rel)) {
                return (vh.p_2) link;
            }
        }
        return null;
    }
}
