package ih

/**
 * Stand-in name for Readium's EpubNavigatorFragment, a renderer: W currentSelection (this
 * stand-in shows no text, so there is none), V clearSelection, locations its current locator, applyDecorations.
 */
open class r_2 : androidx.fragment.app.Fragment() {
    open suspend fun W(): gh.f0_2? = null

    open fun V() {
    }

    /** currentLocator, the locator flow the reader follows (read as locations). */
    val locations = kotlinx.coroutines.flow.MutableStateFlow<vh.v_2?>(null)

    /** applyDecorations(decorations, group): this renderer draws none. */
    open suspend fun applyDecorations(decorations: List<app.decoration.Decoration>, group: String) {
    }
}
