package ih

/**
 * Stand-in name for Readium's EpubNavigatorFragment, a renderer that draws nothing: one page per
 * position of the publication; it reports its locator (locations) and the page index and count
 * within the current resource (its listener), turns pages by swipe, and hands taps to its input
 * listeners. W currentSelection (this stand-in shows no text: a selection is made by [select]),
 * V clearSelection, locations its current locator, applyDecorations (kept in [decorations]).
 */
open class r_2 : androidx.fragment.app.Fragment() {
    /** The publication and the listener (page index and count of the current resource) the factory hands in. */
    @JvmField var publication: vh.d0_2? = null
    @JvmField var listener: app.navigator.ShareParams? = null

    /** The navigator's view, as its input listeners and page turns reach it (N). */
    @JvmField var N: android.view.View? = null
    private val inputListeners = mutableListOf<oh.d_2>()

    /** addInputListener: the listeners get the taps on the view; a swipe across it turns the page. */
    fun addInputListener(listener: oh.d_2) {
        inputListeners += listener
    }

    private val positions: List<List<vh.v_2>> by lazy {
        // Positions are read once, on first use, by blocking the calling thread until
        // positionsByReadingOrder returns; without a publication there are none, so turn always
        // returns false.
        kotlinx.coroutines.runBlocking { publication?.positionsByReadingOrder() ?: emptyList() }
    }

    private var downX = 0f

    override fun onCreateView(inflater: android.view.LayoutInflater, container: android.view.ViewGroup?, state: android.os.Bundle?): android.view.View {
        val view = android.view.View(requireContext())
        view.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                android.view.MotionEvent.ACTION_DOWN -> downX = event.x
                android.view.MotionEvent.ACTION_UP -> {
                    val dx = event.x - downX
                    // Unlike Readium's fragment, which renders resources in web views, this view
                    // is blank. A horizontal move wider than 30% of its width turns the page: a
                    // move to the left goes forward, for example dx -400 on a 1000-pixel view. A
                    // shorter move is a tap, handed to the input listeners until one returns true.
                    if (kotlin.math.abs(dx) > v.width * 0.3f) turn(if (dx < 0) 1 else -1)
                    else inputListeners.any { it.b(oh.i(android.graphics.PointF(event.x, event.y))) }
                }
            }
            true
        }
        N = view
        return view
    }

    override fun onViewCreated(view: android.view.View, state: android.os.Bundle?) {
        val current = locations.value ?: positions.flatten().firstOrNull()
        if (current != null) b0(current)
    }

    /** The index of the locator's position among the publication's (by position, else by href), or -1. */
    private fun indexOf(locator: vh.v_2?): Int {
        val all = positions.flatten()
        if (locator == null) return -1
        val byPosition = all.indexOfFirst { it.g == locator.g && it.j.i == locator.j.i }
        return if (byPosition >= 0) byPosition else all.indexOfFirst { it.g == locator.g }
    }

    /** goForward (1) / goBackward (-1): the next or previous position, if any. */
    fun turn(step: Int): Boolean {
        val all = positions.flatten()
        val target = indexOf(locations.value) + step
        if (target !in all.indices) return false
        return b0(all[target])
    }

    /** The configuration's selection menu callback, handed in by the factory. */
    @JvmField var selectionActionModeCallback: android.view.ActionMode.Callback? = null
    private var selection: gh.f0_2? = null

    /** A text selection as the user makes it: it becomes the current one and the selection menu starts on the view. */
    fun select(selection: gh.f0_2): android.view.ActionMode? {
        this.selection = selection
        return N?.startActionMode(selectionActionModeCallback, android.view.ActionMode.TYPE_FLOATING)
    }

    open suspend fun W(): gh.f0_2? = selection

    open fun V() {
        selection = null
    }

    /** currentLocator, the locator flow the reader follows (read as locations). */
    val locations = kotlinx.coroutines.flow.MutableStateFlow<vh.v_2?>(null)

    /**
     * go(locator): the locator becomes the current one; its page is reported to the listener. A
     * locator with no position (a contents entry) lands on the page of its resource at its
     * progression, and that page's locator is reported, as a renderer does.
     */
    open fun b0(locator: vh.v_2): Boolean {
        val resource = positions.firstOrNull { list -> list.any { it.g == locator.g } }
        val current = if (locator.j.i != null || resource == null) locator
            else resource.lastOrNull { (it.j.h ?: 0.0) <= (locator.j.h ?: 0.0) } ?: resource.first()
        locations.value = current
        if (resource != null) {
            val index = resource.indexOfFirst { it.j.i == current.j.i }.coerceAtLeast(0)
            listener?.onPageChanged(index, resource.size, current)
        }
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

    /** The decorations shown, by group (this renderer draws none). */
    @JvmField val decorations = mutableMapOf<String, List<app.decoration.Decoration>>()
    private val decorationListeners = mutableListOf<Pair<String, DecorationListener>>()

    /** applyDecorations(decorations, group): they replace the group's. */
    open suspend fun applyDecorations(decorations: List<app.decoration.Decoration>, group: String) {
        // The decorations are only stored and never drawn, so the decoration listeners hear about
        // a tap only through activateDecoration.
        this.decorations[group] = decorations
    }

    /** DecorableNavigator.Listener: onDecorationActivated gets a tapped decoration of its group and the tap point in the view. */
    fun interface DecorationListener {
        fun onDecorationActivated(decoration: app.decoration.Decoration, group: String, point: android.graphics.PointF?): Boolean
    }

    fun addDecorationListener(group: String, listener: DecorationListener) {
        decorationListeners += group to listener
    }

    /** A tap on a shown decoration (by id) at a point of the view: its group's listeners get it. */
    fun activateDecoration(id: String, point: android.graphics.PointF): Boolean {
        val (group, decoration) = decorations.entries.firstNotNullOfOrNull { (group, list) -> list.firstOrNull { it.id == id }?.let { group to it } } ?: return false
        return decorationListeners.any { (g, listener) -> g == group && listener.onDecorationActivated(decoration, group, point) }
    }
}
