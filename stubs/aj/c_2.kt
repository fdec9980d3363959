package aj

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in name for org.readium.r2.streamer.parser.DefaultPublicationParser: the first commit's
 * composite parser (asset.CompositeAssetFetcher) over the EPUB parser, the PDF one (given a PDF
 * factory), the WebPub, image and audio ones.
 */
class c_2(
    context: android.content.Context? = null,
    httpClient: app.http.HttpClient? = null,
    assetRetriever: app.fetch.RequestLoader? = null,
    pdfFactory: reader.ReaderSource? = null,
) : g_2 {
    private val parser = asset.CompositeAssetFetcher(context, httpClient, assetRetriever, pdfFactory)

    @Suppress("UNCHECKED_CAST")
    override suspend fun a(asset: gi.a_2, warnings: Any?): ei.u_2<vh.z_2, ParseError> =
        suspendCoroutineUninterceptedOrReturn<Any?> { parser.fetch(asset, warnings as scope.FetchScope?, lb.c_2.of(it)) }
            as ei.u_2<vh.z_2, ParseError>
}
