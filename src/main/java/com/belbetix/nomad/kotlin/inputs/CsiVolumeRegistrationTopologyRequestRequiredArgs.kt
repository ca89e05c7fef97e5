package com.belbetix.nomad.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property topologies List of initial topology constraints.
 */
public data class CsiVolumeRegistrationTopologyRequestRequiredArgs(
    public val topologies: Output<List<CsiVolumeRegistrationTopologyRequestRequiredTopologyArgs>>,
) : ConvertibleToJava<com.belbetix.nomad.inputs.CsiVolumeRegistrationTopologyRequestRequiredArgs> {
    /**
     * Each topology converts with its own toJava, in order.
     */
    override fun toJava(): com.belbetix.nomad.inputs.CsiVolumeRegistrationTopologyRequestRequiredArgs =
            com.belbetix.nomad.inputs.CsiVolumeRegistrationTopologyRequestRequiredArgs.builder()
                .topologies(topologies.applyValue({ args0 -> args0.map({ args0 ->
                    args0.let({ args0 -> args0.toJava() })
                }) })).build()
}
