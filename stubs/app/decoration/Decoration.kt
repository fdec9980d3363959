package app.decoration

/** Stand-in name for Readium's org.readium.r2.navigator.Decoration (id, locator, style, extras). */
data class Decoration(
    @JvmField val id: String,
    @JvmField val locator: vh.v_2,
    @JvmField val style: HighlightStyle,
    @JvmField val extras: Map<String, Any?> = emptyMap(),
)
