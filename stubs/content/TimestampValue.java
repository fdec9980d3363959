package content;

import java.time.Instant;

/** Stand-in name for the Parcelable wrapper of an instant (kotlinx.datetime.Instant) that fido.parcel.ParcelCreator kind 23 reads as epoch milliseconds. */
public final class TimestampValue {
    public static final android.os.Parcelable.Creator<TimestampValue> CREATOR = new fido.parcel.ParcelCreator(23);

    public final Instant instant;

    public TimestampValue(Instant instant) {
        this.instant = instant;
    }
}
