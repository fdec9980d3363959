package ei

import android.net.Uri
import java.net.URI

/** Stand-in name for org.readium.r2.shared.util.AbsoluteUrl, made from an android.net.Uri (one class with common.ByteStream). */
class a_2(uri: Uri) : common.ByteStream(URI(uri.toString())) {
    /** The android.net.Uri it was made from. */
    @JvmField val g: Uri = uri
}
