/*
 * Loads five ResourceProvider instances, numbered 1 to 5, through ComposeResourceLoader.load in
 * the static initializer, in source order. Results 2 to 5 are kept as public constants, and the
 * result for provider 1 is not stored.
 */
package app.strings;

import app.model.ResourceProvider;

import app.telemetry.ComposeResourceLoader;

import property.ResourceProperty;

public abstract class ResourceKeys {
    public static final ResourceProperty firstResource;
    public static final ResourceProperty secondResource;
    public static final ResourceProperty thirdResource;
    public static final ResourceProperty fourthResource;
    static {
        ComposeResourceLoader.load(new ResourceProvider(1));

        firstResource = ComposeResourceLoader.load(new ResourceProvider(2));

        secondResource = ComposeResourceLoader.load(new ResourceProvider(3));

        thirdResource = ComposeResourceLoader.load(new ResourceProvider(4));

        fourthResource = ComposeResourceLoader.load(new ResourceProvider(5));
    }
}
