package gi

import licensing.publication.Detection

/** Stand-in name for org.readium.r2.shared.util.asset.ContainerAsset (h the container, a zip). */
class r_2(format: Detection, @JvmField val h: ji.f_2) : a_2(format) {
    override fun close() = h.close()
}
