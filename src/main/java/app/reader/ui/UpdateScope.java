/*
 * Stores the six arguments of either call in untyped slots and records in kind which constructor
 * was used. l then casts each slot back to the type that constructor accepted, in the same order.
 */
package app.reader.ui;

import app.catalog2.Book;
import app.catalog2.StrokeData;

/**
 * Re-invokes FinishedBookContent (the first constructor) or ProgressRow (the second) with the
 * captured arguments.
 */
public final class UpdateScope implements vb.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final g1.q_2 modifier;
    public final int changed;
    public final int kind;

    public UpdateScope(Book book, FinishedSuggestions suggestions, vb.a_2 onReadAgain, vb.a_2 onShowNotes, vb.a_2 onClose, vb.l_2 onSelect, g1.q_2 modifier, int changed) {
        this(book, suggestions, onReadAgain, onShowNotes, onClose, onSelect, modifier, changed, 0);
    }

    public UpdateScope(StrokeData progress, Tool tool, vb.l_2 onNoteClick, vb.l_2 onSpeechClick, vb.a_2 onToggleBookmark, vb.p_2 isBookmarked, g1.q_2 modifier, int changed) {
        this(progress, tool, onNoteClick, onSpeechClick, onToggleBookmark, isBookmarked, modifier, changed, 1);
    }

    /**
     * Only the two public constructors reach this one, and they fix kind at 0 or 1. That keeps
     * kind in step with the slot types; a mismatch would make the casts in l throw.
     */
    private UpdateScope(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, g1.q_2 modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // As in the other holders, the stored changed flags get bit 0 set and pass through Y, and
        // the composer's changedArg is ignored.
        int updatedChanged = u0.d_2.Y(this.changed | 1);
        if (this.kind == 0) {
            BookScreenKt.FinishedBookContent((Book) this.first, (FinishedSuggestions) this.second, (vb.a_2) this.third, (vb.a_2) this.fourth, (vb.a_2) this.fifth, (vb.l_2) this.sixth, this.modifier, composer, updatedChanged);
        } else {
            BookScreenKt.ProgressRow((StrokeData) this.first, (Tool) this.second, (vb.l_2) this.third, (vb.l_2) this.fourth, (vb.a_2) this.fifth, (vb.p_2) this.sixth, this.modifier, composer, updatedChanged);
        }
        return hb.y_2.a;
    }
}
