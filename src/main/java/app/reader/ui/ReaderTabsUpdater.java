package app.reader.ui;

import java.util.List;

/** Re-invokes ReaderTabs with the captured arguments. */
public final class ReaderTabsUpdater implements vb.p_2 {
    public final int selectedTab;
    public final List contents;
    public final String title;
    public final List bookmarks;
    public final List highlights;
    public final List sketches;
    public final vb.l_2 onTocClick;
    public final vb.l_2 onBookmarkClick;
    public final vb.l_2 onHighlightClick;
    public final vb.l_2 onSketchDelete;
    public final vb.l_2 onStartEdit;
    public final vb.l_2 onNoteClick;
    public final vb.l_2 onSpeechClick;
    public final int changed;

    public ReaderTabsUpdater(int selectedTab, List contents, String title, List bookmarks, List highlights, List sketches, vb.l_2 onTocClick, vb.l_2 onBookmarkClick, vb.l_2 onHighlightClick, vb.l_2 onSketchDelete, vb.l_2 onStartEdit, vb.l_2 onNoteClick, vb.l_2 onSpeechClick, int changed) {
        this.selectedTab = selectedTab;
        this.contents = contents;
        this.title = title;
        this.bookmarks = bookmarks;
        this.highlights = highlights;
        this.sketches = sketches;
        this.onTocClick = onTocClick;
        this.onBookmarkClick = onBookmarkClick;
        this.onHighlightClick = onHighlightClick;
        this.onSketchDelete = onSketchDelete;
        this.onStartEdit = onStartEdit;
        this.onNoteClick = onNoteClick;
        this.onSpeechClick = onSpeechClick;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        BookScreenKt.ReaderTabs(this.selectedTab, this.contents, this.title, this.bookmarks, this.highlights, this.sketches, this.onTocClick, this.onBookmarkClick, this.onHighlightClick, this.onSketchDelete, this.onStartEdit, this.onNoteClick, this.onSpeechClick, (u0.o_2) composerArg, u0.d_2.Y(this.changed | 1));
        return hb.y_2.a;
    }
}
