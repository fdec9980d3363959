/*
 * Holds one snapshot of the reader screen in final fields. These cover the book and publication,
 * loading and error state, chapter position and progress, bookmarks, highlights and sketches,
 * drawing mode, the navigation and settings sheets, and the finished-screen suggestions. A new
 * state is made through copy$default, which takes every field except isLoading plus a bit mask
 * that picks which fields keep the old state's values. equals and hashCode cover all 27 fields in
 * declaration order, and toString prints each one as name=value.
 */
package app.reader.ui;

import app.catalog2.Book;
import app.catalog2.Highlight;
import app.catalog2.StrokeData;
import java.util.List;
import vh.v_2;
import vh.d0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ReaderUiState {

    /**
     * book, publication, error, the three locators, chapterTitle, snackbarMessage,
     * currentPageSketch, strokeData and finishedSuggestions may be null: hashCode adds 0 for each
     * null one, and equals matches null only with null.
     */
    public final Book book;
    public final d0_2 publication;
    public final boolean isLoading;
    public final String error;
    public final v_2 initialLocator;
    public final boolean showControls;
    public final boolean showSettingsSheet;
    public final String chapterTitle;
    public final float progressPercent;
    /**
     * chapterPageIndex and chapterPageCount are stored and compared as given; nothing here keeps
     * the index below the count.
     */
    public final int chapterPageIndex;
    public final int chapterPageCount;
    public final List bookmarks;
    public final boolean isCurrentPageBookmarked;
    public final boolean showNavigationSheet;
    /**
     * Compared and hashed as a plain int; no range is enforced here.
     */
    public final int navigationTab;
    public final v_2 currentLocator;
    public final v_2 targetLocator;
    public final List highlights;
    public final String snackbarMessage;
    public final boolean isDrawingMode;
    public final Tool drawingToolMode;
    public final List sketches;
    public final Highlight currentPageSketch;
    public final StrokeData strokeData;
    public final boolean canUndo;
    public final boolean showFinishedScreen;
    public final FinishedSuggestions finishedSuggestions;

    /**
     * Stores each argument as given, with no checks and no copies. The three lists stay the
     * caller's objects, so changing one later also changes what equals and toString see on this
     * state.
     */
    public ReaderUiState(Book book, d0_2 publication, boolean isLoading, String error, v_2 initialLocator, boolean showControls, boolean showSettingsSheet, String chapterTitle, float progressPercent, int chapterPageIndex, int chapterPageCount, List bookmarks, boolean isCurrentPageBookmarked, boolean showNavigationSheet, int navigationTab, v_2 currentLocator, v_2 targetLocator, List highlights, String snackbarMessage, boolean isDrawingMode, Tool drawingToolMode, List sketches, Highlight currentPageSketch, StrokeData strokeData, boolean canUndo, boolean showFinishedScreen, FinishedSuggestions finishedSuggestions) {
        this.book = book;
        this.publication = publication;
        this.isLoading = isLoading;
        this.error = error;
        this.initialLocator = initialLocator;
        this.showControls = showControls;
        this.showSettingsSheet = showSettingsSheet;
        this.chapterTitle = chapterTitle;
        this.progressPercent = progressPercent;
        this.chapterPageIndex = chapterPageIndex;
        this.chapterPageCount = chapterPageCount;
        this.bookmarks = bookmarks;
        this.isCurrentPageBookmarked = isCurrentPageBookmarked;
        this.showNavigationSheet = showNavigationSheet;
        this.navigationTab = navigationTab;
        this.currentLocator = currentLocator;
        this.targetLocator = targetLocator;
        this.highlights = highlights;
        this.snackbarMessage = snackbarMessage;
        this.isDrawingMode = isDrawingMode;
        this.drawingToolMode = drawingToolMode;
        this.sketches = sketches;
        this.currentPageSketch = currentPageSketch;
        this.strokeData = strokeData;
        this.canUndo = canUndo;
        this.showFinishedScreen = showFinishedScreen;
        this.finishedSuggestions = finishedSuggestions;
    }

    // A set bit in mask keeps the matching value of state; isLoading otherwise becomes false.
    public static ReaderUiState copy$default(ReaderUiState state, Book book, d0_2 publication, String error, v_2 initialLocator, boolean showControls, boolean showSettingsSheet, String chapterTitle, float progressPercent, int chapterPageIndex, int chapterPageCount, List bookmarks, boolean isCurrentPageBookmarked, boolean showNavigationSheet, int navigationTab, v_2 currentLocator, v_2 targetLocator, List highlights, String snackbarMessage, boolean isDrawingMode, Tool drawingToolMode, List sketches, Highlight currentPageSketch, StrokeData strokeData, boolean canUndo, boolean showFinishedScreen, FinishedSuggestions finishedSuggestions, int mask) {
        // Bits follow field order from 1 (book) to 67108864 (finishedSuggestions), one bit per
        // field. For example, mask 134217719 (every bit but 8) returns a copy of state whose only
        // new value is error, while mask 0 takes every field from the arguments and sets isLoading
        // to false.
        Book book2 = (mask & 1) != 0 ? state.book : book;
        d0_2 publication2 = (mask & 2) != 0 ? state.publication : publication;
        // There is no isLoading argument, so a copy can only keep the old flag or clear it;
        // setting it to true needs the constructor.
        boolean isLoading2 = (mask & 4) != 0 ? state.isLoading : false;
        String error2 = (mask & 8) != 0 ? state.error : error;
        v_2 initialLocator2 = (mask & 16) != 0 ? state.initialLocator : initialLocator;
        boolean showControls2 = (mask & 32) != 0 ? state.showControls : showControls;
        boolean showSettingsSheet2 = (mask & 64) != 0 ? state.showSettingsSheet : showSettingsSheet;
        String chapterTitle2 = (mask & 128) != 0 ? state.chapterTitle : chapterTitle;
        float progressPercent2 = (mask & 256) != 0 ? state.progressPercent : progressPercent;
        int chapterPageIndex2 = (mask & 512) != 0 ? state.chapterPageIndex : chapterPageIndex;
        int chapterPageCount2 = (mask & 1024) != 0 ? state.chapterPageCount : chapterPageCount;
        // Lists are passed along by reference, so when bit 2048 is set the copy and state share
        // the same bookmarks list object.
        List bookmarks2 = (mask & 2048) != 0 ? state.bookmarks : bookmarks;
        boolean isCurrentPageBookmarked2 = (mask & 4096) != 0 ? state.isCurrentPageBookmarked : isCurrentPageBookmarked;
        boolean showNavigationSheet2 = (mask & 8192) != 0 ? state.showNavigationSheet : showNavigationSheet;
        int navigationTab2 = (mask & 16384) != 0 ? state.navigationTab : navigationTab;
        v_2 currentLocator2 = (mask & 32768) != 0 ? state.currentLocator : currentLocator;
        v_2 targetLocator2 = (mask & 65536) != 0 ? state.targetLocator : targetLocator;
        List highlights2 = (mask & 131072) != 0 ? state.highlights : highlights;
        String snackbarMessage2 = (mask & 262144) != 0 ? state.snackbarMessage : snackbarMessage;
        boolean isDrawingMode2 = (mask & 524288) != 0 ? state.isDrawingMode : isDrawingMode;
        Tool drawingToolMode2 = (mask & 1048576) != 0 ? state.drawingToolMode : drawingToolMode;
        List sketches2 = (mask & 2097152) != 0 ? state.sketches : sketches;
        Highlight currentPageSketch2 = (mask & 4194304) != 0 ? state.currentPageSketch : currentPageSketch;
        StrokeData strokeData2 = (mask & 8388608) != 0 ? state.strokeData : strokeData;
        boolean canUndo2 = (mask & 16777216) != 0 ? state.canUndo : canUndo;
        boolean showFinishedScreen2 = (mask & 33554432) != 0 ? state.showFinishedScreen : showFinishedScreen;
        FinishedSuggestions finishedSuggestions2 = (mask & 67108864) != 0 ? state.finishedSuggestions : finishedSuggestions;
        // state must be non-null even when no bit reads it. With mask 0, no field of state is
        // touched above, and this call throws NullPointerException for null.
        state.getClass();
        // Always returns a new instance, even when mask keeps every field, so the result equals
        // state but is a different object.
        return new ReaderUiState(book2, publication2, isLoading2, error2, initialLocator2, showControls2, showSettingsSheet2, chapterTitle2, progressPercent2, chapterPageIndex2, chapterPageCount2, bookmarks2, isCurrentPageBookmarked2, showNavigationSheet2, navigationTab2, currentLocator2, targetLocator2, highlights2, snackbarMessage2, isDrawingMode2, drawingToolMode2, sketches2, currentPageSketch2, strokeData2, canUndo2, showFinishedScreen2, finishedSuggestions2);
    }

    /**
     * Returns true only when obj is a ReaderUiState and all 27 fields match; it stops at the first
     * difference, checking fields in declaration order.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderUiState)) {
            return false;
        }
        ReaderUiState other = (ReaderUiState) obj;
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as
        // different, and calls equals otherwise, so nullable fields need no separate checks.
        if (!Intrinsics.areEqual(this.book, other.book)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publication, other.publication)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialLocator, other.initialLocator)) {
            return false;
        }
        if (this.showControls != other.showControls) {
            return false;
        }
        if (this.showSettingsSheet != other.showSettingsSheet) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterTitle, other.chapterTitle)) {
            return false;
        }
        // Float.compare returns 0 for two NaN values and a nonzero result for 0.0f against -0.0f.
        // So a NaN progress still equals itself, while positive and negative zero count as
        // different.
        if (Float.compare(this.progressPercent, other.progressPercent) != 0) {
            return false;
        }
        if (this.chapterPageIndex != other.chapterPageIndex) {
            return false;
        }
        if (this.chapterPageCount != other.chapterPageCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookmarks, other.bookmarks)) {
            return false;
        }
        if (this.isCurrentPageBookmarked != other.isCurrentPageBookmarked) {
            return false;
        }
        if (this.showNavigationSheet != other.showNavigationSheet) {
            return false;
        }
        if (this.navigationTab != other.navigationTab) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentLocator, other.currentLocator)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetLocator, other.targetLocator)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.highlights, other.highlights)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snackbarMessage, other.snackbarMessage)) {
            return false;
        }
        if (this.isDrawingMode != other.isDrawingMode) {
            return false;
        }
        // Reference comparison: two Tool values match only when they are the same object.
        if (this.drawingToolMode != other.drawingToolMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sketches, other.sketches)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPageSketch, other.currentPageSketch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strokeData, other.strokeData)) {
            return false;
        }
        if (this.canUndo != other.canUndo) {
            return false;
        }
        if (this.showFinishedScreen != other.showFinishedScreen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finishedSuggestions, other.finishedSuggestions)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order, starting from the book's hash. The steps shown here
     * multiply by 31 before adding the next field, and each l5.t_2 and r.f_2 call is also passed
     * 31 along with the running value and the next field.
     */
    public final int hashCode() {
        int suggestionsHash = 0;
        Book book = this.book;
        // A null book or publication adds 0 instead of throwing. With both null, the running value
        // is 0 * 31 + 0 = 0 before isLoading is mixed in.
        int bookHash = (book == null ? 0 : book.hashCode()) * 31;
        d0_2 publication = this.publication;
        int withLoading = l5.t_2.e((bookHash + (publication == null ? 0 : publication.hashCode())) * 31, 31, this.isLoading);
        String error = this.error;
        int withError = (withLoading + (error == null ? 0 : error.hashCode())) * 31;
        v_2 initialLocator = this.initialLocator;
        // initialLocator adds 0 when null; showControls and then showSettingsSheet follow, the
        // same order equals checks them in.
        int withSettingsSheet = l5.t_2.e(l5.t_2.e((withError + (initialLocator == null ? 0 : initialLocator.hashCode())) * 31, 31, this.showControls), 31, this.showSettingsSheet);
        String chapterTitle = this.chapterTitle;
        int withTitle = (withSettingsSheet + (chapterTitle == null ? 0 : chapterTitle.hashCode())) * 31;
        // progressPercent, chapterPageIndex and chapterPageCount enter here in that order, each
        // call passed the running value and 31.
        int withPages = r.f_2.a(this.chapterPageCount, r.f_2.a(this.chapterPageIndex, l5.t_2.c(this.progressPercent, withTitle, 31), 31), 31);
        int withNavigationSheet = l5.t_2.e(l5.t_2.e(l5.t_2.d(withPages, 31, this.bookmarks), 31, this.isCurrentPageBookmarked), 31, this.showNavigationSheet);
        int withTab = r.f_2.a(this.navigationTab, withNavigationSheet, 31);
        v_2 currentLocator = this.currentLocator;
        int withCurrentLocator = (withTab + (currentLocator == null ? 0 : currentLocator.hashCode())) * 31;
        v_2 targetLocator = this.targetLocator;
        // targetLocator's hash, or 0 when null, is added and multiplied by 31 before the
        // highlights list is folded in.
        int withHighlights = l5.t_2.d((withCurrentLocator + (targetLocator == null ? 0 : targetLocator.hashCode())) * 31, 31, this.highlights);
        String snackbarMessage = this.snackbarMessage;
        int withDrawingMode = l5.t_2.e((withHighlights + (snackbarMessage == null ? 0 : snackbarMessage.hashCode())) * 31, 31, this.isDrawingMode);
        // drawingToolMode is the one object field read without a null guard, so a null tool makes
        // hashCode throw NullPointerException.
        int withSketches = l5.t_2.d((this.drawingToolMode.hashCode() + withDrawingMode) * 31, 31, this.sketches);
        Highlight currentPageSketch = this.currentPageSketch;
        int withPageSketch = (withSketches + (currentPageSketch == null ? 0 : currentPageSketch.hashCode())) * 31;
        StrokeData strokeData = this.strokeData;
        int withFinishedScreen = l5.t_2.e(l5.t_2.e((withPageSketch + (strokeData == null ? 0 : strokeData.hashCode())) * 31, 31, this.canUndo), 31, this.showFinishedScreen);
        FinishedSuggestions finishedSuggestions = this.finishedSuggestions;
        // finishedSuggestions is added last and is not multiplied; when it is null,
        // suggestionsHash stays at its initial 0.
        if (finishedSuggestions != null) {
            suggestionsHash = finishedSuggestions.hashCode();
        }
        return withFinishedScreen + suggestionsHash;
    }

    /**
     * Copies every field to a local, then appends them as name=value pairs separated by ", "
     * inside "ReaderUiState(" and ")". Null object fields print as null, booleans as true or
     * false, and progressPercent through StringBuilder.append(float), for example
     * progressPercent=0.5.
     */
    public final String toString() {
        Book book = this.book;
        d0_2 publication = this.publication;
        boolean isLoading = this.isLoading;
        String error = this.error;
        v_2 initialLocator = this.initialLocator;
        boolean showControls = this.showControls;
        boolean showSettingsSheet = this.showSettingsSheet;
        String chapterTitle = this.chapterTitle;
        float progressPercent = this.progressPercent;
        int chapterPageIndex = this.chapterPageIndex;
        int chapterPageCount = this.chapterPageCount;
        List bookmarks = this.bookmarks;
        boolean isCurrentPageBookmarked = this.isCurrentPageBookmarked;
        boolean showNavigationSheet = this.showNavigationSheet;
        int navigationTab = this.navigationTab;
        v_2 currentLocator = this.currentLocator;
        v_2 targetLocator = this.targetLocator;
        List highlights = this.highlights;
        String snackbarMessage = this.snackbarMessage;
        boolean isDrawingMode = this.isDrawingMode;
        Tool drawingToolMode = this.drawingToolMode;
        List sketches = this.sketches;
        Highlight currentPageSketch = this.currentPageSketch;
        StrokeData strokeData = this.strokeData;
        boolean canUndo = this.canUndo;
        boolean showFinishedScreen = this.showFinishedScreen;
        FinishedSuggestions finishedSuggestions = this.finishedSuggestions;
        // The labels are fixed strings, so renaming a field does not change the label printed for
        // it.
        StringBuilder sb = new StringBuilder("ReaderUiState(book=");
        sb.append(book);
        sb.append(", publication=");
        sb.append(publication);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", error=");
        sb.append(error);
        sb.append(", initialLocator=");
        sb.append(initialLocator);
        sb.append(", showControls=");
        sb.append(showControls);
        sb.append(", showSettingsSheet=");
        sb.append(showSettingsSheet);
        sb.append(", chapterTitle=");
        sb.append(chapterTitle);
        sb.append(", progressPercent=");
        sb.append(progressPercent);
        sb.append(", chapterPageIndex=");
        sb.append(chapterPageIndex);
        sb.append(", chapterPageCount=");
        sb.append(chapterPageCount);
        sb.append(", bookmarks=");
        sb.append(bookmarks);
        sb.append(", isCurrentPageBookmarked=");
        sb.append(isCurrentPageBookmarked);
        sb.append(", showNavigationSheet=");
        sb.append(showNavigationSheet);
        sb.append(", navigationTab=");
        sb.append(navigationTab);
        sb.append(", currentLocator=");
        sb.append(currentLocator);
        sb.append(", targetLocator=");
        sb.append(targetLocator);
        sb.append(", highlights=");
        sb.append(highlights);
        sb.append(", snackbarMessage=");
        sb.append(snackbarMessage);
        sb.append(", isDrawingMode=");
        sb.append(isDrawingMode);
        sb.append(", drawingToolMode=");
        sb.append(drawingToolMode);
        sb.append(", sketches=");
        sb.append(sketches);
        sb.append(", currentPageSketch=");
        sb.append(currentPageSketch);
        sb.append(", strokeData=");
        sb.append(strokeData);
        sb.append(", canUndo=");
        sb.append(canUndo);
        sb.append(", showFinishedScreen=");
        sb.append(showFinishedScreen);
        sb.append(", finishedSuggestions=");
        sb.append(finishedSuggestions);
        sb.append(")");
        return sb.toString();
    }
}
