// Stand-in for the SDK's interface of Kotlin arguments that convert to their Java twins.
package com.belbetix.kotlin

public interface ConvertibleToJava<T> {
    public fun toJava(): T
}
