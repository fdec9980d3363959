package com.bribevio.solarium

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import keystore.AndroidKeyStoreProvider
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The start: MainActivity under SolariumApp and Koin, as the program runs, shows the empty library. */
@RunWith(RobolectricTestRunner::class)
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
        // The library's animations never settle, so the clock is driven by hand.
        compose.mainClock.autoAdvance = false
        compose.mainClock.advanceTimeBy(3000)
        compose.onNodeWithText("Your library is empty").assertExists()
        compose.onNodeWithText("Browse Project Gutenberg").assertExists()
    }
}
