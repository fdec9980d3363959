package ye

/** Stand-in name for kotlinx.datetime.format.LocalDateFormat (a its actualFormat). */
class l0(@JvmField val a: af.e_2) : a_2()
