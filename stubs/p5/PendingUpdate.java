package p5;

/** Stand-in name for androidx.recyclerview.widget.DiffUtil.PostponedUpdate (package-private there). */
public final class PendingUpdate {
    public final int posInOwnerList;
    public int currentPos;
    public final boolean removal;

    public PendingUpdate(int posInOwnerList, int currentPos, boolean removal) {
        this.posInOwnerList = posInOwnerList;
        this.currentPos = currentPos;
        this.removal = removal;
    }
}
