package callback;

/** Stand-in name for android.support.v4.os.ResultReceiver read from a parcel (its Parcel constructor and receiver field are package private). */
public final class CallbackHolder {
    public Callback callback;
}
