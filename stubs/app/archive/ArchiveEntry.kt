package app.archive

/** Stand-in name for an entry of Readium's JavaZipContainer (archive, zipEntry, stream: its open entry stream, kept between ranged reads). */
class ArchiveEntry(
    @JvmField val archive: Any,
    @JvmField val zipEntry: java.util.zip.ZipEntry,
) {
    @JvmField var stream: app.archive.io.EntryStream? = null
}
