package app.fetch;

/** Stand-in name for org.readium.r2.shared.util.asset.Asset (gi.a_2, the stand-in, implements it). */
public interface FetchRequest {
}
