package com.bribevio.solarium

import android.graphics.Color
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen

class MainActivity : ComponentActivity() {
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
        setContent {
            LumenATheme {
                AppEntryPoint()
            }
        }
    }
}
