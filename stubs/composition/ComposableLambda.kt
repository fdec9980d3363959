package composition

import androidx.compose.runtime.internal.ComposableLambda as RealComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** Stand-in name for androidx.compose.runtime.internal.ComposableLambda (composableLambdaInstance). */
class ComposableLambda(key: Int, block: Any, tracked: Boolean) :
    RealComposableLambda by composableLambdaInstance(key, tracked, block)
