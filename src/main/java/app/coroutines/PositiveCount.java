package app.coroutines;

import common.Logger2;

public final class PositiveCount {
    public final int count;

    /**
     * The count must be above zero, so a zero or negative value never produces an instance. If the
     * report returns instead of throwing, throw null raises a NullPointerException.
     */
    public PositiveCount(int count) {
        super();
        this.count = count;
        if(count > 0) {
            return;
        }

        Logger2.reportIllegalArgument(TextUtils2.format("Provided count ", " should be larger than zero", count));
        throw null;
    }

    @Override
    public final boolean equals(Object object) {
        if((object instanceof PositiveCount)) {
            if(this.count == ((PositiveCount)object).count) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Equal objects share a count, so negating it keeps hashCode consistent with equals.
        return -this.count;
    }
}
