package app.epub;

import io.ktor.client.plugins.auth.providers.BasicAuthConfig;

/** Stand-in name for io.ktor.client.plugins.auth.providers.BasicAuthConfig. */
public final class m0 {
    public final BasicAuthConfig config = new BasicAuthConfig();
}
