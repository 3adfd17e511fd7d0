// Stand-in for a renamed bag of Compose default factories (a zero-argument function by kind): plain, no default (null).
package jj;

import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0<Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
