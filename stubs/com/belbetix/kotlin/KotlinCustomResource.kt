// Stand-in for the SDK's base of Kotlin resources, each wrapping a Java resource.
package com.belbetix.kotlin

import com.belbetix.resources.CustomResource

public open class KotlinCustomResource(
    public open val javaResource: CustomResource,
    mapper: ResourceMapper<KotlinCustomResource>,
)
