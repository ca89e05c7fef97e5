/*
 * Lets the SDK turn a generic Java Resource back into the Kotlin ExternalVolume: first a class
 * check, then a cast and wrap.
 */
package com.belbetix.nomad.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ExternalVolumeMapper : ResourceMapper<ExternalVolume> {
    /**
     * Uses exact class equality, so a subclass of the Java ExternalVolume is not claimed.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.nomad.ExternalVolume::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ExternalVolume =
        ExternalVolume(javaResource as com.belbetix.nomad.ExternalVolume)
}
