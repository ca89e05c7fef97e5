package com.belbetix.nomad.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder
import com.belbetix.nomad.Provider

/**
 * Collects a name, arguments and options, then creates the Java Provider and wraps it; args and
 * opts start as empty defaults, so a provider can be built without calling either block.
 */
@BelbetixTagMarker
public class NomadProviderResourceBuilder internal constructor() {
    /**
     * Stays null unless name() is called. build passes it to the Provider constructor as it is.
     */
    public var name: String? = null

    public var args: NomadProviderArgs = NomadProviderArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend NomadProviderArgsBuilder.() -> Unit) {
        val builder = NomadProviderArgsBuilder()
        block(builder)
        // Replaces any earlier args wholesale, as the other resource builders do.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces any earlier options wholesale, just as args does.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): NomadProvider {
        // args and opts are converted to Java only here, so their latest values are the ones used.
        val builtJavaResource = Provider(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return NomadProvider(builtJavaResource)
    }
}
