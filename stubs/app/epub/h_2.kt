package app.epub

import java.security.MessageDigest

/**
 * Stand-in name for Readium's EpubDeobfuscator.DeobfuscatingResource: reads the wrapped font
 * resource and undoes the IDPF (first 1,040 bytes, XOR with the SHA-1 of the publication
 * identifier without whitespace) or Adobe (first 1,024 bytes, XOR with the identifier's UUID
 * bytes) obfuscation.
 */
class h_2(
    private val deobfuscator: EncryptionAlgorithms,
    private val resource: ri.m_2,
    private val algorithm: String,
) : ri.m_2 by resource {
    override suspend fun s(range: LongRange?): ei.u_2<ByteArray, ei.g_2> {
        val read = resource.s(range)
        val bytes = (read as? ei.t_2<ByteArray>)?.b ?: return read
        val obfuscatedLength = (deobfuscator.algorithms as Map<*, *>)[algorithm] as Int
        val pubId = deobfuscator.name
        val key = if (algorithm == "http://ns.adobe.com/pdf/enc#RC") {
            pubId.replace("urn:uuid:", "").replace("-", "").chunked(2)
                .map { it.toInt(16).toByte() }.toByteArray()
        } else {
            MessageDigest.getInstance("SHA-1")
                .digest(pubId.filterNot { it == ' ' || it == '\t' || it == '\r' || it == '\n' }.toByteArray())
        }
        val start = range?.first ?: 0L
        for (i in bytes.indices) {
            val offset = start + i
            if (offset >= obfuscatedLength) break
            bytes[i] = (bytes[i].toInt() xor key[(offset % key.size).toInt()].toInt()).toByte()
        }
        return read
    }

    override fun close() = resource.close()
}
