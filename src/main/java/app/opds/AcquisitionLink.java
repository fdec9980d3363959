/*
 * Immutable value for one acquisition link: a required href, an optional media type and an
 * optional modification instant. equals, hashCode and toString all cover the three fields in the
 * order href, type, modifiedAt.
 */
package app.opds;

import java.time.Instant;

import app.coroutines.TextUtils2;

public final class AcquisitionLink {
    public final String href;
    public final Instant modifiedAt;
    public final String type;

    public AcquisitionLink(String href, String type, Instant modifiedAt) {
        // Calling getClass() on href throws NullPointerException when href is null, so only href
        // is enforced here; type and modifiedAt may be null.
        href.getClass();
        this.href = href;
        this.type = type;
        this.modifiedAt = modifiedAt;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared pairwise through wb.k_2.b, stopping at the first one that differs.
        return this == other || ((other instanceof AcquisitionLink) && wb.k_2.b(this.href, ((AcquisitionLink) other).href) && wb.k_2.b(this.type, ((AcquisitionLink) other).type) && wb.k_2.b(this.modifiedAt, ((AcquisitionLink) other).modifiedAt));
    }

    @Override
    public final int hashCode() {
        // href's hash times 31 is passed with type to TextUtils2.combineHash, and modifiedAt's
        // hash is added last, counting 0 when the instant is null.
        int combined = TextUtils2.combineHash(this.href.hashCode() * 31, 31, this.type);
        Instant instant = this.modifiedAt;
        return combined + (instant == null ? 0 : instant.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AcquisitionLink(href=");
        sb.append(this.href);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", modifiedAt=");
        sb.append(this.modifiedAt);
        sb.append(")");
        return sb.toString();
    }
}
