// Stand-in for the SDK's resource options; the project sets none, so it holds nothing.
package com.belbetix.resources;

public final class CustomResourceOptions {
}
