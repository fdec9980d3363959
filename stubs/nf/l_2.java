package nf;

/** Stand-in name for okhttp3.HttpUrl (only held here). */
public class l_2 {
}
