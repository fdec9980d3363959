package aj

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in name for org.readium.r2.streamer.parser.PublicationParser; a is parse(asset, warnings).
 * It is the first commit's asset.AssetFetcher, whose fetch hands on to a.
 */
interface g_2 : asset.AssetFetcher {
    suspend fun a(asset: gi.a_2, warnings: Any?): ei.u_2<vh.z_2, ParseError>

    override fun fetch(request: app.fetch.FetchRequest?, scope: scope.FetchScope?, continuation: coroutines.Continuation?): Any? =
        suspend { a(request as gi.a_2, scope) }.startCoroutineUninterceptedOrReturn(continuation!!)
}
