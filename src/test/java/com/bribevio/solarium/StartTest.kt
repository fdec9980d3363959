/*
 * Launches MainActivity under Robolectric and checks screens by their text. The first test finds
 * the empty-library message and a browse entry, then draws the window into target/start.png. The
 * second opens each route through routeIntent, each in its own scenario, and waits for a text of
 * that screen.
 */
package com.bribevio.solarium

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The start: MainActivity under SolariumApp and Koin, as the program runs; writes what it shows to target/start.png. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest : AppTest() {
    @Test
    fun startShowsTheEmptyLibrary() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.awaitText("Your library is empty")
            compose.onNodeWithText("Browse Project Gutenberg").assertExists()

            scenario.onActivity { activity ->
                val view = activity.window.decorView
                // createBitmap throws on a zero width or height, so the window must already be
                // laid out by the time this runs.
                val image = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(image))
                File("target/start.png").outputStream().use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
        }
    }

    /**
     * use closes each scenario before the next route launches; args reach routeIntent as
     * name-value pairs.
     */
    private fun open(route: String, text: String, vararg args: Pair<String, String>) =
        ActivityScenario.launch<MainActivity>(routeIntent(ApplicationProvider.getApplicationContext(), route, *args))
            .use { compose.awaitText(text) }

    @Test
    fun eachRouteOpensItsScreen() {
        open("calibre?autoAdd={autoAdd}", "No servers configured")
        open("settings", "APPEARANCE")
        open("styleguide", "COLORS")
        open("reader/{bookId}?jumpLocator={jumpLocator}", "Book not found", "bookId" to "unknown")
        open("server/{serverId}", "Browse Server", "serverId" to "unknown")
    }
}
