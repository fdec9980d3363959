package org.readium.r2.shared.util.file

import java.io.File
import java.io.RandomAccessFile

/** Stand-in for org.readium.r2.shared.util.file.FileResource: a resource read from a file. */
class FileResource(private val file: File) : ri.m_2 {
    override suspend fun length(): ei.u_2<Long, ei.g_2> = ei.t_2(file.length())

    override suspend fun s(range: LongRange?): ei.u_2<ByteArray, ei.g_2> = try {
        if (range == null) ei.t_2(file.readBytes()) else RandomAccessFile(file, "r").use { f ->
            val start = range.first.coerceIn(0, f.length())
            val bytes = ByteArray((range.last + 1 - start).coerceIn(0, f.length() - start).toInt())
            f.seek(start)
            f.readFully(bytes)
            ei.t_2(bytes)
        }
    } catch (e: Exception) {
        ei.s_2(ei.c_2("Cannot read $file: $e"))
    }
}
