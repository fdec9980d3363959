/*
 * Server-screen navigation destination that hands its route, arguments and integer straight to
 * Destination.
 */
package app.nav.args;

import android.os.Bundle;

import routes.Destination;

public final class ServerDestination extends Destination {
    public ServerDestination(String route, Bundle arguments, int i) {
        super(route, arguments, i);
    }
}
