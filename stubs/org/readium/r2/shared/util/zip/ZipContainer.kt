package org.readium.r2.shared.util.zip

import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipFile

/** Stand-in for Readium's zip container (org.readium.r2.shared.util.zip): the entries of a zip file. */
class ZipContainer(file: File) : ji.f_2 {
    private val zip = ZipFile(file)

    override val entries: Set<ei.x_2> =
        zip.entries().asSequence().filter { !it.isDirectory }.map { ei.x_2.fromPath(it.name) }.toSet()

    override fun get(url: ei.x_2): ri.m_2? = zip.getEntry(url.path.removePrefix("/"))?.let { Entry(it) }

    override fun close() = zip.close()

    private inner class Entry(private val entry: ZipEntry) : ri.m_2 {
        override val archive = io.resource.ArchiveProperties(
            if (entry.method == ZipEntry.STORED) entry.size else entry.compressedSize, entry.method != ZipEntry.STORED)

        override suspend fun length(): ei.u_2<Long, ei.g_2> = ei.t_2(entry.size)

        override suspend fun s(range: LongRange?): ei.u_2<ByteArray, ei.g_2> = try {
            val bytes = zip.getInputStream(entry).use { it.readBytes() }
            ei.t_2(if (range == null) bytes else bytes.copyOfRange(range.first.toInt().coerceIn(0, bytes.size),
                (range.last + 1).toInt().coerceIn(0, bytes.size)))
        } catch (e: Exception) {
            ei.s_2(ei.c_2("Cannot read ${entry.name}: $e"))
        }
    }
}
