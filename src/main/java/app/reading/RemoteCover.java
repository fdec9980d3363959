/*
 * The private constructor means INSTANCE is the only value of this state, so == checks work;
 * toString returns "Remote".
 */
package app.reading;

/** The cover state of a book only on a server; a faded cover with the cloud badge. */
public final class RemoteCover implements CoverState {
    public static final RemoteCover INSTANCE = new RemoteCover();

    private RemoteCover() {
    }

    @Override
    public String toString() {
        return "Remote";
    }
}
