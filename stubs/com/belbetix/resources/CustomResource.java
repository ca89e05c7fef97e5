// Stand-in for the SDK's base of resources that a provider manages.
package com.belbetix.resources;

public abstract class CustomResource extends Resource {
}
