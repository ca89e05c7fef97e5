// Stand-in for the SDK's base of every resource.
package com.belbetix.resources;

public abstract class Resource {
}
