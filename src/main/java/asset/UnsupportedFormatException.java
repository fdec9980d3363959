/*
 * Asset error with a fixed message and a null cause.
 */
package asset;

public final class UnsupportedFormatException extends AssetException {

    public UnsupportedFormatException() {
        super("Asset format not supported.", null);
    }
}
