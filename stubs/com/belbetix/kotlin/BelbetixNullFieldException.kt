// Stand-in for the SDK's error for a required builder field that was never set.
package com.belbetix.kotlin

public class BelbetixNullFieldException(fieldName: String) :
    RuntimeException("Field $fieldName is required but was not set")
