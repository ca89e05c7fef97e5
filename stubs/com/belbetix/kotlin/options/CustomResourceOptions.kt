// Stand-in for the SDK's Kotlin resource options; the project sets none, so it holds nothing.
package com.belbetix.kotlin.options

public class CustomResourceOptions {
    public fun toJava(): com.belbetix.resources.CustomResourceOptions =
        com.belbetix.resources.CustomResourceOptions()

    public companion object {
        public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit): CustomResourceOptions {
            block(CustomResourceOptionsBuilder())
            return CustomResourceOptions()
        }
    }
}
