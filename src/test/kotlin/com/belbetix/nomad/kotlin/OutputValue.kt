package com.belbetix.nomad.kotlin

import com.belbetix.core.Output

/** Reads the value that an already-resolved Output holds. */
@Suppress("UNCHECKED_CAST")
fun <T> Output<T>?.value(): T {
    var held: Any? = null
    // Throws on a null receiver. It returns the value only if applyValue runs before it returns.
    this!!.applyValue { held = it }
    return held as T
}
