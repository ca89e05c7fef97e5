// Stand-in for the SDK's options builder; nothing in the project sets an option, so it has none.
package com.belbetix.kotlin.options

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CustomResourceOptionsBuilder
