package com.belbetix.nomad.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ExternalVolumeResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ExternalVolumeArgs = ExternalVolumeArgs()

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
    public suspend fun args(block: suspend ExternalVolumeArgsBuilder.() -> Unit) {
        val builder = ExternalVolumeArgsBuilder()
        block(builder)
        // Replaces any earlier args wholesale, so calling args twice keeps only the second block's
        // values.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces earlier opts rather than merging with them, the same as args.
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Passes a null name straight to the Java constructor when name() was never called. Args and
     * opts fall back to their empty defaults if their blocks were never run.
     */
    internal fun build(): ExternalVolume {
        val builtJavaResource = com.belbetix.nomad.ExternalVolume(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ExternalVolume(builtJavaResource)
    }
}
