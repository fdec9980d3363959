package opening

/** Stand-in name for org.readium.r2.shared.util.archive.ArchiveOpener (the default one: zip files). */
class DefaultOpener(val kind: Int) {
    /** sniffOpen: the zip container of these bytes, or null when they are no zip. */
    fun open(bytes: ByteArray): ji.f_2? {
        if (bytes.size < 4 || String(bytes, 0, 4, Charsets.ISO_8859_1) != "PK\u0003\u0004") return null
        val file = java.io.File.createTempFile("asset", ".zip").apply { deleteOnExit(); writeBytes(bytes) }
        return org.readium.r2.shared.util.zip.ZipContainer(file)
    }
}
