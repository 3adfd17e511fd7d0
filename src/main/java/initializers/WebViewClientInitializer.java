/*
 * Builds a value only when invoke is called, picking it by the kind fixed at construction; kind 5
 * yields a new NavigationWebViewClient on each call.
 */
package initializers;

import kotlin.jvm.functions.Function0;

import webclient.NavigationWebViewClient;

/**
 * Lazy initializers; kind picks the value made.
 */
public final class WebViewClientInitializer implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public WebViewClientInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch(this.kind) {
            case 5: {
                // The web page screen's client.
                return new NavigationWebViewClient();
            }
            default: {
                // An unknown kind fails at invoke, not when the initializer is built.
                throw new IllegalStateException("No initializer of kind " + this.kind);
            }
        }
    }
}
