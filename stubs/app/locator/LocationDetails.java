package app.locator;

import java.util.List;
import java.util.Map;

/** Stand-in name for org.readium.r2.shared.publication.Locator.Locations (vh.v_2.Locations does the work). */
public final class LocationDetails extends vh.v_2.Locations {
    public final Map otherLocations;

    public LocationDetails(List fragments, Double progression, Integer position, Double totalProgression, Map otherLocations) {
        super(fragments, progression, position, totalProgression);
        this.otherLocations = otherLocations;
    }
}
