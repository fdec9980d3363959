package app.coroutines;

import app.navigation.ReaderDispatcher;

import exceptions.DownloadIcons;

public final class MeasureState {
    public final ReadRangeContinuation parent;
    public ReaderDispatcher frame;
    public long bounds;
    public float scale;

    public MeasureState(ReadRangeContinuation parent) {
        super();
        this.parent = parent;
        // bounds start as the packed value of 0, 0 and 15. frame stays null and scale stays 0
        // until they are assigned.
        this.bounds = DownloadIcons.pack(0, 0, 15);
    }
}
