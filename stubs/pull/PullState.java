package pull;

import state.Worker;

/** Copy of material's PullRefreshState: drag distance, threshold and indicator position. */
public abstract class PullState {
    public Worker distance;
    public Worker threshold;
    public Worker position;

    public abstract boolean isRefreshing();

    /** The drag distance after the drag multiplier. */
    public abstract float dragDistance();
}
