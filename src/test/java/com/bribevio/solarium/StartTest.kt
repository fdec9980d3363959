package com.bribevio.solarium

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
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

    /** The library's animations never settle, so the clock is driven by hand until the text shows. */
    private fun awaitText(text: String) {
        compose.mainClock.autoAdvance = false
        repeat(100) {
            if (compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()) return
            compose.mainClock.advanceTimeBy(100)
        }
        compose.onNodeWithText(text).assertExists()
    }

    @Test
    fun startShowsTheEmptyLibrary() {
        awaitText("Your library is empty")
        compose.onNodeWithText("Browse Project Gutenberg").assertExists()

        val view = compose.activity.window.decorView
        val image = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(image))
        File("target/start.png").outputStream().use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Opens a route of the app's graph as a navigation deep link (graph 0, then the route's destination id). */
    private fun open(route: String, text: String, vararg args: Pair<String, String>) {
        val intent = Intent(compose.activity, MainActivity::class.java)
            .putExtra("android-support-nav:controller:deepLinkIds", intArrayOf(0, "android-app://androidx.navigation/$route".hashCode()))
            .putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs",
                arrayListOf(Bundle(), Bundle().apply { args.forEach { (key, value) -> putString(key, value) } }))
        ActivityScenario.launch<MainActivity>(intent).use {
            awaitText(text)
        }
    }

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
