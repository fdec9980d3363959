package app.core

import kotlin.coroutines.Continuation

/**
 * Stand-in name for the Readium navigator's suspend factory behind CatalogLambda kind 3's lazy
 * resource. The shrunk build keeps no body for it and nothing in the app reaches it: it throws
 * UnsupportedOperationException.
 */
class m0(private val registry: n0, completion: Continuation<*>?, private val kind: Int) : suspend () -> ri.m_2 {
    override suspend fun invoke(): ri.m_2 =
        throw UnsupportedOperationException("Readium navigator resource factory")
}
