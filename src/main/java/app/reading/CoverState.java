package app.reading;

/**
 * The download state a cover shows, which picks CoverStateBadge's fade and corner badge:
 * DownloadingState, or one of DownloadedCover, FailedCover, RemoteCover, SelectedCover, PlainCover.
 */
public interface CoverState {
}
