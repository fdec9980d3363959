package flow.body

/**
 * Stand-in name for org.readium.r2.shared.util.Try as resource reads return it (ei.u_2 is its other
 * name): BytesResult a value, ErrorResult an error, each in b.
 */
sealed class Body
