package org.readium.r2.navigator

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/** Stand-in for Readium's org.readium.r2.navigator.R2BasicWebView (Readium, not served): the web view of a page; listener gets its taps. */
open class R2BasicWebView(context: Context, attrs: AttributeSet?) : WebView(context, attrs) {
    var listener: app.parcel.WebViewListener? = null
}
