package fido.parcel;

/** Stand-in name for com.google.android.gms.fido.fido2.api.common.AuthenticatorSelectionCriteria (its constructor is package private there). */
public final class LinkHandler {
    public final String attachment;
    public final Boolean requireResidentKey;
    public final String userVerificationRequirement;
    public final String residentKeyRequirement;

    /**
     * The strings are kept unchecked in this stub. AuthenticatorSelectionCriteria parses the
     * attachment and rejects an unknown name.
     */
    public LinkHandler(String attachment, Boolean requireResidentKey, String userVerificationRequirement, String residentKeyRequirement) {
        this.attachment = attachment;
        this.requireResidentKey = requireResidentKey;
        this.userVerificationRequirement = userVerificationRequirement;
        this.residentKeyRequirement = residentKeyRequirement;
    }
}
