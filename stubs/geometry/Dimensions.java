package geometry;

/** Stand-in name for a width and height pair (Compose IntSize source). */
public class Dimensions {
    public int width;
    public int height;
}
