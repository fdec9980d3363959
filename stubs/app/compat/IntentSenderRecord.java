package app.compat;

/** Stand-in name for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo (who, requestCode). */
public class IntentSenderRecord {
    public final String who;
    public final int requestCode;

    public IntentSenderRecord(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
