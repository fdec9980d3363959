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

    /** The navigator's root view (its background takes the theme colour). */
    open fun Z(): android.view.View = requireView()

    /** The publication's presentation as the navigator reads it (d its layout); this renderer reflows. */
    open fun a0(): Presentation = Presentation(xh.c_2.REFLOWABLE)

    class Presentation(@JvmField val d: xh.c_2)

    /** The resource pager's adapter: this renderer has no pages, so none. */
    open fun Y(): ph.p_2? = null

    /** The navigator state read as i0.c: set, text zoom is not pushed to the pages; this renderer never sets it. */
    @JvmField val i0 = State()

    class State {
        @JvmField var c = false
    }

    /** applyDecorations(decorations, group): this renderer draws none. */
    open suspend fun applyDecorations(decorations: List<app.decoration.Decoration>, group: String) {
    }
}
