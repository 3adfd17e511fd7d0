package app.actions;

import app.lambdas.MultiLambda;

import kotlin.jvm.functions.Function1;

/**
 * The bounded cache's queue bodies, run on a queue's set: kind 11 drops expired entries from the front,
 * kind 12 adds an element at the end. They are cases 11 and 12 of app.lambdas.MultiLambda, which runs them.
 */
public final class Action implements Function1 {
    public final MultiLambda body;

    public Action(int kind, Object cap0, Object cap1) {
        this.body = new MultiLambda(kind, cap0, cap1);
    }

    @Override
    public Object invoke(Object p0) {
        return body.invoke(p0);
    }
}
