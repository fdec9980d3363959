package org.readium.r2.navigator

import android.content.Context
import android.util.AttributeSet

/** Stand-in for Readium's org.readium.r2.navigator.R2WebView (Readium, not served): the paginated page web view. */
open class R2WebView(context: Context, attrs: AttributeSet?) : R2BasicWebView(context, attrs)
