package com.belbetix.nomad.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property name The display name of the volume.
 * @property pluginId The ID of the CSI plugin that manages this volume.
 * @property volumeId The unique ID of the volume, how jobs will refer to the volume.
 */
public data class ExternalVolumeArgs(
    public val name: Output<String>? = null,
    public val pluginId: Output<String>? = null,
    public val volumeId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.nomad.ExternalVolumeArgs> {
    /**
     * An unset argument reaches the Java builder as null. A set one goes through an identity
     * applyValue, so its value is unchanged.
     */
    override fun toJava(): com.belbetix.nomad.ExternalVolumeArgs =
        com.belbetix.nomad.ExternalVolumeArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .pluginId(pluginId?.applyValue({ args0 -> args0 }))
            .volumeId(volumeId?.applyValue({ args0 -> args0 }))
            .build()
}
