package aj

/** Stand-in name for PublicationParser.ParseError.Reading (c the read error). */
class e_2(@JvmField val c: ei.g_2) : ParseError("An error occurred while trying to read asset.", c)
