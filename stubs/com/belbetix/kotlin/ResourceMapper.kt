// Stand-in for the SDK's interface that wraps a Java resource in its Kotlin class.
package com.belbetix.kotlin

import com.belbetix.resources.Resource

public interface ResourceMapper<out T> {
    public fun supportsMappingOfType(javaResource: Resource): Boolean

    public fun map(javaResource: Resource): T
}
