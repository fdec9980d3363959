package app.epub

/** Stand-in name for org.readium.r2.streamer.parser.epub.EpubParser (the EPUB parser aj.b_2). */
class EpubLoader : aj.b_2()
