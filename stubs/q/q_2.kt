package q

/**
 * Stand-in name for the target-size block of shrinkVertically (kind 1): the full width and a
 * height of 0, IntSize packed in a long (mask is the default mask of the targetHeight block, always 14).
 */
class q_2(private val kind: Int, private val mask: Int) : (Any?) -> Any? {
    override fun invoke(size: Any?): Any? = (size as Long) and 0xffffffffL.inv()
}
