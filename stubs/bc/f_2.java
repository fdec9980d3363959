package bc;

import java.util.NoSuchElementException;

/** Stand-in name for kotlin.ranges.IntProgressionIterator (step 1): i is hasNext. */
public final class f_2 implements java.util.Iterator<Integer> {
    public boolean i;
    private int next;
    private final int last;

    public f_2(int first, int last) {
        this.next = first;
        this.last = last;
        this.i = first <= last;
    }

    public int nextInt() {
        if (!i) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            i = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return i;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
