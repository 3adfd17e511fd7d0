package ru;

/**
 * An item the app bar offers (c is what choosing it does).
 */
public final class i {
    public final Object c;

    public i(Object onClick) {
        this.c = onClick;
    }
}
