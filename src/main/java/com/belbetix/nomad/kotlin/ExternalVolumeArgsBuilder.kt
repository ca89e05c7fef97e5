package com.belbetix.nomad.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the volume arguments inside args { }. The String overloads wrap their value with
 * Output.of. Both overloads of a field write the same slot, so the later call wins.
 */
@BelbetixTagMarker
public class ExternalVolumeArgsBuilder internal constructor() {
    /**
     * null means never set, and build passes it on as null.
     */
    private var name: Output<String>? = null

    private var pluginId: Output<String>? = null

    private var volumeId: Output<String>? = null

    /**
     * @param value The display name of the volume.
     */
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The display name of the volume.
     */
    public suspend fun name(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * @param value The ID of the CSI plugin that manages this volume.
     */
    public suspend fun pluginId(`value`: Output<String>) {
        this.pluginId = value
    }

    /**
     * @param value The ID of the CSI plugin that manages this volume.
     */
    public suspend fun pluginId(`value`: String) {
        this.pluginId = Output.of(value)
    }

    /**
     * @param value The unique ID of the volume, how jobs will refer to the volume.
     */
    public suspend fun volumeId(`value`: Output<String>) {
        this.volumeId = value
    }

    /**
     * @param value The unique ID of the volume, how jobs will refer to the volume.
     */
    public suspend fun volumeId(`value`: String) {
        this.volumeId = Output.of(value)
    }

    /**
     * Every argument is optional, so build never throws; an unset one stays null.
     */
    internal fun build(): ExternalVolumeArgs = ExternalVolumeArgs(
        name = name,
        pluginId = pluginId,
        volumeId = volumeId,
    )
}
