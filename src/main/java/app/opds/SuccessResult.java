/*
 * A LoadResult variant that carries a byte array; hashCode and toString work on the array's
 * contents.
 */
package app.opds;

import java.util.Arrays;

import recompose.RecomposeHelper;

public final class SuccessResult extends LoadResult {
    public final byte[] bytes;

    public SuccessResult(byte[] data) {
        this.bytes = data;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof SuccessResult) && this.bytes.equals(((SuccessResult) other).bytes));
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode folds every byte, so equal contents give equal hashes, and a null array
        // hashes to 0.
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        // Arrays.toString lists every byte, so large payloads give very long strings; the label
        // printed is Success(...).
        return RecomposeHelper.toStringSingle("Success(bytes=", Arrays.toString(this.bytes), ")");
    }
}
