package fido.parcel;

/**
 * Stand-in name for com.google.android.gms.fido.fido2.api.common.TokenBinding.TokenBindingStatus
 * (javac rejects that class file in the served AAR): the token binding status by its name.
 */
public enum ChannelId {
    PRESENT("present"),
    SUPPORTED("supported"),
    NOT_SUPPORTED("not-supported");

    private final String value;

    ChannelId(String value) {
        this.value = value;
    }

    public static ChannelId parse(String value) throws ParseFailure {
        for (ChannelId status : values()) {
            if (value.equals(status.value)) {
                return status;
            }
        }
        throw new ParseFailure(value);
    }
}
