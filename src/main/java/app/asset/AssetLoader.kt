/*
 * Loads an asset by first checking, over the providers loop, whether the source carries a
 * protection format marker, which may replace both the source and a hook. The resulting location
 * then goes to the resolver. On success the hook and the caller's callback run on the parsed value
 * before it is wrapped. On failure the resolver error becomes a message.
 */
package app.asset

class AssetLoader(

    resolver: aj.c_2

) {

    val resolver: aj.g_2 = resolver

    val providers: List<zh.d_2> = emptyList<zh.d_2>() + zh.d_2()

    suspend fun loadAsset(

        source: gi.a_2,

        inContentLocation: (vh.z_2) -> Unit

    ): ei.u_2<vh.d0_2, yi.a_2> {

        var content_location = source
        var stopwatch: (vh.z_2) -> Unit = ye.s0_2(12)

        for (provider in providers) {

            // A protected asset is recognised by its LCP or Adobe ADEPT format marker.
            val tried: ei.u_2<zh.b_2, zh.a_2> = if (source !is gi.r_2) {
                ei.s_2(zh.a_2())
            } else {
                val formats = source.g.a
                val scheme = when {
                    formats.contains(li.d0_2.q) -> d9.c_2("http://readium.org/2014/01/lcp", "Readium LCP")
                    formats.contains(li.d0_2.b) -> d9.c_2("http://ns.adobe.com/adept", "Adobe ADEPT")
                    else -> null
                }
                // Sources that are not gi.r_2, or that carry neither marker, give a failure and
                // leave the defaults unchanged.
                if (scheme == null) ei.s_2(zh.a_2()) else ei.t_2(zh.b_2(source, a9.f_2(21, scheme)))
            }

            val opened = when (tried) {
                is ei.t_2 -> tried.b
                is ei.s_2 -> null
            }

            // The first match wins and ends the loop.
            if (opened != null) {
                content_location = opened.a
                stopwatch = opened.b
                break
            }
        }

        return when (val parsed = resolver.a(content_location, null)) {

            is ei.t_2 -> {

                val builder = parsed.b

                // The hook runs before the caller's callback, on the same value.
                stopwatch(builder)
                inContentLocation(builder)

                // Only fields a, b and c of the parsed value reach the result.
                ei.t_2(vh.d0_2(builder.a, builder.b, builder.c))
            }
            is ei.s_2 -> ei.s_2(
                when (val error = parsed.b) {
                    is aj.d_2 -> yi.a_2(ei.c_2("Cannot find a parser for this asset."))
                    is aj.e_2 -> yi.a_2(error.c)
                }
            )
        }
    }


    companion object {

        @JvmStatic
        suspend fun openAsset(loader: AssetLoader, asset: gi.a_2): ei.u_2<vh.d0_2, yi.a_2> {

            return loader.loadAsset(asset, ye.s0_2(11))
        }
    }
}
