@file:JvmName("ColorSchemeCalls")

package app.library.sync

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * The material3 ColorScheme calls that Java cannot make (their Color parameters and getters are
 * mangled): ColorState and LocalColors hand on to these with the colours unboxed to packed longs.
 */
private fun c(packed: Long) = Color(packed.toULong())

private fun p(color: Color) = color.value.toLong()

/** The ColorScheme constructor. */
fun scheme(
    primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
    secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long,
    onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long,
    surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long,
    inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long,
    onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long,
    surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
    surfaceContainerLowest: Long, surfaceDim: Long,
): ColorScheme = ColorScheme(
    primary = c(primary), onPrimary = c(onPrimary), primaryContainer = c(primaryContainer),
    onPrimaryContainer = c(onPrimaryContainer), inversePrimary = c(inversePrimary), secondary = c(secondary),
    onSecondary = c(onSecondary), secondaryContainer = c(secondaryContainer),
    onSecondaryContainer = c(onSecondaryContainer), tertiary = c(tertiary), onTertiary = c(onTertiary),
    tertiaryContainer = c(tertiaryContainer), onTertiaryContainer = c(onTertiaryContainer),
    background = c(background), onBackground = c(onBackground), surface = c(surface), onSurface = c(onSurface),
    surfaceVariant = c(surfaceVariant), onSurfaceVariant = c(onSurfaceVariant), surfaceTint = c(surfaceTint),
    inverseSurface = c(inverseSurface), inverseOnSurface = c(inverseOnSurface), error = c(error),
    onError = c(onError), errorContainer = c(errorContainer), onErrorContainer = c(onErrorContainer),
    outline = c(outline), outlineVariant = c(outlineVariant), scrim = c(scrim), surfaceBright = c(surfaceBright),
    surfaceContainer = c(surfaceContainer), surfaceContainerHigh = c(surfaceContainerHigh),
    surfaceContainerHighest = c(surfaceContainerHighest), surfaceContainerLow = c(surfaceContainerLow),
    surfaceContainerLowest = c(surfaceContainerLowest), surfaceDim = c(surfaceDim),
)

/** A library ColorScheme as a ColorState. */
private fun colorState(s: ColorScheme) = ColorState(
    p(s.primary), p(s.onPrimary), p(s.primaryContainer), p(s.onPrimaryContainer), p(s.inversePrimary),
    p(s.secondary), p(s.onSecondary), p(s.secondaryContainer), p(s.onSecondaryContainer), p(s.tertiary),
    p(s.onTertiary), p(s.tertiaryContainer), p(s.onTertiaryContainer), p(s.background), p(s.onBackground),
    p(s.surface), p(s.onSurface), p(s.surfaceVariant), p(s.onSurfaceVariant), p(s.surfaceTint),
    p(s.inverseSurface), p(s.inverseOnSurface), p(s.error), p(s.onError), p(s.errorContainer),
    p(s.onErrorContainer), p(s.outline), p(s.outlineVariant), p(s.scrim), p(s.surfaceBright),
    p(s.surfaceContainer), p(s.surfaceContainerHigh), p(s.surfaceContainerHighest), p(s.surfaceContainerLow),
    p(s.surfaceContainerLowest), p(s.surfaceDim),
)

/** lightColorScheme() with every colour left at its default (LocalColorScheme's default value). */
fun defaultLight() = colorState(lightColorScheme())

/** lightColorScheme with the twenty colours the app passes; the others keep their defaults. */
fun light(
    primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, secondary: Long,
    onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long,
    tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long,
    onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, outline: Long, outlineVariant: Long,
) = colorState(lightColorScheme(
    primary = c(primary), onPrimary = c(onPrimary), primaryContainer = c(primaryContainer),
    onPrimaryContainer = c(onPrimaryContainer), secondary = c(secondary), onSecondary = c(onSecondary),
    secondaryContainer = c(secondaryContainer), onSecondaryContainer = c(onSecondaryContainer),
    tertiary = c(tertiary), onTertiary = c(onTertiary), tertiaryContainer = c(tertiaryContainer),
    onTertiaryContainer = c(onTertiaryContainer), background = c(background), onBackground = c(onBackground),
    surface = c(surface), onSurface = c(onSurface), surfaceVariant = c(surfaceVariant),
    onSurfaceVariant = c(onSurfaceVariant), outline = c(outline), outlineVariant = c(outlineVariant),
))
