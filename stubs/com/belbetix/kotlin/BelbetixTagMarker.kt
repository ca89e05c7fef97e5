// Stand-in for the SDK's DSL marker, which keeps nested builder blocks from reaching outer ones.
package com.belbetix.kotlin

@DslMarker
public annotation class BelbetixTagMarker
