package flow.ranges

/** Stand-in names for Readium's LongRange helpers (org.readium.r2.shared.extensions). */

/** coerceIn(bounds): both ends clamped to bounds. */
fun intersectRange(range: LongRange, bounds: LongRange): LongRange =
    range.first.coerceAtLeast(bounds.first)..range.last.coerceAtMost(bounds.last)

/** coerceFirstNonNegative: a negative start becomes 0. */
fun normalizeRange(range: LongRange): LongRange = range.first.coerceAtLeast(0)..range.last

/** requireLengthFitInt: the range must fit a byte array. */
fun validateRange(range: LongRange) = require(range.last - range.first + 1 <= Int.MAX_VALUE) { "The length of the range is too large." }
