/*
 * Value class for one package document: its path, numeric version, optional unique-identifier id,
 * metadata and manifest lists, spine and guide. Equality, hashing and the text form all cover the
 * same seven fields, so instances built from equal parts compare equal and hash alike.
 */
package app.epub;

import java.util.ArrayList;
import java.util.List;

public final class PackageDocument {
    public final ei.x_2 path;
    public final double epubVersion;
    public final String uniqueIdentifierId;
    public final ArrayList metadata;
    public final ArrayList manifest;
    public final Spine spine;
    public final Object guide;

    /**
     * Only uniqueIdentifierId may be null, because equals and hashCode dereference every other
     * field and would throw NullPointerException on a null one.
     */
    public PackageDocument(ei.x_2 path, double epubVersion, String uniqueIdentifierId, ArrayList metadata, ArrayList manifest, Spine spine, List guide) {
        this.path = path;
        this.epubVersion = epubVersion;
        this.uniqueIdentifierId = uniqueIdentifierId;
        this.metadata = metadata;
        this.manifest = manifest;
        this.spine = spine;
        this.guide = guide;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PackageDocument) {
                PackageDocument other = (PackageDocument) o;
                // Double.compare treats two NaN versions as equal and 0.0 as different from -0.0,
                // unlike ==.
                if (path.equals(other.path) && Double.compare(epubVersion, other.epubVersion) == 0 && wb.k_2.b(uniqueIdentifierId, other.uniqueIdentifierId) && metadata.equals(other.metadata) && manifest.equals(other.manifest) && spine.equals(other.spine) && guide.equals(other.guide)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in a fixed order with multiplier 31: (((((path*31 + version)*31 +
        // id)*31 + metadata)*31 + manifest)*31 + spine)*31 + guide, where a null id adds 0.
        int h = path.hashCode() * 31;
        int h1 = (Double.hashCode(epubVersion) + h) * 31;
        String uniqueId = this.uniqueIdentifierId;
        int h2 = (h1 + (uniqueId == null ? 0 : uniqueId.hashCode())) * 31;
        int h3 = (metadata.hashCode() + h2) * 31;
        int h4 = (manifest.hashCode() + h3) * 31;
        int h5 = (spine.hashCode() + h4) * 31;
        return guide.hashCode() + h5;
    }

    @Override
    public final String toString() {
        return "PackageDocument(path=" + path + ", epubVersion=" + epubVersion + ", uniqueIdentifierId=" + uniqueIdentifierId + ", metadata=" + metadata + ", manifest=" + manifest + ", spine=" + spine + ", guide=" + guide + ")";
    }
}
