package com.belbetix.nomad.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * A volume created outside Nomad and registered with it. Each property re-reads the wrapped Java
 * resource.
 */
public class ExternalVolume internal constructor(
    override val javaResource: com.belbetix.nomad.ExternalVolume,
) : KotlinCustomResource(javaResource, ExternalVolumeMapper) {
    /**
     * The display name of the volume.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The ID of the CSI plugin that manages this volume.
     */
    public val pluginId: Output<String>
        get() = javaResource.pluginId().applyValue({ args0 -> args0 })

    /**
     * The unique ID of the volume, how jobs will refer to the volume.
     */
    public val volumeId: Output<String>
        get() = javaResource.volumeId().applyValue({ args0 -> args0 })
}
