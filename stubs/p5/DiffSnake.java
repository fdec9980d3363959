package p5;

/** Stand-in name for androidx.recyclerview.widget.DiffUtil.Snake (package-private there). */
public final class DiffSnake {
    public int startX;
    public int startY;
    public int endX;
    public int endY;
    public boolean reverse;

    public int diagonalSize() {
        return Math.min(endX - startX, endY - startY);
    }
}
