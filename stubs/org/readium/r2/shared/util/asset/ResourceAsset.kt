package org.readium.r2.shared.util.asset

import licensing.publication.Detection

/** Stand-in for org.readium.r2.shared.util.asset.ResourceAsset: a single file (a PDF). */
class ResourceAsset(format: Detection, @JvmField val resource: ri.m_2) : gi.a_2(format) {
    override fun close() = resource.close()
}
