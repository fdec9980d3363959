package eh

/** Stand-in name for org.readium.adapter.pdfium.document.PdfiumDocument: j is the page count. */
class b_2(@JvmField val j: Int)
