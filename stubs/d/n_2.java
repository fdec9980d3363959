package d;

/** Stand-in name for androidx.activity.compose's OnBackInstance as it hands out its progress channel (i), internal to activity-compose. */
public class n_2 {
    public kotlinx.coroutines.channels.Channel<Object> i;
}
