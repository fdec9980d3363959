package ye

/** Stand-in name for kotlinx.datetime.format.DayOfWeekDirective, taken from the library's dayOfWeek. */
class a0_2(names: c0_2) : FormatDirective(dateDirective { dayOfWeek(names.names) })
