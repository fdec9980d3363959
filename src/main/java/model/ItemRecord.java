/*
 * Mutable holder of a label, a raw item list and a timestamp.
 */
package model;

import java.util.ArrayList;

public final class ItemRecord {
    public String label;
    public ArrayList items;
    public long timestamp;
}
