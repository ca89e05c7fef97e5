@file:JvmName("ExternalVolumeKt")

package com.belbetix.nomad.kotlin

/**
 * Declares a volume created outside Nomad: the block sets its arguments and options.
 */
public suspend fun externalVolume(name: String, block: suspend ExternalVolumeResourceBuilder.() -> Unit):
        ExternalVolume {
    // A fresh builder per call; the name is set before the block runs, so the block may override it.
    val builder = ExternalVolumeResourceBuilder()
    builder.name(name)
    block(builder)
    // build runs after the block, so every setting made in the block reaches the resource.
    return builder.build()
}
