package model;

import android.os.Parcelable;
import java.util.List;
import java.util.Map;

/** Stand-in name for org.readium.r2.shared.publication.Locator.Locations as its parcel holds it (app.parcel2.TypedParcelCreator kind 21); vh.v_2.Locations does the work. */
public final class Layout extends vh.v_2.Locations {
    public static final Parcelable.Creator<Layout> CREATOR = new app.parcel2.TypedParcelCreator(21);

    public final Map<String, Object> otherLocations;

    public Layout(List<String> fragments, Double progression, Integer position, Double totalProgression, Map<String, Object> otherLocations) {
        super(fragments, progression, position, totalProgression);
        this.otherLocations = otherLocations;
    }
}
