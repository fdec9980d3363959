package p5;

/** Stand-in name for androidx.recyclerview.widget.DiffUtil.Diagonal (package-private there). */
public final class DiffDiagonal {
    public final int x;
    public final int y;
    public final int size;

    public DiffDiagonal(int x, int y, int size) {
        this.x = x;
        this.y = y;
        this.size = size;
    }
}
