package zh

/**
 * Stand-in name for org.readium.r2.streamer's fallback ContentProtection; the opener (app.asset.
 * AssetLoader) does its LCP/ADEPT check itself.
 */
class d_2
