package aj

/** Stand-in name for PublicationParser.ParseError.FormatNotSupported. */
class d_2 : ParseError("Asset format not supported.", null)
