/*
 * Holds the required segments map of one volume topology. When converted to Java args, the map is
 * rebuilt entry by entry.
 */
package com.belbetix.nomad.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property segments Define the attributes for the topology request.
 */
public data class VolumeTopologyRequestRequiredTopologyArgs(
    public val segments: Output<Map<String, String>>,
) : ConvertibleToJava<com.belbetix.nomad.inputs.VolumeTopologyRequestRequiredTopologyArgs> {
    /**
     * Each entry becomes a key-to-value pair, and toMap rebuilds the map in entry order. Keys are
     * already unique, so nothing is dropped, and an empty map stays empty.
     */
    override fun toJava(): com.belbetix.nomad.inputs.VolumeTopologyRequestRequiredTopologyArgs =
            com.belbetix.nomad.inputs.VolumeTopologyRequestRequiredTopologyArgs.builder()
                .segments(segments.applyValue({ args0 -> args0.map({ args0 ->
                    args0.key.to(args0.value)
                }).toMap() })).build()
}
