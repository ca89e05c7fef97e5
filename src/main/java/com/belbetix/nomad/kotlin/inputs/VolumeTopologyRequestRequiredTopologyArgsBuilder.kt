/*
 * Gathers the single required segments value for VolumeTopologyRequestRequiredTopologyArgs through
 * three setter overloads, all storing into one Output field. The internal build then turns that
 * field into the args object.
 */
package com.belbetix.nomad.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VolumeTopologyRequestRequiredTopologyArgsBuilder {
    /**
     * Stays null until a setter runs, which is how build detects a missing value.
     */
    private var segments: Output<Map<String, String>>? = null

    @JvmName("iltagbjflrlokxyv")
    public suspend fun segments(`value`: Output<Map<String, String>>) {
        this.segments = value
    }

    @JvmName("jtjfxvfovcfoaxaj")
    public suspend fun segments(`value`: Map<String, String>) {
        // Wraps the plain map with Output.of so every overload stores the same type.
        this.segments = Output.of(value)
    }

    @JvmName("ndkgrfvcnfvrfxlo")
    public fun segments(vararg values: Pair<String, String>) {
        // toMap keeps the last pair for a repeated key, so ("a" to "1", "a" to "2") stores {a=2}.
        this.segments = Output.of(values.toMap())
    }

    /**
     * Throws BelbetixNullFieldException if no segments overload was called. Each call replaces the
     * previous value, so the last one wins.
     */
    internal fun build(): VolumeTopologyRequestRequiredTopologyArgs =
        VolumeTopologyRequestRequiredTopologyArgs(
            segments = segments ?: throw BelbetixNullFieldException("segments"),
        )
}
