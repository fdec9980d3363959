package app.coroutines;

import app.navigation.ReaderDispatcher;

import java.util.List;

/**
 * One row of children placed across lanes. maxSpan is the largest child extent and totalSpan is
 * maxSpan plus offset, kept from going below zero.
 */
public final class SpanLayout {
    public final int size;
    public final LayoutChild[] children;
    public final ReaderDispatcher source;
    public final List entries;
    public final int offset;
    public final int maxSpan;
    public final int totalSpan;

    public SpanLayout(int size, LayoutChild[] children, ReaderDispatcher source, List entries, int offset) {
        this.size = size;
        this.children = children;
        this.source = source;
        this.entries = entries;
        this.offset = offset;
        int floor = 0;
        int maxSpan = 0;
        int count = children.length;
        int index = 0;
        while(index < count) {
            maxSpan = Math.max(maxSpan, children[index].extent);
            ++index;
        }

        this.maxSpan = maxSpan;
        // For example, maxSpan 40 with offset -50 gives -10, which is raised to 0. The same
        // maxSpan with offset 5 gives 45.
        maxSpan = this.maxSpan + this.offset;
        if(maxSpan < 0) {
            maxSpan = floor;
        }

        this.totalSpan = maxSpan;
    }

    public final LayoutChild[] layoutChildren(int start, int crossStart, int crossSize) {
        LayoutChild[] items = this.children;
        int index = 0;
        int lane = 0;
        while(index < items.length) {
            LayoutChild child = items[index];
            // Each child moves the lane on by its own span, taken from entries at the same index.
            // So entries needs at least children.length items, and positions needs an entry for
            // every lane that starts a child.
            int span = (int)((ItemSize)this.entries.get(index)).packedValue;
            child.position(start, ((int[])this.source.positions)[lane], crossStart, crossSize, this.size, lane);
            lane += span;
            ++index;
        }

        return items;
    }
}
