package model;

import android.os.Parcelable;

/** Stand-in name for org.readium.r2.shared.publication.Accessibility.Certification (app.parcel2.TypedParcelCreator kind 6). */
public final class Reference {
    public static final Parcelable.Creator<Reference> CREATOR = new app.parcel2.TypedParcelCreator(6);

    /**
     * No equals, unlike Readium's Certification data class, so equal values differ.
     */
    public final String certifiedBy;
    public final String credential;
    public final String report;

    public Reference(String certifiedBy, String credential, String report) {
        this.certifiedBy = certifiedBy;
        this.credential = credential;
        this.report = report;
    }
}
