package ye

/** Stand-in name for kotlinx.datetime.format.MonthNameDirective, taken from the library's monthName. */
class w0_2(names: y0_2) : FormatDirective(dateDirective { monthName(names.names) })
