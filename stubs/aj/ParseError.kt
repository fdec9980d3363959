package aj

/** Stand-in for PublicationParser.ParseError (d_2 format not supported, e_2 reading). */
sealed class ParseError(override val message: String, override val cause: ei.g_2?) : ei.g_2
