package z

/** Stand-in name for the default contentType of androidx.compose.foundation.lazy.LazyListScope.items ({ null }); j the instance. */
class k_2 private constructor() : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null

    companion object {
        @JvmField
        val j = k_2()
    }
}
