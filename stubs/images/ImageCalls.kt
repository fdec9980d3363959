package images

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImage

/** The coil-compose call behind LengthContinuation and CoverImages: AsyncImage(model, contentDescription, the app's image loader, modifier, contentScale). */
object ImageCalls {
    @Composable
    @JvmStatic
    fun image(model: Any?, contentDescription: String?, modifier: Any?, contentScale: Any?) {
        AsyncImage(model, contentDescription, imageloader.LoaderHolder.getLoader(LocalContext.current),
            (modifier as Modifier?) ?: Modifier, contentScale = (contentScale as ContentScale?) ?: ContentScale.Fit)
    }
}
