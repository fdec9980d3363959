package opening

/** Stand-in name for org.readium.r2.shared.util.archive.ArchiveOpener (the default one: zip files). */
class DefaultOpener(val kind: Int) {
    /**
     * sniffOpen: the zip container of these bytes, or null when they are no zip (or a broken one).
     * A resource from a file: URL is opened in place, as Readium's zip opener opens its source file.
     */
    fun open(bytes: ByteArray, source: flow.bytes.ByteSource): ji.f_2? {
        if (bytes.size < 4 || String(bytes, 0, 4, Charsets.ISO_8859_1) != "PK\u0003\u0004") return null
        val file = source.stream()?.uri?.takeIf { it.scheme == "file" }?.let { java.io.File(it) }
            ?: java.io.File.createTempFile("asset", ".zip").apply { deleteOnExit(); writeBytes(bytes) }
        return try { org.readium.r2.shared.util.zip.ZipContainer(file) } catch (e: java.util.zip.ZipException) { null }
    }
}
