package com.belbetix.nomad.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * A Nomad node pool. Each property re-reads the wrapped Java resource; an unset optional value
 * shows up as null inside the Output.
 */
public class NodePool internal constructor(
    override val javaResource: com.belbetix.nomad.NodePool,
) : KotlinCustomResource(javaResource, NodePoolMapper) {
    /**
     * The description of the node pool.
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * Arbitrary KV metadata associated with the node pool.
     */
    public val meta: Output<Map<String, String>>?
        get() = javaResource.meta().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 -> args0.key.to(args0.value) }).toMap()
            }).orElse(null)
        })

    /**
     * Unique name for this node pool.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })
}
