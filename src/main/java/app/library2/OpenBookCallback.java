/*
 * Callback that receives a string, wraps it in a SeriesRoute and hands that route to the view
 * model's onSortChanged. Both variants do exactly the same thing.
 */
package app.library2;

import vb.l_2;

public final class OpenBookCallback implements l_2 {
    public final int variant;
    public final LibraryViewModel handler;

    public OpenBookCallback(LibraryViewModel handler, int varient) {
        variant = varient;
        this.handler = handler;
    }

    @Override
    public final Object n(Object view_node_data) {
        switch (variant) {
            case 0: {
                String name = (String) view_node_data;
                // A null argument throws NullPointerException here, before a route is built or the
                // view model is called.
                name.getClass();
                // A new route is created on every call, even for a repeated name.
                SeriesRoute route = new SeriesRoute(name);
                handler.onSortChanged(route);
                return hb.y_2.a;
            }
            default: {
                String name = (String) view_node_data;
                name.getClass();
                SeriesRoute route = new SeriesRoute(name);
                handler.onSortChanged(route);
                return hb.y_2.a;
            }
        }
    }
}
