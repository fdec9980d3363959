package aj

import org.readium.r2.streamer.parser.pdf.PdfParser

/** Stand-in name for org.readium.r2.streamer.parser.DefaultPublicationParser: the EPUB parser, then the PDF one. */
class c_2 : g_2 {
    private val parsers = listOf(b_2(), PdfParser())

    override suspend fun a(asset: gi.a_2, warnings: Any?): ei.u_2<vh.z_2, ParseError> {
        for (parser in parsers) {
            val result = parser.a(asset, warnings)
            if (result is ei.t_2 || (result as ei.s_2).b !is d_2) return result
        }
        return ei.s_2(d_2())
    }
}
