package d;

/** Stand-in name for androidx.activity.compose's OnBackInstance (a: isPredictiveBack), internal to activity-compose. */
public class o_2 {
    public boolean a;
}
