package org.readium.r2.shared.util.asset

import org.readium.r2.shared.util.format.Format

/** Stand-in for org.readium.r2.shared.util.asset.ResourceAsset: a single file (PDF or unknown). */
class ResourceAsset(format: Format, @JvmField val resource: ri.m_2) : gi.a_2(format) {
    override fun close() = resource.close()
}
