/*
 * Mutable holder of a name, a nullable Integer count and RectF bounds.
 */
package model;

import android.graphics.RectF;

public final class LayoutRecord {
    public String name;
    public Integer count;
    public RectF bounds;
}
