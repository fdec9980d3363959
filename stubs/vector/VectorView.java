package vector;

/** Stand-in name for MutableVector.asMutableList (vector: the backing vector). */
public class VectorView {
    public ItemVector vector = new ItemVector();
}
