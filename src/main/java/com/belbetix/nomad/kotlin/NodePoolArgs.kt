package com.belbetix.nomad.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property description Description for this node pool.
 * @property meta Metadata associated with the node pool.
 * @property name Unique name for this node pool.
 */
public data class NodePoolArgs(
    public val description: Output<String>? = null,
    public val meta: Output<Map<String, String>>? = null,
    public val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.nomad.NodePoolArgs> {
    /**
     * An unset argument reaches the Java builder as null. meta is rebuilt pair by pair, so its
     * keys and values come through unchanged.
     */
    override fun toJava(): com.belbetix.nomad.NodePoolArgs = com.belbetix.nomad.NodePoolArgs.builder()
        .description(description?.applyValue({ args0 -> args0 }))
        .meta(meta?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
        .name(name?.applyValue({ args0 -> args0 }))
        .build()
}
