package ye;

/** Stand-in name for kotlinx.datetime.format.IncompleteUtcOffset (a isNegative, b totalHoursAbs, c minutesOfHour, d secondsOfMinute), as plain fields. */
public final class i0_2 {
    public Boolean a;
    public Integer b;
    public Integer c;
    public Integer d;
}
