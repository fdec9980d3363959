package model;

import android.os.Parcelable;
import java.util.Set;

/** Stand-in name for org.readium.r2.shared.publication.Accessibility (app.parcel2.TypedParcelCreator kind 7). */
public final class Requirements {
    public static final Parcelable.Creator<Requirements> CREATOR = new app.parcel2.TypedParcelCreator(7);

    /**
     * No equals, unlike Readium's Accessibility data class; its set members also compare by
     * identity here, so these sets keep equal duplicates.
     */
    public final Set<Identifier> conformsTo;
    public final Reference certification;
    public final String summary;
    public final Set<Alias> accessModes;
    public final Set<Set<Capability>> accessModesSufficient;
    public final Set<Domain> features;
    public final Set<Extension> hazards;
    public final Set<Category> exemptions;

    public Requirements(Set<Identifier> conformsTo, Reference certification, String summary, Set<Alias> accessModes, Set<Set<Capability>> accessModesSufficient, Set<Domain> features, Set<Extension> hazards, Set<Category> exemptions) {
        this.conformsTo = conformsTo;
        this.certification = certification;
        this.summary = summary;
        this.accessModes = accessModes;
        this.accessModesSufficient = accessModesSufficient;
        this.features = features;
        this.hazards = hazards;
        this.exemptions = exemptions;
    }
}
