/*
 * Stores a route, its arguments Bundle and an int flags value as final fields set once in the
 * constructor. The class is abstract, so only subclasses are created.
 */
package routes;

import android.os.Bundle;

/**
 * A navigation destination: its route and the arguments it is opened with.
 */
public abstract class Destination {
    public final String route;
    public final Bundle arguments;
    public final int flags;

    public Destination(String route, Bundle arguments, int flags) {
        this.route = route;
        this.arguments = arguments;
        this.flags = flags;
    }
}
