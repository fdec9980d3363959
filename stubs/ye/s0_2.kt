package ye

/**
 * Stand-in name for the shrunk build's merged lambda class; kinds 11 and 12 are the empty
 * onCreatePublication callbacks ({}) of Readium's PublicationOpener.
 */
class s0_2(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(p: Any?) {}
}
