package com.belbetix.nomad.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects node pool arguments inside args { }. Every overload of a field writes the same slot, so
 * the later call replaces the earlier value.
 */
@BelbetixTagMarker
public class NodePoolArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    /**
     * null means meta was never set, which is not the same as an empty map.
     */
    private var meta: Output<Map<String, String>>? = null

    private var name: Output<String>? = null

    /**
     * @param value Description for this node pool.
     */
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Description for this node pool.
     */
    public suspend fun description(`value`: String) {
        this.description = Output.of(value)
    }

    /**
     * @param value Metadata associated with the node pool.
     */
    public suspend fun meta(`value`: Output<Map<String, String>>) {
        this.meta = value
    }

    /**
     * @param value Metadata associated with the node pool.
     */
    public suspend fun meta(`value`: Map<String, String>) {
        this.meta = Output.of(value)
    }

    /**
     * @param values Metadata associated with the node pool; a repeated key keeps its last value.
     */
    public fun meta(vararg values: Pair<String, String>) {
        // Unlike the other setters, this one is not suspend. For example, ("a" to "1", "a" to "2")
        // stores {a=2}.
        this.meta = Output.of(values.toMap())
    }

    /**
     * @param value Unique name for this node pool.
     */
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Unique name for this node pool.
     */
    public suspend fun name(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * Every argument is optional, so build never throws; an unset one stays null.
     */
    internal fun build(): NodePoolArgs = NodePoolArgs(
        description = description,
        meta = meta,
        name = name,
    )
}
