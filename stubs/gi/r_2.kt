package gi

import org.readium.r2.shared.util.format.Format

/** Stand-in name for org.readium.r2.shared.util.asset.ContainerAsset (h the container, a zip). */
class r_2(format: Format, @JvmField val h: ji.f_2) : a_2(format) {
    override fun close() = h.close()
}
