package com.belbetix.nomad.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CsiVolumeRegistrationTopologyRequestRequiredTopologyArgsBuilder internal constructor() {
    /**
     * Null until a segments overload runs; the last call wins.
     */
    private var segments: Output<Map<String, String>>? = null

    /**
     * @param value ["topology_segment"] Topology segments.
     */
    @JvmName("fqaciyicqeibrvlm")
    public suspend fun segments(`value`: Output<Map<String, String>>) {
        this.segments = value
    }

    /**
     * @param value ["topology_segment"] Topology segments.
     */
    @JvmName("pnhfcmrrnumkaukc")
    public suspend fun segments(`value`: Map<String, String>) {
        this.segments = Output.of(value)
    }

    /**
     * @param values ["topology_segment"] Topology segments.
     */
    @JvmName("kpfadfntpboldtmy")
    public fun segments(vararg values: Pair<String, String>) {
        // Duplicate keys keep the last pair, so ("zone" to "a", "zone" to "b") gives {zone=b}.
        this.segments = Output.of(values.toMap())
    }

    /**
     * Throws BelbetixNullFieldException if segments was never set. An empty map is accepted.
     */
    internal fun build(): CsiVolumeRegistrationTopologyRequestRequiredTopologyArgs =
            CsiVolumeRegistrationTopologyRequestRequiredTopologyArgs(
        segments = segments ?: throw BelbetixNullFieldException("segments"),
    )
}
