package reading

/** Stand-in name for org.readium.r2.shared.util.data.ReadError. */
typealias ReadError = ei.g_2
