package ye;

/** Stand-in name for kotlinx.datetime.format.AmPmMarker. */
public enum h_2 {
    AM, PM
}
