package ye

/** Stand-in name for kotlinx.datetime.format.UtcOffsetFormat (a its actualFormat). */
class r1_2(@JvmField val a: af.e_2)
