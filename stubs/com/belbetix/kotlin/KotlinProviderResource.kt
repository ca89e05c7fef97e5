// Stand-in for the SDK's base of Kotlin provider resources.
package com.belbetix.kotlin

import com.belbetix.resources.ProviderResource

public open class KotlinProviderResource(
    override val javaResource: ProviderResource,
    mapper: ResourceMapper<KotlinProviderResource>,
) : KotlinCustomResource(javaResource, mapper)
