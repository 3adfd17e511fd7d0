package ru;

/**
 * An item the app bar offers (c is what choosing it does).
 */
public final class AppBarSearchItem {
    public final Object c;

    public AppBarSearchItem(Object onClick) {
        this.c = onClick;
    }
}
