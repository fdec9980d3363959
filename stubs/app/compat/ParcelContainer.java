package app.compat;

import java.util.ArrayList;

/** Stand-in name for androidx.fragment.app.FragmentManagerState, whose fields MediaCreator kind 8 fills. */
public final class ParcelContainer {
    public ArrayList<String> tagsA;
    public ArrayList<String> tagsB;
    public Object[] items;
    public int version;
    public String name;
    public ArrayList<String> tags;
    public ArrayList listItems;
    public ArrayList extras;
}
