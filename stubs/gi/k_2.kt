package gi

import android.content.ContentResolver
import android.net.Uri
import java.io.File
import org.readium.r2.shared.util.asset.ResourceAsset
import org.readium.r2.shared.util.file.FileResource
import org.readium.r2.shared.util.format.Format
import org.readium.r2.shared.util.zip.ZipContainer

/**
 * Stand-in name for org.readium.r2.shared.util.asset.AssetRetriever: c(retriever, url) opens a
 * file: or content: URL and sniffs its format, an EPUB (zip with a mimetype entry, LCP or ADEPT
 * marked by their license files), any other zip, a PDF by its header, or an unknown resource.
 */
class k_2(private val contentResolver: ContentResolver? = null) {

    suspend fun retrieve(url: ei.x_2): ei.u_2<a_2, ei.g_2> {
        val file = try {
            when (url.uri.scheme) {
                "file" -> File(url.uri)
                "content" -> File.createTempFile("asset", null).also { tmp ->
                    contentResolver!!.openInputStream(Uri.parse(url.toString()))!!.use { input ->
                        tmp.outputStream().use { input.copyTo(it) }
                    }
                }
                else -> return ei.s_2(ei.c_2("Url scheme ${url.uri.scheme} is not supported."))
            }
        } catch (e: Exception) {
            return ei.s_2(ei.c_2("Cannot open $url: $e"))
        }
        if (!file.isFile) return ei.s_2(ei.c_2("File not found: $url"))
        val head = file.inputStream().use { it.readNBytes(5) }.decodeToString()
        if (head == "%PDF-") return ei.t_2(ResourceAsset(Format(emptySet(), "application/pdf"), FileResource(file)))
        if (!head.startsWith("PK\u0003\u0004")) {
            return ei.t_2(ResourceAsset(Format(emptySet(), "application/octet-stream"), FileResource(file)))
        }
        val zip = try { ZipContainer(file) } catch (e: Exception) { return ei.s_2(ei.c_2("Cannot read $url: $e")) }
        val mimetype = zip.get(ei.x_2.fromPath("mimetype"))?.s(null)?.a()?.decodeToString()?.trim()
        val specs = setOfNotNull(
            li.d0_2.q.takeIf { zip.get(ei.x_2.fromPath("META-INF/license.lcpl")) != null },
            li.d0_2.b.takeIf { zip.get(ei.x_2.fromPath("META-INF/rights.xml")) != null },
        )
        return ei.t_2(r_2(Format(specs, if (mimetype == "application/epub+zip") mimetype else "application/zip"), zip))
    }

    companion object {
        @JvmStatic
        suspend fun c(retriever: k_2, url: ei.x_2): ei.u_2<a_2, ei.g_2> = retriever.retrieve(url)
    }
}
