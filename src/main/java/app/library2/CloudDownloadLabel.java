/*
 * Draws the content of a cloud-download row. It shows either a progress indicator bound to the
 * current fraction or an icon, then spacing, then a text label. The text is chosen from the
 * downloading flag, the progress value and the catalog book's download state and availability. The
 * three constructor values are read once per composition.
 */
package app.library2;

import androidx.compose.foundation.layout.c_2;
import app.catalog2.DownloadState;
import app.catalog2.RemoteCatalogBook;
import g1.n_2;
import g1.q_2;
import u0.b2_2;
import u0.o_2;

public final class CloudDownloadLabel implements vb.q_2 {
    public final boolean isDownloading;
    public final float progress;
    /**
     * Consulted only when no download is running. It supplies the failure state and availability
     * used to pick the label.
     */
    public final RemoteCatalogBook status;

    public CloudDownloadLabel(boolean is_downloading, float progress, RemoteCatalogBook status) {
        this.isDownloading = is_downloading;
        this.progress = progress;
        this.status = status;
    }

    @Override
    public final Object i(Object column, Object composer, Object changed) {
        y.h1_2 row_scope = (y.h1_2) column;
        o_2 composer_instance = (o_2) composer;
        int changed_flags = (Integer) changed;
        row_scope.getClass();

        // Follows Compose's usual skip check: when the changed flags mask to 16 and the composer's
        // B() allows it, P() skips the body and nothing is drawn anew.
        if ((changed_flags & 0x11) == 16 && composer_instance.B()) {
            composer_instance.P();
        } else {
            n_2 modifier_companion = n_2.g;
            boolean is_downloading = isDownloading;
            float progress = this.progress;
            // A determinate indicator needs a positive fraction. Downloading with progress 0 falls
            // to the icon branch instead.
            if (is_downloading && progress > 0.0f) {
                // Each branch opens its own group key with V() and closes it with p(false), so the
                // two layouts keep separate composition slots.
                composer_instance.V(-1859743843);
                q_2 modifier = c_2.l(modifier_companion, 18);
                b2_2 colors_key = q0.r0_2.a;
                // Indicator colour and track colour are both read from the same composition-local
                // colour object, taken from its fields f and B.
                long color = ((q0.p0_2) composer_instance.k(colors_key)).f;
                long track_color = ((q0.p0_2) composer_instance.k(colors_key)).B;
                float stroke_width = 2;
                boolean changed1 = composer_instance.c(progress);
                Object output = composer_instance.K();
                // Remember the progress lambda until the progress value changes
                if (changed1 || output == u0.l_2.a) {
                    output = (vb.a_2) () -> Float.valueOf(progress);
                    composer_instance.e0(output);
                }
                // The stored lambda is passed rather than the float, so the indicator reads the
                // progress through it.
                q0.q3_2.a((vb.a_2) output, modifier, color, stroke_width, track_color, 1, 0.0f, composer_instance, 3120);
                composer_instance.p(false);
            } else {
                composer_instance.V(-1859168700);
                q0.x1_2.b(eg.b_2.z(), null, c_2.l(modifier_companion, 18), 0L, composer_instance, 432, 8);
                composer_instance.p(false);
            }

            y.b_2.b(c_2.p(modifier_companion, 6), composer_instance);
            String text;
            // Uses the same condition as the indicator branch, so a percentage label appears
            // exactly when the indicator is shown.
            if (is_downloading && progress > 0.0f) {
                // The percentage is truncated, not rounded: progress 0.426 gives 42.6, cast to 42,
                // and the label "42%".
                text = (int) (progress * 100) + "%";
            } else if (is_downloading) {
                text = "Downloading…";
            } else {
                RemoteCatalogBook status = this.status;
                // A failed download takes precedence over availability, so a failed book that is
                // also unavailable still shows the retry label.
                if (status.downloadState == DownloadState.FAILED) {
                    text = "Retry Cloud Download";
                } else if (!status.isAvailable) {
                    text = "Cloud Unavailable";
                } else {
                    text = "Download Cloud Copy";
                }
            }
            q0.n5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_instance, 0, 0, 131070);
        }
        return hb.y_2.a;
    }
}
