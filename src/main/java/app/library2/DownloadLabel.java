/*
 * Row content for a download control. It draws a circular progress indicator or a download icon,
 * then a spacer, then a status text, all chosen from the instance's four flags and its progress
 * value.
 */
package app.library2;

import functions.ColumnContent;
import functions.NoArgFunction;

import exceptions.DownloadIcons;

import lang.UnitValue;

import layout.RowContent;
import layout.Spacers;

import app.library.sync.ColorState;
import material.IconViews;
import app.library.sync.LocalColors;
import material.ProgressIndicators;
import material.Texts;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionKey;

import ui.EmptyModifier;
import ui.Modifier;

public final class DownloadLabel implements vb.q_2.Invoking {
    public final boolean isDownloading;
    public final float progress;
    public final boolean isRetryable;
    public final boolean isAvailable;

    public DownloadLabel(boolean isDownloading, float progress, boolean isRetryable, boolean isAvailable) {
        this.isDownloading = isDownloading;
        this.progress = progress;
        this.isRetryable = isRetryable;
        this.isAvailable = isAvailable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContent row = (RowContent) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        row.getClass();
        // With bits 0x11 of the change mask equal to 16 and skipping allowed, the row's previous
        // output is kept.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            boolean downloading = this.isDownloading;
            float progress = this.progress;
            // Progress is shown only while downloading with progress above zero; at exactly zero,
            // or when not downloading, the download icon is drawn instead.
            if (downloading && progress > 0.0F) {
                // Each branch opens its own group key, so the composer can tell the indicator
                // layout from the icon layout.
                composer.startGroup(2070101606);
                Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.l(modifier, 18);
                CompositionKey colorsKey = LocalColors.CURRENT;
                long indicatorColor = ((ColorState) composer.consume(colorsKey)).indicatorColor;
                long trackColor = ((ColorState) composer.consume(colorsKey)).trackColor;
                float strokeWidth = 2;
                boolean progressChanged = composer.changedFloat(progress);
                Object progressSource = composer.rememberedValue();
                if (progressChanged || progressSource == ComposerDefaults.EMPTY) {
                    // The lambda captures this progress value, so it is rebuilt whenever
                    // changedFloat reports a new one.
                    progressSource = (vb.a_2) () -> Float.valueOf(progress);
                    composer.updateRememberedValue(progressSource);
                }
                ProgressIndicators.circular((NoArgFunction) progressSource, indicatorModifier, indicatorColor, strokeWidth, trackColor, 1, 0.0F, composer, 3120);
                composer.end(false);
            } else {
                composer.startGroup(2070676749);
                IconViews.icon(DownloadIcons.download(), null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer, 432, 8);
                composer.end(false);
            }
            Spacers.spacer(androidx.compose.foundation.layout.c_2.p(modifier, 6), composer);
            // The text is picked in this order: percent, then downloading, then retry, then
            // unavailable, then the default label. Progress 0.425 gives (int) 42.5 = 42%,
            // downloading with progress 0 gives Downloading…, and not downloading, not retryable
            // and not available gives Unavailable.
            Texts.text((downloading && progress > 0.0F) ? ((int) (progress * 100)) + "%" : downloading ? "Downloading\u2026" : this.isRetryable ? "Retry Download" : !this.isAvailable ? "Unavailable" : "Download to Device", null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
