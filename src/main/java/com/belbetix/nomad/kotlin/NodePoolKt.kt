@file:JvmName("NodePoolKt")

package com.belbetix.nomad.kotlin

/**
 * Declares a Nomad node pool: the block sets its arguments and options.
 */
public suspend fun nodePool(name: String, block: suspend NodePoolResourceBuilder.() -> Unit): NodePool {
    // A fresh builder per call; the name is set before the block runs, so the block may override it.
    val builder = NodePoolResourceBuilder()
    builder.name(name)
    block(builder)
    // build runs after the block, so all of the block's settings reach the pool.
    return builder.build()
}
