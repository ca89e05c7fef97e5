/*
 * Holds one required topology's segments as a deferred Output of string pairs and converts itself
 * into the Java-side args type.
 */
package com.belbetix.nomad.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * ClientTopology represents the topology information advertised by the client.
 *
 * @property segments ["topology_segment"] Topology segments.
 */
public data class CsiVolumeRegistrationTopologyRequestRequiredTopologyArgs(
    public val segments: Output<Map<String, String>>,
) : ConvertibleToJava<com.belbetix.nomad.inputs.CsiVolumeRegistrationTopologyRequestRequiredTopologyArgs> {
    /**
     * The map is rebuilt from its key-value pairs inside applyValue, so conversion waits until the
     * Output resolves before the Java builder is built.
     */
    override fun toJava(): com.belbetix.nomad.inputs.CsiVolumeRegistrationTopologyRequestRequiredTopologyArgs =
            com.belbetix.nomad.inputs.CsiVolumeRegistrationTopologyRequestRequiredTopologyArgs.builder()
                .segments(segments.applyValue({ args0 -> args0.map({ args0 ->
                    args0.key.to(args0.value)
                }).toMap() })).build()
}
