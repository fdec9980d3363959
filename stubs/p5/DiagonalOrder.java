package p5;

/** Stand-in name for DiffUtil's DIAGONAL_COMPARATOR: diagonals by x. */
public final class DiagonalOrder implements java.util.Comparator<Object> {
    public static final DiagonalOrder INSTANCE = new DiagonalOrder();

    @Override
    public int compare(Object first, Object second) {
        return ((DiffDiagonal) first).x - ((DiffDiagonal) second).x;
    }
}
