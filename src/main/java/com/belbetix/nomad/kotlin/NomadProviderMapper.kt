/*
 * Wraps a generic Java resource in the Kotlin provider wrapper, matching only resources whose
 * runtime class is exactly the Java Provider class.
 */
package com.belbetix.nomad.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.nomad.Provider
import com.belbetix.resources.Resource

public object NomadProviderMapper : ResourceMapper<NomadProvider> {
    /**
     * Exact class equality rejects Provider subclasses.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = Provider::class.java ==
            javaResource::class.java

    /**
     * The unchecked cast throws for other types, so check supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): NomadProvider = NomadProvider(javaResource as Provider)
}
