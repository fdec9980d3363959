package aj

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.readium.r2.streamer.parser.pdf.PdfParser

/**
 * Stand-in name for org.readium.r2.streamer.parser.DefaultPublicationParser: the composite parser
 * (asset.AssetChain) over the EPUB parser, then the PDF one.
 */
class c_2 : g_2 {
    private val parser = asset.AssetChain(listOf(b_2(), PdfParser()))

    @Suppress("UNCHECKED_CAST")
    override suspend fun a(asset: gi.a_2, warnings: Any?): ei.u_2<vh.z_2, ParseError> =
        suspendCoroutineUninterceptedOrReturn<Any?> { parser.fetch(asset, warnings as scope.FetchScope?, lb.c_2.of(it)) }
            as ei.u_2<vh.z_2, ParseError>
}
