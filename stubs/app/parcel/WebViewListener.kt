package app.parcel

import android.graphics.PointF

/** Stand-in name for org.readium.r2.navigator.R2BasicWebView.Listener (Readium, not served): the called member, onTap. */
interface WebViewListener {
    fun onTap(point: PointF): Boolean
}
