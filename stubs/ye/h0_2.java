package ye;

/** Stand-in name for kotlinx.datetime.format.IncompleteLocalTime (a hour, b hourOfAmPm, c amPm, d minute, e second, f nanosecond), as plain fields. */
public final class h0_2 {
    public Integer a;
    public Integer b;
    public h_2 c;
    public Integer d;
    public Integer e;
    public Integer f;
}
