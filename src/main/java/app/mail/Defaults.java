/*
 * Sets defaultValue to zero and registers a Mapper(4) with Registry when the class initializes.
 */
package app.mail;

import common.Registry;

import provider.Mapper;

public abstract class Defaults {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        Registry.register(new Mapper(4));
    }
}
