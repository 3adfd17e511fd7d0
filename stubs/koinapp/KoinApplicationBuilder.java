// Stand-in for Koin's KoinApplication under a renamed name: hands on to the real org.koin.core.KoinApplication.
package koinapp;

import java.util.List;

import org.koin.core.KoinApplication;
import org.koin.core.module.Module;

import app.koin.KoinContainer;

public class KoinApplicationBuilder {
    public final KoinApplication application = KoinApplication.Companion.init();
    public final KoinContainer koin = new KoinContainer(application.getKoin());

    public KoinApplicationBuilder modules(List<Module> modules) {
        application.modules(modules);
        return this;
    }
}
