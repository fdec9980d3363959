package ye

/** Stand-in name for kotlinx.datetime.format.DateTimeFormat (the base of the format stand-ins). */
abstract class a_2
