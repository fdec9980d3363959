package com.bribevio.solarium

import android.graphics.Color
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import app.coroutine.AppSettingsRepository
import app.ui.lambda.ComposeLambda
import composelambda.ComposableLambda
import org.koin.android.ext.android.inject

// A FragmentActivity (under the stand-in name the reader casts its context to): the reader hosts
// Readium's navigator fragments.
class MainActivity : b5.e0_2() {
    // Read by the root content (ComposeLambda kind 0) for the theme.
    val settings: Lazy<AppSettingsRepository> = inject()

    @Suppress("SpellCheckingInspection")
    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen is installed before super.onCreate so it can replace the starting
        // theme before the window and content are created.
        installSplashScreen()
        super.onCreate(savedInstanceState)

        val scrim = Color.TRANSPARENT
        enableEdgeToEdge(
            statusBarStyle =
                SystemBarStyle.auto(
                    scrim, scrim,
                ),
        )
        // The root content (ComposeLambda kind 0) themes the screens from the settings.
        val root = ComposableLambda(-1434867447, ComposeLambda(0, this), true)
        setContent {
            root.l(currentComposer, 0)
        }
    }
}
