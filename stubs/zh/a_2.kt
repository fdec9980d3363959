package zh

/** Stand-in name for ContentProtection.OpenError.AssetNotSupported (org.readium.r2.shared.publication.protection). */
class a_2
