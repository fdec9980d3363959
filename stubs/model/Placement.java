package model;

import android.os.Parcelable;

/** Stand-in name for org.readium.r2.shared.publication.Metadata.Tdm (app.parcel2.TypedParcelCreator's default kind). */
public final class Placement {
    public static final Parcelable.Creator<Placement> CREATOR = new app.parcel2.TypedParcelCreator(-1);

    /**
     * No equals, unlike Readium's Tdm data class, so equal values differ.
     */
    public final Origin reservation;
    public final common.ByteStream policy;

    public Placement(Origin reservation, common.ByteStream policy) {
        this.reservation = reservation;
        this.policy = policy;
    }
}
