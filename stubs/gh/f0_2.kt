package gh

/** Stand-in name for Readium's org.readium.r2.navigator.Selection (a: the selected locator). */
class f0_2(@JvmField val a: vh.v_2)
