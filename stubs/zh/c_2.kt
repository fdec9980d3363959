package zh

/** Stand-in name for org.readium.r2.shared.publication.protection.ContentProtection.SchemeNotSupportedError. */
class c_2
