/*
 * Value holder implementing ReadTextContinuation around one path string. Equality and hashing use
 * that string, and the text form is built through RecomposeHelper.k.
 */
package app.library2;

import app.util.RecomposeHelper;

public final class LocalPath implements ReadTextContinuation {
    public final String path;

    public LocalPath(String path) {
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LocalPath)) {
                return false;
            }
            LocalPath localPath = (LocalPath) other;
            // path.equals is called on this object's path, so a null path throws
            // NullPointerException unless both references are the same object; hashCode throws
            // likewise.
            if (!this.path.equals(localPath.path)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return RecomposeHelper.k("LocalPath(path=", this.path, ")");
    }
}
