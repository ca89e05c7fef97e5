/*
 * Maps a Java NodePool Resource to the Kotlin NodePool. The match is by exact runtime class, and
 * map casts without checking again.
 */
package com.belbetix.nomad.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object NodePoolMapper : ResourceMapper<NodePool> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.nomad.NodePool::class.java == javaResource::class.java

    override fun map(javaResource: Resource): NodePool =
        NodePool(javaResource as com.belbetix.nomad.NodePool)
}
