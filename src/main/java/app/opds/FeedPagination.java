/*
 * Immutable set of four optional feed URLs (next, previous, first and last) with value equality,
 * hashing and printing over all four.
 */
package app.opds;

public final class FeedPagination {
    public final String nextUrl;
    public final String previousUrl;
    public final String firstUrl;
    public final String lastUrl;

    /**
     * None of the four URLs is checked, and any may be null.
     */
    public FeedPagination(String nextUrl, String previousUrl, String firstUrl, String lastUrl) {
        this.nextUrl = nextUrl;
        this.previousUrl = previousUrl;
        this.firstUrl = firstUrl;
        this.lastUrl = lastUrl;
    }

    @Override
    public final boolean equals(Object other) {
        // Each URL is compared in turn through wb.k_2.b, and the first one that differs ends the
        // check.
        return this == other || ((other instanceof FeedPagination) && wb.k_2.b(this.nextUrl, ((FeedPagination) other).nextUrl) && wb.k_2.b(this.previousUrl, ((FeedPagination) other).previousUrl) && wb.k_2.b(this.firstUrl, ((FeedPagination) other).firstUrl) && wb.k_2.b(this.lastUrl, ((FeedPagination) other).lastUrl));
    }

    @Override
    public final int hashCode() {
        String next = this.nextUrl;
        int nextHash = next == null ? 0 : next.hashCode();
        String previous = this.previousUrl;
        int previousHash = previous == null ? 0 : previous.hashCode();
        String first = this.firstUrl;
        int firstHash = first == null ? 0 : first.hashCode();
        String last = this.lastUrl;
        int lastHash = last == null ? 0 : last.hashCode();
        // A null URL counts as 0 in a 31-multiplier fold. With all four null the hash is 0. With
        // only lastUrl set the result is just lastUrl.hashCode(), because the three leading zeros
        // stay zero through the multiplications.
        return ((nextHash * 31 + previousHash) * 31 + firstHash) * 31 + lastHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedPagination(nextUrl=");
        sb.append(this.nextUrl);
        sb.append(", previousUrl=");
        sb.append(this.previousUrl);
        sb.append(", firstUrl=");
        sb.append(this.firstUrl);
        sb.append(", lastUrl=");
        sb.append(this.lastUrl);
        sb.append(")");
        return sb.toString();
    }
}
