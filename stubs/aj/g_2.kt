package aj

/** Stand-in name for org.readium.r2.streamer.parser.PublicationParser; a is parse(asset, warnings). */
interface g_2 {
    suspend fun a(asset: gi.a_2, warnings: Any?): ei.u_2<vh.z_2, ParseError>
}
