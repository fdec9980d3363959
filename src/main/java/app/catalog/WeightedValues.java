/*
 * A ResourceHandle whose mode records how it was built: 1 from a list of TocEntry items and 0 from
 * the no-argument constructor. close reads mode and does nothing else.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import collections.CollectionUtils2;

import publication.ResourceHandle;
import publication.TocEntry;

public final class WeightedValues implements ResourceHandle {

    public final int mode;

    public WeightedValues(List entries) {
        mode = 1;
        ArrayList weights = new ArrayList<>(CollectionUtils2.sizeOrDefault(entries, 10));
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Double weight = ((TocEntry) iterator.next()).weight;
            // A missing weight counts as 0.0, so entries weighted 0.5 and null give 0.5 and 0.0.
            weights.add(Double.valueOf(weight != null ? weight.doubleValue() : 0.0));
        }
        // The weights are read but not kept.
        for (Number number : (ArrayList<Number>) weights) {
            number.doubleValue();
        }
    }

    private final void onStart() {
    }

    private final void onStop() {
    }

    @Override
    public final void close() {
        int mode = this.mode;
    }

    public WeightedValues() {
        mode = 0;
    }
}
