/*
 * Detects a publication's format by passing it through an ordered set of sniffers. An instance
 * runs in one of two modes. The no-argument form holds another InterceptorChain built over the
 * built-in sniffers and forwards every call to it. The vararg form walks its own list. For blobs
 * and containers, each sniffer gets the detection built up so far, and its answer is kept only if
 * it refines that detection. The first error ends sniffing for all later sniffers. For hints, the
 * first sniffer that returns a non-null answer wins.
 */
package app.fetch

import licensing.publication.BuiltinSniffers
import licensing.publication.Detection
import licensing.publication.KappaSniffer
import licensing.publication.MuSniffer
import licensing.publication.NuSniffer
import licensing.publication.OmicronSniffer
import licensing.publication.PiSniffer
import licensing.publication.PublicationSniffer
import licensing.publication.RhoSniffer
import licensing.publication.SigmaSniffer
import licensing.publication.SniffHints
import licensing.publication.TauSniffer
import licensing.publication.UpsilonSniffer
import licensing.publication.XiSniffer
import reading.ContentBlob
import reading.ContentContainer
import result.BytesResult
import result.ErrorResult
import result.Unsupported

class InterceptorChain :
    PublicationSniffer {

    /**
     * 0 means interceptors is a nested InterceptorChain and calls are forwarded to it; 1 means the
     * methods treat interceptors as a List<PublicationSniffer>.
     */
    val mode: Int
    val interceptors: Any

    // Default chain: delegates to a chain of the built-in sniffers, tried in this order.
    constructor() {
        mode = 0
        // Spreading the empty list adds no sniffers, so the nested chain holds exactly the listed
        // ones. Their order matters, because the earliest non-null hint result wins and each
        // refinement builds on the earlier ones.
        interceptors = InterceptorChain(
            *emptyList<PublicationSniffer>().toTypedArray(),
            BuiltinSniffers.alpha,
            BuiltinSniffers.beta,
            KappaSniffer,
            MuSniffer,
            NuSniffer,
            XiSniffer,
            OmicronSniffer,
            PiSniffer,
            BuiltinSniffers.gamma,
            BuiltinSniffers.delta,
            BuiltinSniffers.epsilon,
            RhoSniffer,
            SigmaSniffer,
            TauSniffer,
            BuiltinSniffers.zeta,
            BuiltinSniffers.eta,
            UpsilonSniffer,
            BuiltinSniffers.theta,
            BuiltinSniffers.iota,
        )
    }

    constructor(vararg sniffers: PublicationSniffer) {
        mode = 1
        interceptors = ib.j_2.m0(sniffers)
    }

    override suspend fun sniffBlob(
        detection: Detection,
        blob: ContentBlob,
    ): Unsupported {
        if (mode == 0) return (interceptors as InterceptorChain).sniffBlob(detection, blob)
        // Starts from the incoming detection, so an empty sniffer list returns the input unchanged
        // inside a BytesResult.
        var lastResult: Unsupported = BytesResult(detection)

        for (interceptor in interceptors as List<PublicationSniffer>) {
            // Once an ErrorResult is stored, every remaining sniffer is skipped and that error is
            // returned.
            when (val current = lastResult) {
                is ErrorResult -> continue
                is BytesResult -> {
                    // For example, with current A: if the sniffer returns B and B refines A, B
                    // becomes current; if it returns C and C does not refine A, A stays and the
                    // next sniffer sees A.
                    val next = interceptor.sniffBlob(current.body as Detection, blob)
                    // A successful result only replaces the current one when it refines it.
                    lastResult = when (next) {
                        is ErrorResult -> next
                        is BytesResult -> if ((next.body as Detection).refines(current.body as Detection)) next else current
                    }
                }
            }
        }

        return lastResult
    }

    override suspend fun sniffContainer(
        detection: Detection,
        container: ContentContainer,
    ): Unsupported {
        if (mode == 0) return (interceptors as InterceptorChain).sniffContainer(
            detection,
            container
        )
        var lastResult: Unsupported = BytesResult(detection)

        for (interceptor in interceptors as List<PublicationSniffer>) {
            when (val current = lastResult) {
                is ErrorResult -> continue
                is BytesResult -> {
                    // Works as in sniffBlob, but calls each sniffer's container check.
                    val next = interceptor.sniffContainer(current.body as Detection, container)
                    // A successful result only replaces the current one when it refines it.
                    lastResult = when (next) {
                        is ErrorResult -> next
                        is BytesResult -> if ((next.body as Detection).refines(current.body as Detection)) next else current
                    }
                }
            }
        }

        return lastResult
    }

    override fun sniffHints(hints: SniffHints): Detection? {
        if (mode == 0) return (interceptors as InterceptorChain).sniffHints(hints)

        // No refinement applies here. Later sniffers are never asked once one answers, and null
        // comes back if the list is empty or every sniffer returns null.
        for (interceptor in interceptors as List<PublicationSniffer>) {
            val result = interceptor.sniffHints(hints)
            when {
                result != null -> return result
                else -> continue
            }
        }

        return null
    }
}
