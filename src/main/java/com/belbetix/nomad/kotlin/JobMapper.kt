/*
 * Wraps a Java Job in the Kotlin Job once the exact-class check passes. Calling map on any other
 * Resource throws ClassCastException.
 */
package com.belbetix.nomad.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object JobMapper : ResourceMapper<Job> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.nomad.Job::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Job = Job(javaResource as com.belbetix.nomad.Job)
}
