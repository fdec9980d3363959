package com.bribevio.solarium

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText

/**
 * Waits until a text shows. The library's animations never settle, so the clock is driven by hand;
 * the database and files are read on real threads, which get a little real time at each step.
 */
fun ComposeTestRule.awaitText(text: String, substring: Boolean = false) {
    mainClock.autoAdvance = false
    repeat(100) {
        if (onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()) return
        mainClock.advanceTimeBy(100)
        Thread.sleep(20)
    }
    onNodeWithText(text, substring).assertExists()
}

/** MainActivity opening a route of the app's graph, as a navigation deep link (graph 0, then the route's destination id). */
fun routeIntent(context: Context, route: String, vararg args: Pair<String, String>): Intent =
    Intent(context, MainActivity::class.java)
        .putExtra("android-support-nav:controller:deepLinkIds", intArrayOf(0, "android-app://androidx.navigation/$route".hashCode()))
        .putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs",
            arrayListOf(Bundle(), Bundle().apply { args.forEach { (key, value) -> putString(key, value) } }))
