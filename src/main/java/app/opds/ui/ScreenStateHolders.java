package app.opds.ui;

import source.cache.ListBuilder;

import states.StateBox;

public abstract class ScreenStateHolders {
    public static final StateBox primary;
    public static final StateBox secondary;

    // Each holder is set up by the initializer with the matching index.
    static {
        // Each box is assigned to its field only after its builder has run on it. Class
        // initialization runs this block once, so both fields are filled before any read.
        ListBuilder listBuilder = new ListBuilder(19);
        StateBox stateBox = new StateBox();
        listBuilder.invoke(stateBox);
        primary = stateBox;
        ListBuilder listBuilder2 = new ListBuilder(20);
        StateBox stateBox2 = new StateBox();
        listBuilder2.invoke(stateBox2);
        secondary = stateBox2;
    }
}
