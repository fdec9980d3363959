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

    /** go(locator): this renderer has no pages, so its current locator becomes the target. */
    open fun b0(locator: vh.v_2): Boolean {
        locations.value = locator
        return true
    }

    /** applyDecorations(decorations, group): this renderer draws none. */
    open suspend fun applyDecorations(decorations: List<app.decoration.Decoration>, group: String) {
    }
}
