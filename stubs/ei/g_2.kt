package ei

/** Stand-in name for org.readium.r2.shared.util.Error: a message and an optional cause. */
interface g_2 {
    val message: String
    val cause: g_2?
}
