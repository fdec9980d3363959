package xe;

/** Stand-in name for kotlinx.datetime.DayOfWeek. */
public enum k_2 {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
}
