// Stand-in for the SDK's base of provider resources.
package com.belbetix.resources;

public abstract class ProviderResource extends CustomResource {
}
