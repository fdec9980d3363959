package operators

import androidx.compose.ui.unit.Constraints
import app.size.PixelSize
import app.size.Size
import app.size.UndefinedDimension
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull

/** Stand-in name for a mapped flow; the kind used here (5) is Coil's constraints.mapNotNull(Constraints::toSizeOrNull). */
class MappedFlow(source: Flow<Any?>, kind: Int) : Flow<Any?> by source.mapNotNull({ value ->
    val constraints = value as Constraints
    if (constraints.isZero) null
    else Size(
        if (constraints.hasBoundedWidth) PixelSize(constraints.maxWidth) else UndefinedDimension.UNDEFINED,
        if (constraints.hasBoundedHeight) PixelSize(constraints.maxHeight) else UndefinedDimension.UNDEFINED,
    )
})
