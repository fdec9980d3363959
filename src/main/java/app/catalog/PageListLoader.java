/*
 * Turns a list of TocEntry items into page locators, one per entry in list order. Each locator
 * carries a 1-based position and a progression equal to the entry's index divided by the list
 * size. collect builds the result directly, while collectAsync routes through
 * NavIcons.collectPages.
 */
package app.catalog;

import android.support.v4.media.session.ListUtils;

import attributes.AttributeMap;

import collections.CollectionUtils2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import navigation.NavIcons;

import publication.Locations;
import publication.Locator;
import publication.TocEntry;

public final class PageListLoader implements PageCollector {
    public final List pages;
    public final AttributeMap fallback;

    public PageListLoader(List pages, AttributeMap fallback) {
        this.pages = pages;
        this.fallback = fallback;
    }

    @Override
    public final void close() {
    }

    @Override
    public final Object collect(ContinuationImpl continuation) {
        List pages = this.pages;
        int pageSize = pages.size();
        // Capacity comes from CollectionUtils2.sizeOrDefault, with 10 as its fallback; an empty
        // list skips the loop, so the division by pageSize never runs on zero.
        ArrayList result = new ArrayList<>(CollectionUtils2.sizeOrDefault(pages, 10));
        Iterator iterator = pages.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int position = index + 1;
            // The index becomes negative only after counting past Integer.MAX_VALUE items, and
            // that case ends in an index overflow error.
            if (index < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            TocEntry toc = (TocEntry) item;
            // An entry without a type takes the fallback attributes. With 4 pages, index 0 gets
            // position 1 and progression 0.0, and index 3 gets position 4 and progression 0.75.
            result.add(ListUtils.toPage(new Locator(TocEntry.copy$default(toc, null, 3),
                    toc.type == null ? fallback : toc.type, toc.title,
                    new Locations(null, null, new Integer(position), new Double((double) index / pageSize), 19), 16)));
            index = position;
        }
        return result;
    }

    @Override
    public final Object collectAsync(Continuation continuation) {
        // Passes this loader to NavIcons.collectPages, which may suspend on the given
        // continuation.
        return NavIcons.collectPages(this, continuation);
    }
}
