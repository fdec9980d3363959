package com.bribevio.solarium

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import keystore.AndroidKeyStoreProvider
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The start: MainActivity under SolariumApp and Koin, as the program runs; writes what it shows to target/start.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class StartTest {
    init {
        AndroidKeyStoreProvider.install()
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = stopKoin()

    @Test
    fun startShowsTheEmptyLibrary() {
        compose.awaitText("Your library is empty")
        compose.onNodeWithText("Browse Project Gutenberg").assertExists()

        val view = compose.activity.window.decorView
        val image = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(image))
        File("target/start.png").outputStream().use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun open(route: String, text: String, vararg args: Pair<String, String>) =
        ActivityScenario.launch<MainActivity>(routeIntent(compose.activity, route, *args)).use { compose.awaitText(text) }

    @Test
    fun eachRouteOpensItsScreen() {
        compose.activity.finish()
        open("calibre?autoAdd={autoAdd}", "No servers configured")
        open("settings", "APPEARANCE")
        open("styleguide", "COLORS")
        open("reader/{bookId}?jumpLocator={jumpLocator}", "Book not found", "bookId" to "unknown")
        open("server/{serverId}", "Browse Server", "serverId" to "unknown")
    }
}
