/*
 * Drag-and-drop listener that mirrors drag progress into the isDragging state and imports a
 * dropped file. Callbacks V and Z set the flag true, p and l0 set it false, and u0 ignores its
 * event. The drop callback e0 also clears the flag, then starts an ImportBookCoroutine on the view
 * model for the first clip item that carries a Uri.
 */
package app.library2;

import android.content.ClipData;
import android.net.Uri;

public final class DropTargetHandler implements j1.e_2 {
    public final u0.s0_2 isDragging;
    public final LibraryViewModel viewModel;

    public DropTargetHandler(u0.s0_2 isDragging, LibraryViewModel viewModel) {
        this.isDragging = isDragging;
        this.viewModel = viewModel;
    }

    @Override
    public final void V(j1.a_2 event) {
        this.isDragging.setValue(Boolean.TRUE);
    }

    @Override
    public final void Z(j1.a_2 event) {
        this.isDragging.setValue(Boolean.TRUE);
    }

    @Override
    public final void u0(j1.a_2 event) {
    }

    @Override
    public final void p(j1.a_2 event) {
        this.isDragging.setValue(Boolean.FALSE);
    }

    @Override
    public final void l0(j1.a_2 event) {
        this.isDragging.setValue(Boolean.FALSE);
    }

    @Override
    public final boolean e0(j1.a_2 event) {
        // The flag is cleared before the clip is read, so it resets even when nothing is imported.
        this.isDragging.setValue(Boolean.FALSE);
        ClipData data = event.a.getClipData();
        int count = data.getItemCount();
        // Only the first dropped item that carries a Uri is imported
        for (int index = 0; index < count; index++) {
            Uri uri = data.getItemAt(index).getUri();
            if (uri != null) {
                LibraryViewModel vm = this.viewModel;
                // The coroutine is launched and not awaited, so returning true only means an
                // import was started for this Uri, not that it succeeded.
                oe.x_2.t(
                        androidx.lifecycle.z0_2.i(vm), null, null, new ImportBookCoroutine(vm, uri, null), 3
                );
                return true;
            }
        }
        // Reached when the clip has no items or none of them has a Uri.
        return false;
    }
}
