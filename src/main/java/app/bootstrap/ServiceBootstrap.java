/*
 * Loading the class registers an h0_2 wrapping p1_2(6) under the key from z7_2.a() through
 * z1_2.c.a.
 */
package app.bootstrap;

import b9.n_2;

import d0.p1_2;

import hc.z7_2;

import j0.h0_2;
import j0.z1_2;

public abstract class ServiceBootstrap {

    public static volatile n_2 registry;

    static {
        z1_2 holder = z1_2.c;
        l0.a_2 key = z7_2.a();
        p1_2 factory = new p1_2(6);
        holder.a.a(key, new h0_2(1, factory));
    }
}
