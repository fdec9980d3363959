package fido.parcel;

/**
 * Stand-in name for com.google.android.gms.fido.fido2.api.common.UserVerificationRequirement
 * (javac rejects that class file in the served AAR): the requirement by its name; an unsupported
 * name throws InvalidFormatException, the first commit's copy of that enum's exception.
 */
public enum FormattedOption {
    REQUIRED("required"),
    PREFERRED("preferred"),
    DISCOURAGED("discouraged");

    private final String value;

    FormattedOption(String value) {
        this.value = value;
    }

    public static FormattedOption fromString(String value) throws InvalidFormatException {
        for (FormattedOption option : values()) {
            if (option.value.equals(value)) {
                return option;
            }
        }
        throw new InvalidFormatException(String.format("User verification requirement %s not supported", value));
    }
}
