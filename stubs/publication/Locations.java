package publication;

import java.util.List;

/** Stand-in name for org.readium.r2.shared.publication.Locator.Locations (vh.v_2.Locations does the work). */
public class Locations extends vh.v_2.Locations {
    /** The last argument is Kotlin's default-arguments mask: a null fragments list is empty. */
    public Locations(List fragments, Double progression, Integer position, Double totalProgression, int mask) {
        // Ignores mask, which in Kotlin picks each default.
        super(fragments == null ? kotlin.collections.CollectionsKt.emptyList() : fragments, progression, position,
                totalProgression);
    }
}
