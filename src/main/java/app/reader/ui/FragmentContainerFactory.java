/*
 * Builds a FragmentContainerView for the given Context, using containerId as its view id and
 * layout params of -1 by -1, which is MATCH_PARENT in both directions. For kind 0 it also sets 24
 * pixels of top and bottom padding and enables clipToPadding. Any other kind adds no padding.
 */
package app.reader.ui;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

public final class FragmentContainerFactory implements vb.l_2 {
    public final int kind;
    public final int containerId;

    public FragmentContainerFactory(int containerId, int kind) {
        this.kind = kind;
        this.containerId = containerId;
    }

    @Override
    public final Object n(Object contextArg) {
        switch (this.kind) {
            case 0:
                Context context = (Context) contextArg;
                // getClass throws NullPointerException on a null context before any view is built.
                context.getClass();
                FragmentContainerView paddedView = new FragmentContainerView(context);
                paddedView.setId(this.containerId);
                paddedView.setClipToPadding(true);
                paddedView.setPadding(0, 24, 0, 24);
                paddedView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return paddedView;
            default:
                Context viewContext = (Context) contextArg;
                viewContext.getClass();
                FragmentContainerView view = new FragmentContainerView(viewContext);
                view.setId(this.containerId);
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return view;
        }
    }
}
