/*
 * Base class and helpers shared by the app's Robolectric UI tests. They provide a Compose rule
 * with no activity of its own, a wait that drives the Compose clock and main looper by hand, a
 * deep-link intent that opens MainActivity at a navigation route, and a reset for the settings
 * DataStore. Subclasses launch the activity with routeIntent and then wait with awaitText or
 * awaitUntil.
 */
package com.bribevio.solarium

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.coroutine.AppSettingsStoreKt
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A test of the app as it runs: SolariumApp's Koin graph and the keystore stand-in; the test launches MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
abstract class AppTest {
    init {
        // Runs in the constructor, so the provider is installed before any test launches the app.
        AndroidKeyStoreProvider.install()
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun stopApp() = stopKoin()
}

/**
 * Waits until the condition holds. The library's animations never settle, so the clock is driven
 * by hand; the database and files are read on real threads, which get a little real time at each
 * step, and their results come back through the main looper, which is run too.
 */
fun ComposeTestRule.awaitUntil(condition: () -> Boolean) {
    // The clock stays manual for the rest of the test once this runs.
    mainClock.autoAdvance = false
    // At most 300 rounds of 100 ms on the test clock and 25 ms of real sleep, which is 30 s of
    // clock time and about 7.5 s of real waiting.
    repeat(300) {
        if (condition()) return
        mainClock.advanceTimeBy(100)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        Thread.sleep(25)
    }
    // The condition is checked once more after the last round; the test fails with "condition not
    // met" if it still does not hold.
    org.junit.Assert.assertTrue("condition not met", condition())
}

/** Waits until a text shows. */
fun ComposeTestRule.awaitText(text: String, substring: Boolean = false) {
    // On timeout, assertExists fails with a message that names the missing text, in place of the
    // generic one.
    runCatching { awaitUntil { onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() } }
        .onFailure { onNodeWithText(text, substring).assertExists() }
}

/** MainActivity opening a route of the app's graph, as a navigation deep link (graph 0, then the route's destination id). */
fun routeIntent(context: Context, route: String, vararg args: Pair<String, String>): Intent =
    Intent(context, MainActivity::class.java)
        .putExtra("android-support-nav:controller:deepLinkIds", intArrayOf(0, "android-app://androidx.navigation/$route".hashCode()))
        .putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs",
            arrayListOf(Bundle(), Bundle().apply { args.forEach { (key, value) -> putString(key, value) } }))

/** The settings store outlives a test in this JVM: a test that reads the settings starts from the defaults. */
fun clearAppSettings() = runBlocking<Unit> {
    // Removes every preference key.
    AppSettingsStoreKt.getAppSettingsDataStore2(ApplicationProvider.getApplicationContext()).edit { it.clear() }
}
