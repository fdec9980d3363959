package callback;

import android.os.IInterface;

/** Stand-in name for android.support.v4.os.IResultReceiver, as the parcelled ResultReceiver holds it. */
public interface Callback extends IInterface {
    String DESCRIPTOR = android.support.v4.os.IResultReceiver.DESCRIPTOR;
}
