package lb

import kotlin.coroutines.CoroutineContext

/** Stand-in name for kotlin.coroutines.CoroutineContext.Element. */
interface e_2 : CoroutineContext.Element
