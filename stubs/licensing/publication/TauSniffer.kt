package licensing.publication

import licensing.publication.BuiltinSniffers.format
import licensing.publication.BuiltinSniffers.json
import licensing.publication.BuiltinSniffers.sniffer

/** Stand-in name for Readium's LcpLicenseSniffer: by hints, or by a JSON blob with a license's keys. */
object TauSniffer : PublicationSniffer by sniffer(
    format("json lcp-license", "application/vnd.readium.lcp.license.v1.0+json", "lcpl"),
    listOf("lcpl"),
    listOf("application/vnd.readium.lcp.license.v1.0+json"),
    { bytes -> json(bytes)?.let { listOf("id", "issued", "provider", "encryption").all(it::has) } == true },
)
